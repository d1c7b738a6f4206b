/*
 * Builds the fixed part of a game-room screen by inflating game_chat_layout into this
 * ConstraintLayout and caching its children (header, footer, game container, message list,
 * admission banner, SVGA player and group-gift area) in public fields that getters also return.
 * Every constructor leads into the three-argument one, so the views are bound once per instance.
 * Subclasses must supply the mike-seat layout, title bar, input layout and chat manager through
 * the abstract methods, because this class binds none of them. The room's GroupInfo is held apart
 * from the views and stays null until setGroupInfo is called.
 */
package com.dorlarix.uikit.chat.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.JoinRoomLayout;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.dorlarix.heart.lib.ChatManager;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.ui.widget.GameRoomFooterView;
import com.dorlarix.live.mvp.ui.widget.GameRoomHeaderView;
import com.dorlarix.uikit.chat.layout.LiveTitleBarLayout;
import com.dorlarix.uikit.chat.layout.input.LiveInputLayout;
import com.dorlarix.uikit.chat.layout.message.LiveMessageLayout;
import com.dorlarix.uikit.chat.layout.seat.MikeSeatLayout;

public abstract class GameChatLayoutUI extends ConstraintLayout {

    /**
     * Null until setGroupInfo runs; inside this class only getGroupInfo reads it.
     */
    public GroupInfo groupInfo;

    public GameRoomHeaderView headerView;
    public GameRoomFooterView footerView;

    /**
     * Only bound here; this class adds no children to it.
     */
    public FrameLayout gameContainer;

    /**
     * 消息列表
     */
    public LiveMessageLayout messageLayout;

    public SVGAImageView svgaImage;

    /**
     * 用户入场欢迎
     */
    public JoinRoomLayout admissionLayout;

    /**
     * 全体用户礼物喇叭
     */
    public FrameLayout layoutGroupGift;

    public GameChatLayoutUI(@NonNull Context context) {
        // Passes null attrs so that every construction path reaches initView through the
        // three-argument constructor.
        this(context, null);
    }

    public GameChatLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameChatLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        // Inflates with this as root and attaches the children, so the lookups below search the
        // views just added; any lookup returns null if game_chat_layout has no view with that id.
        View.inflate(context, R.layout.game_chat_layout, this);
        headerView = findViewById(R.id.layoutHeader);
        footerView = findViewById(R.id.layoutFooter);
        gameContainer = findViewById(R.id.game_container);
        messageLayout = findViewById(R.id.messageLayout);
        admissionLayout = findViewById(R.id.admissionLayout);
        svgaImage = findViewById(R.id.svgaImage);
        layoutGroupGift = findViewById(R.id.layoutGroupGift);
    }

    public GameRoomHeaderView getHeaderView() {
        return headerView;
    }

    public GameRoomFooterView getFooterView() {
        return footerView;
    }

    public FrameLayout getGameContainer() {
        return gameContainer;
    }

    /**
     * Abstract because game_chat_layout binds no seat view in this class, so each subclass decides
     * where its seat layout comes from.
     */
    public abstract MikeSeatLayout getMikeSeatLayout();

    public abstract LiveTitleBarLayout getTitleBarLayout();

    public LiveMessageLayout getMessageLayout() {
        return messageLayout;
    }

    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public abstract ChatManager getChatManager();

    public JoinRoomLayout getAdmissionLayout() {
        return admissionLayout;
    }

    public SVGAImageView getSvgaImage() {
        return svgaImage;
    }

    public FrameLayout getLayoutGroupGift() {
        return layoutGroupGift;
    }

    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    public abstract LiveInputLayout getInputLayout();
}
