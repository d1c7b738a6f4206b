package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.dorlarix.heart.commonsdk.model.GuardCardBean;
import com.dorlarix.heart.lib.BannerItem;

/**
 * 消息列表：按时间从上到下排列消息，滑到顶部时加载更早的消息；条目的显示样式在 Properties 里
 */
public class MessageLayout extends RecyclerView {
    private OnLoadMoreHandler loadMoreHandler;
    private OnItemClickListener onItemClickListener;
    private OnItemCheckListener onItemCheckListener;

    public MessageLayout(@NonNull Context context) {
        this(context, null);
    }

    public MessageLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setStackFromEnd(true);
        setLayoutManager(layoutManager);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && !canScrollVertically(-1) && loadMoreHandler != null) {
                    loadMoreHandler.loadMore();
                }
            }
        });
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof MessageListAdapter) {
            ((MessageListAdapter) adapter).setMessageLayout(this);
        }
    }

    public void scrollToEnd() {
        if (getAdapter() != null && getAdapter().getItemCount() > 0) {
            scrollToPosition(getAdapter().getItemCount() - 1);
        }
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        this.loadMoreHandler = handler;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public OnItemCheckListener getOnItemCheckListener() {
        return onItemCheckListener;
    }

    public void setOnItemCheckListener(OnItemCheckListener listener) {
        this.onItemCheckListener = listener;
    }

    public void setCheckBoxVisible(int visibility) {
        Properties.getInstance().checkBoxVisibility = visibility;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public void setAvatar(int resId) {
        Properties.getInstance().avatar = resId;
    }

    public void setChatContextFontSize(int size) {
        Properties.getInstance().fontSize = size;
    }

    public void setRightChatContentFontColor(int color) {
        Properties.getInstance().selfFontColor = color;
    }

    public void setLeftChatContentFontColor(int color) {
        Properties.getInstance().otherFontColor = color;
    }

    public void setNameFontColor(int color) {
        Properties.getInstance().nameFontColor = color;
    }

    public void setChatTimeBubble(Drawable drawable) {
        Properties.getInstance().chatTimeBubble = drawable;
    }

    public void setChatTimeFontSize(int size) {
        Properties.getInstance().chatTimeFontSize = size;
    }

    public void setChatTimeFontColor(int color) {
        Properties.getInstance().chatTimeFontColor = color;
    }

    public void setTipsMessageFontSize(int size) {
        Properties.getInstance().tipsMessageFontSize = size;
    }

    public void setTipsMessageFontColor(int color) {
        Properties.getInstance().tipsMessageFontColor = color;
    }

    /**
     * 滑到顶部时加载更早的消息
     */
    public interface OnLoadMoreHandler {
        void loadMore();
    }

    /**
     * 多选时勾选状态变化
     */
    public interface OnItemCheckListener {
        void onSelectChanged(boolean selected);
    }

    /**
     * 消息条目上的点击
     */
    public interface OnItemClickListener {
        default void onMessageLongClick(View view, View parent, int position, MessageInfo messageInfo, int viewType) {
        }

        default void onSendFailClick(View view, View parent, int position, MessageInfo messageInfo, int viewType) {
        }

        default void onUserIconClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onUserIconLongClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onSelectUserClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onMessageStatusClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onBubbleClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onMessageClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onCheckClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onTextSelected(View view, int position, MessageInfo messageInfo) {
        }

        default void onFarmShareClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onShareRoomClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onImageClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onAudioClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onVideoClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onReplyClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onRevokeClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onReEditClick(View view, int position, MessageInfo messageInfo) {
        }

        default void onCustomClick(String url, MessageInfo messageInfo) {
        }

        default void onLinkClick(MessageInfo messageInfo, BannerItem item) {
        }

        default void onUserCardClick(View view, CustomUserCardClickEvent event, int position, MessageInfo messageInfo) {
        }

        default void onWebClick(View view, int position, CustomMsgWebData data) {
        }

        default void onIncomeClick() {
        }

        default void onIntimacyClick() {
        }

        default void onVideoShowClick(String videoShowId, String videoCover) {
        }

        default void onGuardianClicked(MessageInfo messageInfo, GuardCardBean guardCard) {
        }

        default void onLike(MessageInfo messageInfo) {
        }

        default void onNoLike(MessageInfo messageInfo) {
        }
    }

    /**
     * 消息条目的显示样式（0 表示用条目自己的默认值）
     */
    public static class Properties {
        private static final Properties INSTANCE = new Properties();
        int checkBoxVisibility = View.GONE;
        int avatar;
        int avatarRadius;
        int[] avatarSize;
        int fontSize;
        int selfFontColor;
        int otherFontColor;
        int nameFontColor;
        int nameFontSize;
        int leftNameVisibility;
        int rightNameVisibility;
        Drawable leftBubble;
        Drawable rightBubble;
        Drawable chatTimeBubble;
        int chatTimeFontSize;
        int chatTimeFontColor;
        int tipsMessageFontSize;
        int tipsMessageFontColor;
        boolean showReadStatus = true;

        public static Properties getInstance() {
            return INSTANCE;
        }

        public int getCheckBoxVisibility() {
            return checkBoxVisibility;
        }

        public int getAvatar() {
            return avatar;
        }

        public int getAvatarRadius() {
            return avatarRadius;
        }

        public int[] getAvatarSize() {
            return avatarSize;
        }

        public int getFontSize() {
            return fontSize;
        }

        public int getTextSize() {
            return fontSize;
        }

        public int getSelfFontColor() {
            return selfFontColor;
        }

        public int getSelfTextColor() {
            return selfFontColor;
        }

        public int getOtherFontColor() {
            return otherFontColor;
        }

        public int getOtherTextColor() {
            return otherFontColor;
        }

        public int getNameFontColor() {
            return nameFontColor;
        }

        public int getNameFontSize() {
            return nameFontSize;
        }

        public int getLeftNameVisibility() {
            return leftNameVisibility;
        }

        public int getRightNameVisibility() {
            return rightNameVisibility;
        }

        public Drawable getLeftBubble() {
            return leftBubble;
        }

        public Drawable getRightBubble() {
            return rightBubble;
        }

        public Drawable getChatTimeBubble() {
            return chatTimeBubble;
        }

        public int getChatTimeFontSize() {
            return chatTimeFontSize;
        }

        public int getChatTimeFontColor() {
            return chatTimeFontColor;
        }

        public int getTipsMessageFontSize() {
            return tipsMessageFontSize;
        }

        public int getTipsMessageFontColor() {
            return tipsMessageFontColor;
        }

        public boolean isShowReadStatus() {
            return showReadStatus;
        }
    }
}
