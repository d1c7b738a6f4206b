/*
 * Lays out the shared frame of a chat message row: avatar with optional animated frame, name, role
 * badge, ranking tags, noble medal, rich-level badge and send state. The body is left to
 * subclasses. The constructor finds the shared views and inflates the subclass's content layout
 * once. bind then sets the id and the send-state views, fills the header from the sender's
 * attached profile JSON, and finally calls bindContent. When that JSON is empty or fails to parse,
 * bindDefaultInfo hides the optional header views instead.
 */
package com.dorlarix.uikit.chat.layout.message.holder;

import androidx.core.content.ContextCompat;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.LiveGroupManager;

import java.text.MessageFormat;

public abstract class V2MessageContentHolder extends V2MessageBaseHolder {

    public SvgaAvatarFrameView avatarFrameView;
    public TextView userNameText;
    public TextView userRoleText;
    public ImageView nobleMedalIcon;
    public ConstraintLayout richLevelLayout;
    public ImageView richBgImage;
    public ImageView richLogoImage;
    public TextView richLevelText;
    public TextView rankingRichText;
    public TextView rankingCharmText;
    public TextView newUserTabText;
    public RelativeLayout msgContentLayout;
    public ImageView msgStateIcon;
    public ProgressBar sendProgress;

    /**
     * Sender profile from the last bindUserInfo; reset to null on each parse attempt, but left
     * untouched when the attached JSON is empty.
     */
    public CustomMsgUserInfo userInfo;

    public V2MessageContentHolder(@NonNull View itemView) {
        super(itemView);
        avatarFrameView = itemView.findViewById(R.id.avatarFrameView);
        userNameText = itemView.findViewById(R.id.tvUserName);
        userRoleText = itemView.findViewById(R.id.tvUserRole);
        nobleMedalIcon = itemView.findViewById(R.id.ivNobleMedal);
        richLevelLayout = itemView.findViewById(R.id.layoutRichLevel);
        richBgImage = itemView.findViewById(R.id.ivRichBg);
        richLogoImage = itemView.findViewById(R.id.ivRichLogo);
        richLevelText = itemView.findViewById(R.id.tvRichLevel);
        rankingRichText = itemView.findViewById(R.id.tvRankingRich);
        rankingCharmText = itemView.findViewById(R.id.tvRankingCharm);
        newUserTabText = itemView.findViewById(R.id.tvNewUserTab);
        msgContentLayout = itemView.findViewById(R.id.layoutMsgContent);
        sendProgress = itemView.findViewById(R.id.progressMsgSend);
        msgStateIcon = itemView.findViewById(R.id.ivMsgState);
        // This runs from the constructor, before the subclass's own fields are assigned, so an
        // override of getContentLayoutId must return a constant and not read instance state.
        inflateContentLayout();
    }

    public abstract int getContentLayoutId();

    public abstract void bindContent(MessageInfo messageInfo, final int position);

    private void onContentClick(int position, MessageInfo messageInfo, View view){
        // setOnItemClickListener must have been called before the avatar can be clicked, as the
        // listener is used without a null check.
        itemListener.onMessageClick(view, position, messageInfo);
    }

    @Override
    public void bind(MessageInfo messageInfo, int position) {
        setMessageId(messageInfo.getId());
        // The avatar is loaded plain first, and bindUserInfo or bindDefaultInfo loads it again
        // with a resolved frame; both loads carry messageId as their tag.
        avatarFrameView.loadAvatar(messageInfo.getTimMessage().getFaceUrl(), null, null, messageId);
        if(!TextUtils.isEmpty(messageInfo.getTimMessage().getNickName())){
            userNameText.setText(messageInfo.getTimMessage().getNickName());
        }
        // Only status 3 shows the state icon, and every other status hides it, so a reused row
        // does not keep an old icon.
        if(messageInfo.getStatus() == 3){
            msgStateIcon.setVisibility(View.VISIBLE);
        } else {
            msgStateIcon.setVisibility(View.GONE);
        }
        if(messageInfo.isSelf()){
            // The progress bar shows only for the user's own messages with status 1 or 4; received
            // messages always hide it.
            if(messageInfo.getStatus() == 1 ||
                    messageInfo.getStatus() == 4){
                sendProgress.setVisibility(View.VISIBLE);
            } else {
                sendProgress.setVisibility(View.GONE);
            }
        } else {
            sendProgress.setVisibility(View.GONE);
        }
        bindUserInfo(messageInfo);
        // userInfo already holds this message's parsed profile, or null, when bindContent runs.
        bindContent(messageInfo, position);
        avatarFrameView.setOnClickListener(view -> onContentClick(position, messageInfo, view));
    }

    public final void inflateContentLayout(){
        // A zero layout id skips inflation, and the child-count check stops the layout from being
        // added twice to the same container.
        if(getContentLayoutId() != 0 && msgContentLayout != null){
            if(msgContentLayout.getChildCount() == 0){
                View.inflate(itemView.getContext(), getContentLayoutId(), msgContentLayout);
            }
        }
    }

