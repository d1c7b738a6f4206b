package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/**
 * A text message with a link, and its chat-up note.
 */
public class CustomMsgHandLinkTextData implements Serializable {
    public String messagePageNote;
    public int isChatUp;

    public String getMessagePageNote() {
        return messagePageNote;
    }

    public void setMessagePageNote(String messagePageNote) {
        this.messagePageNote = messagePageNote;
    }

    public int getIsChatUp() {
        return isChatUp;
    }

    public void setIsChatUp(int isChatUp) {
        this.isChatUp = isChatUp;
    }
}
