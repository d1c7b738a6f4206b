/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * one message, as created, sent, stored and listed back by this client's in-memory store.
 */
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;
    public static final int V2TIM_RECEIVE_MESSAGE = 0;
    public static final int V2TIM_NOT_RECEIVE_MESSAGE = 1;
    public static final int V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE = 2;
    public static final int V2TIM_ELEM_TYPE_NONE = V2TIMElem.V2TIM_ELEM_TYPE_NONE;
    public static final int V2TIM_ELEM_TYPE_TEXT = V2TIMElem.V2TIM_ELEM_TYPE_TEXT;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = V2TIMElem.V2TIM_ELEM_TYPE_CUSTOM;

    String msgID;
    long timestamp;
    long seq;
    String sender;
    String nickName;
    String faceUrl;
    String userID;
    String groupID;
    boolean self = true;
    boolean peerRead;
    boolean read;
    int status = V2TIM_MSG_STATUS_SENDING;
    boolean needReadReceipt;
    String cloudCustomData;
    V2TIMElem elem;

    V2TIMMessage(V2TIMElem elem) {
        this.elem = elem;
    }

    private <T extends V2TIMElem> T find(Class<T> type) {
        for (V2TIMElem e = elem; e != null; e = e.next) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public String getMsgID() {
        return msgID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getSeq() {
        return seq;
    }

    public String getSender() {
        return sender;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        return self;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public boolean isRead() {
        return read;
    }

    public int getStatus() {
        return status;
    }

    public void setNeedReadReceipt(boolean needReadReceipt) {
        this.needReadReceipt = needReadReceipt;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String data) {
        this.cloudCustomData = data;
    }

    public int getElemType() {
        return elem == null ? V2TIM_ELEM_TYPE_NONE : elem.type();
    }

    public V2TIMTextElem getTextElem() {
        return find(V2TIMTextElem.class);
    }

    public V2TIMCustomElem getCustomElem() {
        return find(V2TIMCustomElem.class);
    }

    public V2TIMSoundElem getSoundElem() {
        return find(V2TIMSoundElem.class);
    }

    public V2TIMImageElem getImageElem() {
        return find(V2TIMImageElem.class);
    }

    public V2TIMVideoElem getVideoElem() {
        return find(V2TIMVideoElem.class);
    }

    public V2TIMFileElem getFileElem() {
        return find(V2TIMFileElem.class);
    }

    public V2TIMLocationElem getLocationElem() {
        return find(V2TIMLocationElem.class);
    }

    public V2TIMFaceElem getFaceElem() {
        return find(V2TIMFaceElem.class);
    }

    public V2TIMMergerElem getMergerElem() {
        return find(V2TIMMergerElem.class);
    }

    @Override
    public String toString() {
        return "V2TIMMessage{" + msgID + ", " + sender + " -> " + (groupID != null ? groupID : userID) + "}";
    }
}
