/*
 * Lays out a live chat room: it inflates live_chat_layout into this ConstraintLayout, binds twenty
 * child views into public fields with matching getters, and sets up the banner to load and open
 * BannerEntity items. Each of the three constructors calls its own super and then initView, so
 * binding happens once per instance whichever constructor is used. The stored GroupInfo is shared
 * with the banner's click handler, which reads it at click time, so setGroupInfo can run after
 * construction and still affect banner links. GameView and showAuctionView switch the middle of
 * the screen between the seats with notice and the auction area.
 */
package com.dorlarix.uikit.chat.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.JoinRoomLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.widget.LowGiftLayout;
import com.tencent.qcloud.tim.uikit.widget.MiddleGiftLayout;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.tuikit.widget.AirdropFloatView;
import com.dorlarix.live.R;
import com.dorlarix.uikit.chat.base.entity.BannerEntity;
import com.dorlarix.uikit.chat.layout.LiveTitleBarLayout;
import com.dorlarix.uikit.chat.layout.OnlineMemberLayout;
import com.dorlarix.uikit.chat.layout.RedPacketFloatView;
import com.dorlarix.uikit.chat.layout.auction.AuctionAnimControlLayout;
import com.dorlarix.uikit.chat.layout.auction.AuctionLayout;
import com.dorlarix.uikit.chat.layout.input.LiveInputLayout;
import com.dorlarix.uikit.chat.layout.message.LiveMessageLayout;
import com.dorlarix.uikit.chat.layout.seat.MikeSeatLayout;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

/**
 * Declared abstract, so it is used only through a subclass, although it declares no abstract
 * methods of its own.
 */
public abstract class LiveChatLayoutUI extends ConstraintLayout {
    public ImageView backgroundIcon; //背景图片
    /**
     * banner 图
     */
    public Banner bannerView;
    /**
     * 顶部 title 区域
     */
    public LiveTitleBarLayout titleBarLayout;
    /**
     * 房间麦位区域
     */
    public MikeSeatLayout mikeSeatLayout;
    /**
     * 直播间公告文字
     */
    public TextView noticeView;
    /**
     * 房间拍卖区域
     */
    public AuctionLayout auctionLayout;
    /**
     * 直播间房间信息
     */
    public GroupInfo groupInfo;
    /**
     * 消息列表
     */
    public LiveMessageLayout messageLayout;

    public LiveInputLayout inputLayout;

    public OnlineMemberLayout onlineMemberLayout;

    public SmartRefreshLayout refreshLayout;

    public AirdropFloatView airdropFloatView;

    /**
     * 红包浮窗
     */
    public RedPacketFloatView redPacketFloatView;

    /**
     * SVGA 动画
     */
    public SVGAImageView svgaImage;

    /**
     * 拍卖动画
     */
    public AuctionAnimControlLayout auctionAnimControlLayout;

    /**
     * 用户入场欢迎
     */
    public JoinRoomLayout admissionLayout;

    /**
     * 全体用户礼物喇叭
     */
    public FrameLayout layoutGroupGift;

    /**
     * 低级礼物
     */
    public LowGiftLayout lowGiftLayout;

    /**
     * 中级礼物
     */
    public MiddleGiftLayout middleGiftLayout;

    /**
     * 红包
     */
    public ImageView ivRed;

    /**
     * Bound from tv_timer; this class only exposes it and never sets its text.
     */
    public TextView tvTimer;

