package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个聊天界面的消息数据：按时间排列的消息，变化时通知消息列表
 */
public class ChatProvider {
    private final List<MessageInfo> dataSource = new ArrayList<>();
    private MessageListAdapter adapter;

    public void setAdapter(MessageListAdapter adapter) {
        this.adapter = adapter;
    }

    public List<MessageInfo> getDataSource() {
        return dataSource;
    }

    /**
     * 加入一批消息：front 为真时是更早的消息，加在前面
     */
    public boolean addMessageList(List<MessageInfo> messages, boolean front) {
        List<MessageInfo> shown = new ArrayList<>();
        for (MessageInfo info : messages) {
            if (info != null && !info.isRemoved() && indexOf(info) < 0) {
                shown.add(info);
            }
        }
        if (front) {
            dataSource.addAll(0, shown);
        } else {
            dataSource.addAll(shown);
        }
        notifyChanged();
        return true;
    }

    public boolean addMessageInfo(MessageInfo info) {
        if (info == null || info.isRemoved() || indexOf(info) >= 0) {
            return false;
        }
        dataSource.add(info);
        notifyChanged();
        return true;
    }

    public boolean deleteMessageInfo(MessageInfo info) {
        int index = indexOf(info);
        if (index < 0) {
            return false;
        }
        dataSource.remove(index);
        notifyChanged();
        return true;
    }

    public boolean updateMessageInfo(MessageInfo info) {
        int index = indexOf(info);
        if (index < 0) {
            return false;
        }
        dataSource.set(index, info);
        if (adapter != null) {
            adapter.notifyItemChanged(index);
        }
        return true;
    }

    /**
     * 全选或全不选，返回选中的条数
     */
    public int updateAllMessageSelectState(boolean selected) {
        for (MessageInfo info : dataSource) {
            info.setSelected(selected);
        }
        notifyChanged();
        return selected ? dataSource.size() : 0;
    }

    /**
     * 选中的条数
     */
    public int updateSelectedSize(boolean selected) {
        int count = 0;
        for (MessageInfo info : dataSource) {
            if (info.isSelected()) {
                count++;
            }
        }
        return count;
    }

    public void clear() {
        dataSource.clear();
        notifyChanged();
    }

    private int indexOf(MessageInfo info) {
        for (int i = 0; i < dataSource.size(); i++) {
            MessageInfo item = dataSource.get(i);
            if (item == info || (!TextUtils.isEmpty(info.getId()) && TextUtils.equals(item.getId(), info.getId()))) {
                return i;
            }
        }
        return -1;
    }

    private void notifyChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
