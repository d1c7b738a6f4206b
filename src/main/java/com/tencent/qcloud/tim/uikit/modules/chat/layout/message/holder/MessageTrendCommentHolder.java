/*
 * A holder with empty overrides and layout id 0; its only constructor is protected and hands a
 * null view to the superclass.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageTrendCommentHolder extends MessageContentHolder {
    protected MessageTrendCommentHolder() {
        super(null);
    }

    @Override
    public void findViews() {

    }

    @Override
    public void bindMessageContent(MessageInfo msg, int position) {

    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void setBubbleFontColor(String color) {

    }

}
