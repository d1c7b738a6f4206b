package com.dorlarix.heart.message.mvp.model.entity.airdrop;

import java.io.Serializable;
import java.util.List;

/**
 * An airdrop's details: its boxes and who grabbed them.
 */
public class AirdropDetailBean implements Serializable {
    private String senderNickName;
    public String senderAvatarUrl;
    public int type;
    private String describe;
    public List<GrabbedUsers> grabbedUsers;
    public String senderId;

    public String getSenderNickName() {
        return senderNickName;
    }

    public void setSenderNickName(String senderNickName) {
        this.senderNickName = senderNickName;
    }

    public String getSenderAvatarUrl() {
        return senderAvatarUrl;
    }

    public void setSenderAvatarUrl(String senderAvatarUrl) {
        this.senderAvatarUrl = senderAvatarUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public List<GrabbedUsers> getGrabbedUsers() {
        return grabbedUsers;
    }

    public void setGrabbedUsers(List<GrabbedUsers> grabbedUsers) {
        this.grabbedUsers = grabbedUsers;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    /** One grabbed box: who grabbed it, when, and the gift in it. */
    public static class GrabbedUsers implements Serializable {
        private String grabUserId;
        private String grabNickName;
        private String grabAvatarUrl;
        private String grabAt;
        private String giftName;
        private String giftUrl;

        public String getGrabUserId() {
            return grabUserId;
        }

        public String getGrabNickName() {
            return grabNickName;
        }

        public String getGrabAvatarUrl() {
            return grabAvatarUrl;
        }

        public String getGrabAt() {
            return grabAt;
        }

        public String getGiftName() {
            return giftName;
        }

        public String getGiftUrl() {
            return giftUrl;
        }
    }
}