    /**
     * Calls super(context) instead of chaining to another constructor, so each constructor must
     * call initView itself; a constructor that leaves it out would keep every view field null.
     */
    public LiveChatLayoutUI(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public LiveChatLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LiveChatLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Order matters for bannerView: it must be bound before the banner calls below, which throw
     * NullPointerException if live_chat_layout has no view with id banner.
     */
    private void initView(Context context) {
        View.inflate(context, R.layout.live_chat_layout, this);
        backgroundIcon = findViewById(R.id.iconBackground);
        middleGiftLayout = findViewById(R.id.ll_middle_gift_container);
        lowGiftLayout = findViewById(R.id.ll_gift_container);
        titleBarLayout = findViewById(R.id.titleBar);
        mikeSeatLayout = findViewById(R.id.mikeSeatLayout);
        auctionLayout = findViewById(R.id.auctionLayout);
        onlineMemberLayout = findViewById(R.id.onlineMemberLayout);
        airdropFloatView = findViewById(R.id.airdropFloatView);
        redPacketFloatView = findViewById(R.id.redPaketFloatView);
        bannerView = findViewById(R.id.banner);
        messageLayout = findViewById(R.id.messageLayout);
        refreshLayout = findViewById(R.id.refreshLayout);
        svgaImage = findViewById(R.id.svgaImage);
        admissionLayout = findViewById(R.id.admissionLayout);
        inputLayout = findViewById(R.id.inputLayout);
        noticeView = findViewById(R.id.tvGiftNotice);
        layoutGroupGift = findViewById(R.id.layoutGroupGift);
        ivRed = findViewById(R.id.iv_redbag);
        tvTimer = findViewById(R.id.tv_timer);
        auctionAnimControlLayout = findViewById(R.id.auctionAnimControlLayout);
        // These two banner settings and the image loader are applied once here during inflation;
        // this class never changes them later.
        bannerView.xxxXYxx(1);
        bannerView.xxXXXYxx(5000);
        // The loader receives each banner item as an Object, so the list given to the banner must
        // hold BannerEntity instances; any other type fails the cast below with a
        // ClassCastException.
        bannerView.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                BannerEntity bannerEntity = (BannerEntity) path;
                Glide.with(context).load(bannerEntity.getImg()).into(imageView);
                // A new listener is set on every bind and replaces the old one on a reused
                // ImageView, so a click opens the entity last shown in that view.
                imageView.setOnClickListener(v -> openBannerLink(context, bannerEntity, v));
            }

            private void openBannerLink(Context context, BannerEntity bannerEntity, View v) {
                String link = bannerEntity.getLink();
                // Compiles because GroupInfo is a ChatInfo; it is read on each click, so the room
                // set most recently by setGroupInfo is used.
                ChatInfo chatInfo = groupInfo;
                // With no room set, the id argument falls back to an empty string rather than
                // null, as the non-null navigation call expects; the third argument is an empty
                // string on every call.
                RouteNavigator.navigateWithNonNullExtra(context, link, "", chatInfo != null ? chatInfo.getId() : "");
            }
        });
    }

    public void setBackgroundIcon(String icon) {
        // Loading is left to GlideUtil with a center crop; the view keeps no copy of the icon
        // string.
        GlideUtil.loadCenterCropImage(backgroundIcon, icon);
    }

    public Banner getBannerView() {
        return bannerView;
    }

    public LiveTitleBarLayout getTitleBarLayout() {
        return titleBarLayout;
    }

    public MikeSeatLayout getMikeSeatLayout() {
        return mikeSeatLayout;
    }

    public TextView getNoticeView() {
        return noticeView;
    }

    public AuctionLayout getAuctionLayout() {
        return auctionLayout;
    }

    public LiveInputLayout getInputLayout() {
        return inputLayout;
    }

    public OnlineMemberLayout getOnlineMemberLayout() {
        return onlineMemberLayout;
    }

    public LiveMessageLayout getMessageLayout() {
        return messageLayout;
    }

    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public AirdropFloatView getAirdropFloatView() {
        return airdropFloatView;
    }

    /**
     * The getter name follows the view id spelling redPaketFloatView, while the field is named
     * redPacketFloatView.
     */
    public RedPacketFloatView getRedPaketFloatView() {
        return redPacketFloatView;
    }

    public JoinRoomLayout getAdmissionLayout() {
        return admissionLayout;
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    public FrameLayout getLayoutGroupGift() {
        return layoutGroupGift;
    }

    public ImageView getIvRed() {
        return ivRed;
    }

    public TextView getTvTimer() {
        return tvTimer;
    }

    //显示麦位区域和公告，同时隐藏拍卖区域
    public void GameView() {
        mikeSeatLayout.setVisibility(VISIBLE);
        noticeView.setVisibility(VISIBLE);
        // GONE, not INVISIBLE, so the hidden auction area takes no space; calling this twice gives
        // the same state as once.
        auctionLayout.setVisibility(GONE);
    }

    //显示拍卖中的布局，同时隐藏其他的布局
    public void showAuctionView() {
        // Mirror of GameView, so the two calls toggle between states; only these three views
        // change, and the message list and the rest keep their visibility.
        mikeSeatLayout.setVisibility(GONE);
        noticeView.setVisibility(GONE);
        auctionLayout.setVisibility(VISIBLE);
    }
}