    public final void bindUserInfo(MessageInfo messageInfo){
        // Empty attached JSON goes straight to the defaults without clearing userInfo.
        if(TextUtils.isEmpty(messageInfo.getAttachUserInfo())){
            bindDefaultInfo(messageInfo);
            return;
        }
        userInfo = null;
        // Malformed JSON is logged and then handled like a missing profile.
        try {
            userInfo = new Gson().fromJson(messageInfo.getAttachUserInfo(), CustomMsgUserInfo.class);
        } catch (Exception e){
            e.printStackTrace();
        }
        if(userInfo == null){
            bindDefaultInfo(messageInfo);
            return;
        }
        boolean isVip = userInfo.getIsVip() == 1;
        // The VIP colour is set first, so an adornment name colour further down overrides it.
        userNameText.setTextColor(ContextCompat.getColor(userNameText.getContext(), isVip ? R.color.color_VIP : R.color.color_msg_name_text));
        // 标签
        if(LiveGroupManager.getInstance().isCurrentChat(messageInfo.getFromUser())){
            userRoleText.setText(R.string.room_owner);
            userRoleText.setBackgroundResource(R.drawable.bg_live_room_owner);
            userRoleText.setVisibility(View.VISIBLE);
        } else if(LiveGroupManager.getInstance().isAdmin(messageInfo.getFromUser())){
            userRoleText.setText(R.string.room_admin);
            userRoleText.setBackgroundResource(R.drawable.bg_live_room_manager);
            userRoleText.setVisibility(View.VISIBLE);
        } else {
            userRoleText.setVisibility(View.GONE);
        }
        // 土豪榜排名
        if(userInfo.getVpTuHaoLeve() != 0){
            rankingRichText.setVisibility(View.VISIBLE);
            rankingRichText.setText(MessageFormat.format(rankingCharmText.getContext().getString(
                    com.dorlarix.heart.commonres.R.string.pattern_day_ranking), userInfo.getVpTuHaoLeve()));
        } else {
            rankingRichText.setVisibility(View.GONE);
        }
        // 魅力榜排名
        if(userInfo.getVpCharmLeve() != 0){
            rankingCharmText.setVisibility(View.VISIBLE);
            rankingCharmText.setText(MessageFormat.format(rankingCharmText.getContext().getString(
                    com.dorlarix.heart.commonres.R.string.pattern_day_ranking), userInfo.getVpCharmLeve()));
        } else {
            rankingCharmText.setVisibility(View.GONE);
        }
        // 头像框 + 名称 + 徽章
        String frameUrl = null;
        String frameKey = null;
        // Frame sources in order: the avatar frame's SVGA URL with its key, else the adornment
        // frame URL with no key, else none. The resolvers then swap in the logged-in user's frame
        // for self messages.
        if(userInfo.getAvatarFrame() != null && !TextUtils.isEmpty(userInfo.getAvatarFrame().getSvgaUrl())){
            frameUrl = userInfo.getAvatarFrame().getSvgaUrl();
            frameKey = userInfo.getAvatarFrame().getSvgaKey();
        } else if(userInfo.getAdornment() != null && !TextUtils.isEmpty(userInfo.getAdornment().getAvatarFrameUrl())){
            frameUrl = userInfo.getAdornment().getAvatarFrameUrl();
        }
        String dressUpUrl = resolveDressUpUrl(messageInfo, frameUrl);
        String dressUpKey = resolveDressUpKey(messageInfo, frameKey);
        avatarFrameView.loadAvatar(messageInfo.getTimMessage().getFaceUrl(), dressUpUrl, dressUpKey, messageId);
        if(userInfo.getAdornment() != null){
            Adornment adornment = userInfo.getAdornment();
            if(!TextUtils.isEmpty(adornment.getNameColor())){
                // Color.parseColor throws IllegalArgumentException on a value it cannot parse, and
                // nothing here catches it.
                userNameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
            if(!TextUtils.isEmpty(adornment.getNobleIcon())){
                nobleMedalIcon.setVisibility(View.VISIBLE);
                GlideUtil.load(nobleMedalIcon, adornment.getNobleIcon());
            } else {
                nobleMedalIcon.setVisibility(View.GONE);
            }
        } else {
            nobleMedalIcon.setVisibility(View.GONE);
        }
        // 土豪等级
        if(userInfo.getTuHaoDetail() != null){
            richLevelLayout.setVisibility(View.VISIBLE);
            richLevelText.setText(MessageFormat.format(StringDecryptor.decode("", ""),
                    userInfo.getTuHaoDetail().getLevel()));
            richLevelText.getPaint().setFakeBoldText(true);
            richLevelText.setTextColor(Color.parseColor(TextUtils.isEmpty(userInfo.getTuHaoDetail().getColor()) ?
                    StringDecryptor.decode("", ""):userInfo.getTuHaoDetail().getColor()));
            // The background corners are rounded by 6dp converted to pixels.
            GlideUtil.loadRoundImage(userInfo.getTuHaoDetail().getBgImg(), richBgImage, DisplayUtils.dpToPx(6.0F));
            GlideUtil.load(richLogoImage, userInfo.getTuHaoDetail().getImg());
        } else {
            richLevelLayout.setVisibility(View.GONE);
        }
    }

    public final void bindDefaultInfo(MessageInfo messageInfo){
        userRoleText.setVisibility(View.GONE);
        // The frame comes only from the logged-in user's dress-up, so a self message can still
        // show a frame while other senders get none.
        avatarFrameView.loadAvatar(messageInfo.getTimMessage().getFaceUrl(),
                resolveDressUpUrl(messageInfo, null), resolveDressUpKey(messageInfo, null), messageId);
        nobleMedalIcon.setVisibility(View.GONE);
        rankingRichText.setVisibility(View.GONE);
        rankingCharmText.setVisibility(View.GONE);
        newUserTabText.setVisibility(View.GONE);
    }
}
