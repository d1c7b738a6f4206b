package com.dorlarix.uikit.chat.layout.auction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.ui.widget.VoiceWaveView;

/**
 * The views of the room's auction board: the host and guest seats, three bidders, the auctioned gift with its bids
 * and buttons, and the deal panel that shows who won what. AuctionLayout binds the auction's data to them.
 */
public class AuctionLayoutUI extends ConstraintLayout {
    public ImageView hostAvatar, contentEdit, bidderOneAvatar, bidderTwoAvatar, bidderThreeAvatar;
    public SVGAImageView hostAvatarSvga, countText, bidderOneSvga, bidderTwoSvga, bidderThreeSvga;
    public TextView hostNickname, guestNickname, resourceId, bidderTwoNickname, bidderThreeNickname;
    public View hostStatus, guestStatus, guestBadge, hostTips;
    public View targetId, bidderOneStatus, bidderOneBadge, bidderTwoIcon, bidderTwoStatus, bidderTwoBadge;
    public View bidderThreeIcon, bidderThreeStatus, bidderThreeBadge;
    public TextView userId, bidderTwoCount, bidderThreeCount;
    public SpeakingView hostSpeaking, guestSpeaking, bidderOneSpeaking, bidderTwoSpeaking, bidderThreeSpeaking;
    public TextView remark, tipsLabel, tipsText;
    public View btnEnd, chatOption, btnNextStep, btnMarkupOne, btnMarkupTen;
    public View boardLayout, dealLayout;
    public TextView contentView, daysText, type;
    public ImageView imageAdapter;
    public ImageView PushHandler, toAvatar, giftImage;
    public TextView fromNickname, toNickname, contentText, dealText, valueText;
    public View giftSelfTag;

    public AuctionLayoutUI(@NonNull Context context) {
        super(context);
        init(context);
    }

