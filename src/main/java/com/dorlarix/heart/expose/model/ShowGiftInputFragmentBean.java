/*
 * Carries a gift id and the chat user's id, avatar and name as four strings with plain getters and
 * setters.
 */
package com.dorlarix.heart.expose.model;

public class ShowGiftInputFragmentBean {

    /**
     * The accessors keep the m prefix, as in getmGiftId and setmGiftId, so a tool that derives
     * property names from accessors sees mGiftId rather than giftId.
     */
    private String mGiftId;
    private String mChatUserId;
    private String mChatUserAvata;
    private String mChatUserName;

    public String getmChatUserAvata() {
        return mChatUserAvata;
    }

    public String getmChatUserId() {
        return mChatUserId;
    }

    public String getmChatUserName() {
        return mChatUserName;
    }

    public String getmGiftId() {
        return mGiftId;
    }

    public void setmChatUserAvata(String mChatUserAvata) {
        this.mChatUserAvata = mChatUserAvata;
    }

    public void setmChatUserId(String mChatUserId) {
        this.mChatUserId = mChatUserId;
    }

    public void setmChatUserName(String mChatUserName) {
        this.mChatUserName = mChatUserName;
    }

    public void setmGiftId(String mGiftId) {
        this.mGiftId = mGiftId;
    }
}
