package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * 消息条目的基类：条目布局里的内容区（msg_content_fl）装入子类的内容布局，子类在查找控件、绑定数据的钩子里做事；
 * 点击都交给消息列表的监听器，显示样式来自消息列表的属性
 */
public abstract class MessageEmptyHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public FrameLayout msgContentFrame;
    public FrameLayout contentLayout;
    public View contentView;
    public View bubbleView;
    public View bubbleLayout;
    public View messageBubble;
    public MessageLayout.Properties properties = MessageLayout.Properties.getInstance();
    public MessageLayout.Properties chatOption = properties;
    public MessageLayout.Properties bubbleStyle = properties;
    public MessageLayout.Properties messageConfig = properties;
    public MessageLayout.OnItemClickListener onItemClickListener;
    public MessageLayout.OnItemClickListener messageClickListener;
    public MessageLayout.OnItemClickListener extraClickListener;
    public MessageLayout.OnItemClickListener eventListener;
    public MessageLayout.OnItemClickListener layoutListener;
    public MessageLayout.OnItemCheckListener selectChangedListener;
    public MessageInfo messageInfo;

    public MessageEmptyHolder(View itemView) {
        super(itemView);
        rootView = itemView;
        msgContentFrame = itemView.findViewById(R.id.msg_content_fl);
        contentLayout = msgContentFrame;
        int layoutId = getVariableLayout();
        if (layoutId == 0) {
            layoutId = getLayoutId();
        }
        if (layoutId == 0) {
            layoutId = getContentLayoutId();
        }
        if (layoutId != 0 && msgContentFrame != null) {
            contentView = LayoutInflater.from(itemView.getContext()).inflate(layoutId, msgContentFrame, false);
            msgContentFrame.addView(contentView);
        } else {
            contentView = itemView;
        }
        bubbleView = msgContentFrame != null ? msgContentFrame : itemView;
        bubbleLayout = bubbleView;
        messageBubble = bubbleView;
        findViews();
        bindViews();
        initViews();
    }

    /**
     * 内容区的布局（三个名字任选其一）
     */
    public int getVariableLayout() {
        return 0;
    }

    public int getLayoutId() {
        return 0;
    }

    public int getContentLayoutId() {
        return 0;
    }

    /**
     * 查找内容区的控件（三个名字任选其一）
     */
    public void findViews() {
    }

    public void bindViews() {
    }

    public void initViews() {
    }

    public void setOnItemClickListener(MessageLayout.OnItemClickListener listener) {
        onItemClickListener = listener;
        messageClickListener = listener;
        extraClickListener = listener;
        eventListener = listener;
        layoutListener = listener;
    }

    public void setOnItemCheckListener(MessageLayout.OnItemCheckListener listener) {
        selectChangedListener = listener;
    }

    /**
     * 绑定一条消息：依次调用各个绑定钩子
     */
    public void bindMessage(MessageInfo msg, int position) {
        messageInfo = msg;
        layoutViews(msg, position);
        bindData(msg, position);
        bind(msg, position);
        resetLayout(msg, position);
    }

    public void layoutViews(MessageInfo msg, int position) {
    }

    public void bindData(MessageInfo msg, int position) {
    }

    public void bind(MessageInfo msg, int position) {
    }

    public void resetLayout(MessageInfo msg, int position) {
    }
}