    public AuctionLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AuctionLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        View.inflate(context, R.layout.layout_auction, this);
        hostAvatar = findViewById(R.id.ivHostAvatar);
        hostAvatarSvga = findViewById(R.id.svgaHostAvatar);
        hostNickname = findViewById(R.id.tvHostNickname);
        hostStatus = findViewById(R.id.ivHostStatus);
        hostSpeaking = findViewById(R.id.hostSpeaking);
        hostTips = findViewById(R.id.tvHostTips);
        contentEdit = findViewById(R.id.ivGuestAvatar);
        countText = findViewById(R.id.svgaGuestAvatar);
        guestNickname = findViewById(R.id.tvGuestNickname);
        guestStatus = findViewById(R.id.ivGuestStatus);
        guestBadge = findViewById(R.id.ivGuestBadge);
        guestSpeaking = findViewById(R.id.guestSpeaking);
        bidderOneAvatar = findViewById(R.id.ivBidderOneAvatar);
        bidderOneSvga = findViewById(R.id.svgaBidderOneAvatar);
        resourceId = findViewById(R.id.tvBidderOneNickname);
        targetId = findViewById(R.id.ivBidderOneIcon);
        userId = findViewById(R.id.tvBidderOneCount);
        bidderOneStatus = findViewById(R.id.ivBidderOneStatus);
        bidderOneBadge = findViewById(R.id.ivBidderOneBadge);
        bidderOneSpeaking = findViewById(R.id.bidderOneSpeaking);
        bidderTwoAvatar = findViewById(R.id.ivBidderTwoAvatar);
        bidderTwoSvga = findViewById(R.id.svgaBidderTwoAvatar);
        bidderTwoNickname = findViewById(R.id.tvBidderTwoNickname);
        bidderTwoIcon = findViewById(R.id.ivBidderTwoIcon);
        bidderTwoCount = findViewById(R.id.tvBidderTwoCount);
        bidderTwoStatus = findViewById(R.id.ivBidderTwoStatus);
        bidderTwoBadge = findViewById(R.id.ivBidderTwoBadge);
        bidderTwoSpeaking = findViewById(R.id.bidderTwoSpeaking);
        bidderThreeAvatar = findViewById(R.id.ivBidderThreeAvatar);
        bidderThreeSvga = findViewById(R.id.svgaBidderThreeAvatar);
        bidderThreeNickname = findViewById(R.id.tvBidderThreeNickname);
        bidderThreeIcon = findViewById(R.id.ivBidderThreeIcon);
        bidderThreeCount = findViewById(R.id.tvBidderThreeCount);
        bidderThreeStatus = findViewById(R.id.ivBidderThreeStatus);
        bidderThreeBadge = findViewById(R.id.ivBidderThreeBadge);
        bidderThreeSpeaking = findViewById(R.id.bidderThreeSpeaking);
        remark = findViewById(R.id.btnSetUp);
        tipsLabel = findViewById(R.id.tvTips);
        tipsText = findViewById(R.id.btnJoin);
        btnEnd = findViewById(R.id.btnEnd);
        chatOption = findViewById(R.id.ivIntro);
        btnNextStep = findViewById(R.id.btnNextStep);
        btnMarkupOne = findViewById(R.id.btnMarkupOne);
        btnMarkupTen = findViewById(R.id.btnMarkupTen);
        boardLayout = findViewById(R.id.layoutAuctionBoard);
        contentView = findViewById(R.id.tvAuctionContent);
        daysText = findViewById(R.id.tvAuctionDays);
        imageAdapter = findViewById(R.id.ivAuctionGift);
        type = findViewById(R.id.tvAuctionGift);
        dealLayout = findViewById(R.id.layoutAuctionDeal);
        PushHandler = findViewById(R.id.ivDealFromAvatar);
        fromNickname = findViewById(R.id.tvDealFromNickname);
        contentText = findViewById(R.id.tvDealContent);
        toAvatar = findViewById(R.id.ivDealToAvatar);
        toNickname = findViewById(R.id.tvDealToNickname);
        dealText = findViewById(R.id.tvDeal);
        giftImage = findViewById(R.id.ivDealGift);
        valueText = findViewById(R.id.tvDealValue);
        giftSelfTag = findViewById(R.id.btnSendGift);
    }

    public void setDisableEndAuctionButton(boolean disable) {
        btnEnd.setEnabled(!disable);
    }

    public void setDisableJoinAuctionButton(boolean disable) {
        tipsText.setEnabled(!disable);
    }

    public void setDisableNextStepButton(boolean disable) {
        btnNextStep.setEnabled(!disable);
    }

    public void setDisableMarkupButton(boolean disable) {
        btnMarkupOne.setEnabled(!disable);
        btnMarkupTen.setEnabled(!disable);
    }

    /** A bid was sent: the markup buttons wait a second so that one tap makes one bid. */
    public void onMarkupSubmitted() {
        setDisableMarkupButton(true);
        postDelayed(() -> setDisableMarkupButton(false), 1000);
    }

    public final void clearSeat(ImageView avatar, SVGAImageView svga, TextView nickname, SpeakingView speaking, View... marks) {
        avatar.setImageDrawable(null);
        avatar.setVisibility(VISIBLE);
        svga.setVideoItem(null);
        svga.setVisibility(GONE);
        nickname.setText("");
        speaking.stopSpeaking();
        for (View mark : marks) {
            mark.setVisibility(GONE);
        }
    }

    public void clearHost() {
        clearSeat(hostAvatar, hostAvatarSvga, hostNickname, hostSpeaking, hostStatus);
    }

    public void clearGuest() {
        clearSeat(contentEdit, countText, guestNickname, guestSpeaking, guestStatus, guestBadge);
    }

    public void clearBidderOne() {
        clearSeat(bidderOneAvatar, bidderOneSvga, resourceId, bidderOneSpeaking, targetId, userId, bidderOneStatus, bidderOneBadge);
    }

    public void clearBidderTwo() {
        clearSeat(bidderTwoAvatar, bidderTwoSvga, bidderTwoNickname, bidderTwoSpeaking, bidderTwoIcon, bidderTwoCount, bidderTwoStatus, bidderTwoBadge);
    }

    public void clearBidderThree() {
        clearSeat(bidderThreeAvatar, bidderThreeSvga, bidderThreeNickname, bidderThreeSpeaking, bidderThreeIcon, bidderThreeCount, bidderThreeStatus, bidderThreeBadge);
    }

    /** The bidding board shows again in place of the deal panel. */
    public void resetBidding() {
        dealLayout.setVisibility(GONE);
        boardLayout.setVisibility(VISIBLE);
    }

    /** The deal panel shows in place of the bidding board. */
    public void initListenerOnce() {
        boardLayout.setVisibility(GONE);
        dealLayout.setVisibility(VISIBLE);
    }

    /** A new auction: no bidders and no gift yet, the board shows. */
    public void hostSelfReset() {
        clearBidderOne();
        clearBidderTwo();
        clearBidderThree();
        contentView.setText("");
        daysText.setText("");
        type.setText("");
        imageAdapter.setImageDrawable(null);
        resetBidding();
    }

    /** A seat's speaking wave: it moves while the seat's user speaks. */
    public static class SpeakingView extends VoiceWaveView {
        public SpeakingView(Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
        }

        public void startSpeaking() {
            startAnimation();
        }

        public void stopSpeaking() {
            reset();
        }
    }
}
