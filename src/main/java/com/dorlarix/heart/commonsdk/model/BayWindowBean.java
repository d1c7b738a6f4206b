package com.dorlarix.heart.commonsdk.model;

import java.io.Serializable;

/** A bay-window notice (a gift sent between two users) of the heartbeat reply (filled by Gson). */
public class BayWindowBean implements Serializable {
    private String md5;
    private String background;
    private DataBean data;

    public String getMd5() {
        return md5;
    }

    public String getBackground() {
        return background;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String fromUserId;
        private String fromUserNickName;
        private String fromUserAvatar;
        private int fromUserSex;
        private String toUserId;
        private String toUserNickName;
        private String toUserAvatar;
        private int toUserSex;
        private String giftUrl;
        private String giftName;
        private int giftNum;
        private long giftTotalGold;

        public String getFromUserId() {
            return fromUserId;
        }

        public String getFromUserNickName() {
            return fromUserNickName;
        }

        public String getFromUserAvatar() {
            return fromUserAvatar;
        }

        public int getFromUserSex() {
            return fromUserSex;
        }

        public String getToUserId() {
            return toUserId;
        }

        public String getToUserNickName() {
            return toUserNickName;
        }

        public String getToUserAvatar() {
            return toUserAvatar;
        }

        public int getToUserSex() {
            return toUserSex;
        }

        public String getGiftUrl() {
            return giftUrl;
        }

        public String getGiftName() {
            return giftName;
        }

        public int getGiftNum() {
            return giftNum;
        }

        public long getGiftTotalGold() {
            return giftTotalGold;
        }
    }
}
