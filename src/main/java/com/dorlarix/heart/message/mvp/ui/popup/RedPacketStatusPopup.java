package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.SDKTextUtils;
import com.dorlarix.heart.expose.model.gift.GiftItem;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

import java.io.File;
import java.text.MessageFormat;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class RedPacketStatusPopup  extends BasePopupWindow {
    public OnActionListener actionListener;

    public ImageView backgroundImage;
    public ImageView avatarImage;
    public TextView fromText;
    public TextView stateTipsText;
    public TextView goldText;
    public TextView tipsText;
    public TextView viewDetailText;
    public Button sendGiftButton;

    public RedPacketStatusPopup(Context context, CustomMsgRedPacketData data) {
        super(context);
        setContentView(createPopupById(R.layout.popup_red_packet_status));
        bindViews();
        bindData(context, data);
    }

    public final void bindData(Context context, final CustomMsgRedPacketData data) {
        List<GiftItem> giftList = ImConfigCache.getGiftListByIndex(context, 1);
        if (giftList != null) {
            String url = "";
            for (GiftItem gift : giftList) {
                if (TextUtils.equals(gift.getId(), StringDecryptor.decode("", ""))) {
                    url = gift.getSvgaPath();
                    break;
                }
            }
            if (!TextUtils.isEmpty(url)) {
                File file = new File(url);
                if (file.exists()) {
                    GlideUtil.load(backgroundImage, url);
                }
            }
        }

        GlideUtil.loadRoundImage(data.getSendAvatarUrl(), avatarImage, AndroidUtils.dp2px(context, 8.0F));
        if (!TextUtils.isEmpty(data.getRedPackageName())) {
            fromText.setText(data.getRedPackageName());
        } else {
            fromText.setText( MessageFormat.format(
                    context.getString(R.string.red_packet_someone), data.getSenderName()));
        }
        tipsText.setText(data.getRedPackageTips());

        if (data.getRedPacketStatus() == 1701) {
            updateStateTips(data.getRedType(), data.getSex());
            tipsText.setVisibility(View.GONE);
        } else if (data.getRedPacketStatus() == 1702) {
            stateTipsText.setText(R.string.tips_red_packet_nothing);
            stateTipsText.setVisibility(View.VISIBLE);
            tipsText.setVisibility(View.GONE);
        } else if (data.getRedPacketStatus() == 11003) {
            stateTipsText.setText(R.string.tips_red_packet_nothing);
            stateTipsText.setVisibility(View.VISIBLE);
            tipsText.setVisibility(View.GONE);
        } else if (data.getRedPacketStatus() == 1704) {
            stateTipsText.setText(R.string.tips_red_packet_expired);
            stateTipsText.setVisibility(View.VISIBLE);
            tipsText.setVisibility(View.GONE);
        } else if (data.getRedPacketStatus() == 1705) {
            stateTipsText.setText(R.string.tips_red_packet_expired);
            stateTipsText.setVisibility(View.VISIBLE);
            tipsText.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(data.getAmount())) {
            stateTipsText.setText(R.string.tips_red_packet_status_received);
            stateTipsText.setVisibility(View.VISIBLE);
            tipsText.setVisibility(View.GONE);
        } else {
            SDKTextUtils.setTextSize(goldText, data.getAmount(),
                    46, context.getString(R.string.gold), 16);
            stateTipsText.setVisibility(View.GONE);
            tipsText.setVisibility(View.VISIBLE);
        }

        if (TextUtils.equals(StringDecryptor.decode("", ""), data.getRedType())) {
            viewDetailText.setVisibility(View.GONE);
            sendGiftButton.setText(R.string.red_packet_view_detail);
        }

        avatarImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
                RouteNavigator.launchUnlessEmpty(context, data.getSenderId(),
                        data.getSendAvatarUrl(), "", StringDecryptor.decode("", ""));
            }
        });

        sendGiftButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
                if (TextUtils.equals(StringDecryptor.decode("", ""), data.getRedType())) {
                    RouteNavigator.openRedPacketStatus(context, data.getGroupId(), data.getRedId());
                } else if (actionListener != null) {
                    actionListener.onAction();
                }
            }
        });

        viewDetailText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
                RouteNavigator.openRedPacketDetail(context,
                        data.getRedId(), data.getSendAvatarUrl(),
                        data.getSenderName(), data.getSenderId());
            }
        });
    }

    /**
     * Shows the claim restriction tip for the given packet type and sex,
     * or hides it when no tip applies.
     */
    public final void updateStateTips(String redType, String sex) {
        int tipsRes = 0;

        if (TextUtils.equals(redType, StringDecryptor.decode("", ""))) {
            if (sex.equals(StringDecryptor.decode("", ""))) {
                tipsRes = R.string.redpacket_tips_only_group_man;
            } else if (sex.equals(StringDecryptor.decode("", ""))) {
                tipsRes = R.string.redpacket_tips_only_group_woman;
            } else {
                tipsRes = R.string.redpacket_tips_only_group;
            }
        } else if (TextUtils.equals(redType, StringDecryptor.decode("", ""))) {
            if (sex.equals(StringDecryptor.decode("", ""))) {
                tipsRes = R.string.redpacket_tips_only_real_man;
            } else if (sex.equals(StringDecryptor.decode("", ""))) {
                tipsRes = R.string.redpacket_tips_only_real_woman;
            } else {
                tipsRes = R.string.redpacket_tips_only_real;
            }
        } else if (TextUtils.equals(redType, StringDecryptor.decode("", ""))) {
            if (sex.equals(StringDecryptor.decode("", ""))) {
                tipsRes = R.string.redpacket_tips_only_man;
            } else if (sex.equals(StringDecryptor.decode("", ""))) {
                tipsRes = R.string.redpacket_tips_only_woman;
            }
        } else {
            if (sex.equals(StringDecryptor.decode("", ""))) {
                tipsRes = R.string.redpacket_tips_only_man;
            } else if (sex.equals(StringDecryptor.decode("", ""))) {
                tipsRes = R.string.redpacket_tips_only_woman;
            }
        }

        if (tipsRes == 0) {
            stateTipsText.setVisibility(View.GONE);
        } else {
            stateTipsText.setVisibility(View.VISIBLE);
            stateTipsText.setText(tipsRes);
        }
    }

    public final void bindViews() {
        backgroundImage = (ImageView) findViewById(R.id.ivRedPacketBg);
        avatarImage = (ImageView) findViewById(R.id.ivRedPacketHead);
        fromText = (TextView) findViewById(R.id.tvRedPacketFrom);
        stateTipsText = (TextView) findViewById(R.id.tvRedPacketStateTips);
        goldText = (TextView) findViewById(R.id.tvRedPacketGold);
        tipsText = (TextView) findViewById(R.id.tvRedPacketTips);
        viewDetailText = (TextView) findViewById(R.id.tvRedPacketViewDetail);
        sendGiftButton = (Button) findViewById(R.id.btnSendGift);
        stateTipsText.getPaint().setFakeBoldText(true);
    }

    public void setActionListener(OnActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface OnActionListener {
        void onAction();
    }
}
