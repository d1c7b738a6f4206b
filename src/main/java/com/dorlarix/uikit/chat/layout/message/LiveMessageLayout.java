package com.dorlarix.uikit.chat.layout.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

/**
 * 直播间/游戏房的消息列表：新消息到来时停在底部，滑到顶时加载更早的消息，点空白处交给房间
 */
public class LiveMessageLayout extends RecyclerView {

    private MessageActionListener onItemClickListener;
    private OnPopActionClickListener popActionClickListener;
    private OnLoadMoreHandler loadMoreHandler;
    private OnEmptySpaceClickListener emptySpaceClickListener;

    public interface MessageActionListener {
        void onItemChildClick(View view, int position);

        void onMessageClick(View view, int position, MessageInfo messageInfo);

        void onGiftClick(View v, int position, MessageInfo msg, CustomMsgGiftData giftData);

        void onMessageLongClick(View view, View anchorView, int position, MessageInfo messageInfo);

        default void onGuideShareClick(View view, int type) {
        }
    }

    public interface OnPopActionClickListener {
        void onCopyClick(int position, MessageInfo messageInfo);

        void onSendMessageClick(MessageInfo message, boolean retry);

        void onDeleteMessageClick(int position, MessageInfo messageInfo);

        void onRevokeMessageClick(int position, MessageInfo messageInfo);
    }

    public interface OnLoadMoreHandler {
        void loadMore();
    }

    public interface OnEmptySpaceClickListener {
        void onClick();
    }

    public LiveMessageLayout(@NonNull Context context) {
        this(context, null);
    }

    public LiveMessageLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveMessageLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setStackFromEnd(true);
        setLayoutManager(layoutManager);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && loadMoreHandler != null && !canScrollVertically(-1)) {
                    loadMoreHandler.loadMore();
                }
            }
        });
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof LiveMessageListAdapter) {
            ((LiveMessageListAdapter) adapter).setMessageLayout(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_UP && emptySpaceClickListener != null
                && findChildViewUnder(e.getX(), e.getY()) == null) {
            emptySpaceClickListener.onClick();
        }
        return super.onTouchEvent(e);
    }

    public void setOnItemClickListener(MessageActionListener listener) {
        this.onItemClickListener = listener;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public MessageActionListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setPopActionClickListener(OnPopActionClickListener listener) {
        this.popActionClickListener = listener;
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        this.loadMoreHandler = handler;
    }

    public void setEmptySpaceClickListener(OnEmptySpaceClickListener listener) {
        this.emptySpaceClickListener = listener;
    }

    public void scrollToEnd() {
        if (getAdapter() != null && getAdapter().getItemCount() > 0) {
            scrollToPosition(getAdapter().getItemCount() - 1);
        }
    }

    public void scrollToBottom() {
        scrollToEnd();
    }
}
