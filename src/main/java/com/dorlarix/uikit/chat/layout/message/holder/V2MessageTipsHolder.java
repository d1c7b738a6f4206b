/*
 * Binds a centred tips row. For status 65539 it builds a revoked-message notice naming you, the
 * group sender or the other party, writes it back as the message extra and renders it as HTML.
 * Otherwise, when the extra data is link data, it replaces each cursor key in the text with its
 * value and records where each replacement starts. It then lays a clickable coloured span over
 * each value. A span click dispatches a web action, opens a web page or shows a popup, depending
 * on the item type.
 */
package com.dorlarix.uikit.chat.layout.message.holder;

import android.app.Activity;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.component.qumui.QMUISpanTouchFixTextView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.BannerItem;
import com.dorlarix.heart.lib.TouchableSpan;
import com.dorlarix.heart.lib.CustomMsgLinkData;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.DirectoryPaths;
import com.dorlarix.heart.lib.Logger;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ServiceFacade;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.WebActionDispatcher;
import com.dorlarix.heart.message.mvp.ui.popup.WebPopup;
import com.dorlarix.live.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class V2MessageTipsHolder extends V2MessageBaseHolder {
    public QMUISpanTouchFixTextView tipsText;
    public V2MessageTipsHolder(@NonNull View itemView) {
        super(itemView);
        tipsText = itemView.findViewById(R.id.tvTips);
    }

    @Override
    public void bind(MessageInfo messageInfo, int position) {
        // The plain extra text is shown first. It stays on screen when the later branches return
        // early.
        if (messageInfo.getExtra()!=null){
            tipsText.setText(messageInfo.getExtra().toString());
        }

        // 65539: revoked message
        if (messageInfo.getStatus() == 65539){
            String nickFormat = "";
            if (messageInfo.isSelf()){
                nickFormat = ServiceFacade.getAppContext().getString(com.tencent.qcloud.tim.uikit.R.string.you);
            }else if (messageInfo.isGroup()){
                nickFormat = DirectoryPaths.formatNickName(messageInfo.getTimMessage().getNickName());
            }else{
                nickFormat = ServiceFacade.getAppContext().getString(com.tencent.qcloud.tim.uikit.R.string.other);
            }
            // The chosen name fills the first placeholder of the revoke string.
            String tips = MessageFormat.format(ServiceFacade.getAppContext().getString(R.string.msg_revoke), nickFormat);
            // The notice is written back into the message and replaces its earlier extra.
            messageInfo.setExtra(tips);
            tipsText.setText(Html.fromHtml(messageInfo.getExtra().toString()));
            return;
        }


        // Nothing more is shown unless the extra data is link data with non-empty text and a
        // non-null cursor list.
        if (messageInfo.getExtraData() == null || (!(messageInfo.getExtraData() instanceof CustomMsgLinkData)))return;

        CustomMsgLinkData msgLinkData = (CustomMsgLinkData) messageInfo.getExtraData();
        if (TextUtils.isEmpty(msgLinkData.text)|| msgLinkData.cursor==null) return;

        String text = msgLinkData.text;
        // startIndex gets one entry per cursor item, in order, so the second loop can pair entry i
        // with item i.
        List<Integer> startIndex = new ArrayList<>();
        for (BannerItem item :msgLinkData.cursor) {
            if (item.key==null||item.value==null) {
                // keep indices aligned with cursor; -1 marks an item without a span
                startIndex.add(-1);
                continue;
            }
            // The start is taken before this key is replaced, as the key's first occurrence in the
            // text after earlier replacements; replace then swaps every occurrence. With text "a
            // {x} b", key "{x}" and value "YY", start is 2 and the text becomes "a YY b".
            int start = text.indexOf(item.key);
            text = text.replace(item.key,item.value);
            startIndex.add(start);
        }

        SpannableString spannableString = new SpannableString(text);
        //解析表情数据
        FaceManager.handlerEmojiText(spannableString);

        // Each span runs from the recorded start for the length of the value. In the example above
        // it covers characters 2 and 3, with the end at 4 exclusive.
        for (int i = 0, size = msgLinkData.cursor.size(); i < size; i++) {
            BannerItem item = msgLinkData.cursor.get(i);
            int start = startIndex.get(i);
            if (start < 0) continue;
            int end = start + item.value.length();
            // 若起始索引或结束索引为负数，或结束索引小于等于起始索引，则跳过此次循环
            if (start < 0 || end < 0 || end <= start) continue;
            // The first two colours come from the item's textColor when it is set, or from a
            // decoded default otherwise. The last two colours are always decoded constants.
            spannableString.setSpan(new TouchableSpan(Color.parseColor(TextUtils.isEmpty(item.textColor)?StringDecryptor.decode("", ""):item.textColor),
                    Color.parseColor(TextUtils.isEmpty(item.textColor)? StringDecryptor.decode("", ""):item.textColor),
                    Color.parseColor(StringDecryptor.decode("", "")),
                    Color.parseColor(StringDecryptor.decode("", ""))){

                @Override
                public void onSpanClick(View widget) {
                    Logger.debug(StringDecryptor.decode("", ""), StringDecryptor.decode("", "")+item.link+StringDecryptor.decode("", "")+item.key+StringDecryptor.decode("", "")+item.value+StringDecryptor.decode("", "")+item.data);
                    // Type 1 needs both link and data and dispatches them as a web action. Type 2
                    // opens the link as a web page, type 4 shows it in a popup, and any other type
                    // does nothing.
                    if (item.type == 1){
                        if (TextUtils.isEmpty(item.link))return;
                        if (TextUtils.isEmpty(item.data))return;
                        WebActionDispatcher.dispatchAction(tipsText.getContext(), item.link,item.data, StringDecryptor.decode("", ""));
                    }else if (item.type == 2){
                        if (TextUtils.isEmpty(item.link))return;
                        String link = item.link;

                        // When the link contains the decoded marker, the marker is replaced by
                        // decoded text plus the login token. A decoded suffix, chosen by whether
                        // the link contains a further decoded fragment, is appended next, followed
                        // by the app version name.
                        if (link.contains(StringDecryptor.decode("", ""))){
                            link = link.replace(StringDecryptor.decode("", ""), StringDecryptor.decode("", "")+ LoginUserService.getInstance().getToken());
                        }

                        if (link.contains(StringDecryptor.decode("", ""))){
                            link+=StringDecryptor.decode("", "");
                        }else {
                            link+=StringDecryptor.decode("", "");
                        }
                        link+= DeviceUtils.getVersionName(tipsText.getContext());
                        RouteNavigator.openWebPage(tipsText.getContext(),link,"");
                    }else if (item.type == 4){
                        if (TextUtils.isEmpty(item.link))return;
                        String link = item.link;

                        if (link.contains(StringDecryptor.decode("", ""))){
                            link = link.replace(StringDecryptor.decode("", ""), StringDecryptor.decode("", "")+ LoginUserService.getInstance().getToken());
                        }
                        if (link.contains(StringDecryptor.decode("", ""))){
                            link+=StringDecryptor.decode("", "");
                        }else {
                            link+=StringDecryptor.decode("", "");
                        }
                        link+= DeviceUtils.getVersionName(tipsText.getContext());

                        // The item view's context is cast to Activity to host the popup.
                        new WebPopup((Activity) itemView.getContext(),link,null).showPopupWindow();

                    }
                }
            }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // The two calls that follow setText configure how the text view handles touches on its
        // spans and passes events to its parent.
        tipsText.setText(spannableString);
        tipsText.setNeedForceEventToParent(true);
        tipsText.setMovementMethodDefault();
    }
}
