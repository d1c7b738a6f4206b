package com.dorlarix.heart.chat.zegoliveroomlibs.base.entity;

import java.io.Serializable;

/**
 * A 1:1 call room as the call signal and the call APIs send it.
 */
public class CallRoomInfo implements Serializable {

    private String roomId;
    private String roomToken;
    private String streamId;
    private String callType;
    private String callMode;
    private String from;
    private String roomOwnerId;
    private int charge;
    private int income;
    private int newUserCharge;
    private int newUserIncome;
    private int videoMatchCharge;
    private long experienceTime;
    private int secondCall;
    private int gameType;
    private int dialogType;
    private long msgCreateTime;
    private Integer likeStatus;
    private String height;
    private String tips;
    private String videoMatchCopy;
    private String labelText;
    private boolean answer;
    private CallUser callUser;
    private AppraiseRating appraiseRating;

    public String getRoomId() {
        return roomId;
    }

    public String getRoomToken() {
        return roomToken;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getCallType() {
        return callType;
    }

    public String getCallMode() {
        return callMode;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getRoomOwnerId() {
        return roomOwnerId;
    }

    public int getCharge() {
        return charge;
    }

    public int getIncome() {
        return income;
    }

    public int getNewUserCharge() {
        return newUserCharge;
    }

    public int getNewUserIncome() {
        return newUserIncome;
    }

    public int getVideoMatchCharge() {
        return videoMatchCharge;
    }

    public long getExperienceTime() {
        return experienceTime;
    }

    public int getSecondCall() {
        return secondCall;
    }

    public int getGameType() {
        return gameType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public long getMsgCreateTime() {
        return msgCreateTime;
    }

    public Integer getLikeStatus() {
        return likeStatus;
    }

    public String getHeight() {
        return height;
    }

    public String getTips() {
        return tips;
    }

    public String getVideoMatchCopy() {
        return videoMatchCopy;
    }

    public String getLabelText() {
        return labelText;
    }

    public boolean isAnswer() {
        return answer;
    }

    public CallUser getCallUser() {
        return callUser;
    }

    public AppraiseRating getAppraiseRating() {
        return appraiseRating;
    }

    public static class CallUser implements Serializable {
        private String userId;
        private String nickname;
        private String avatar;
        private int age;
        private int gender;
        private String city;
        private String giftDesc;
        private String videoCover;
        private String videoUrl;
        private int isRealVerify;
        private int isRealName;

        public String getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getAge() {
            return age;
        }

        public int getGender() {
            return gender;
        }

        public String getCity() {
            return city;
        }

        public String getGiftDesc() {
            return giftDesc;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public int getIsRealVerify() {
            return isRealVerify;
        }

        public int getIsRealName() {
            return isRealName;
        }
    }

    public static class AppraiseRating implements Serializable {
        private int currentScore;
        private int targetScore;
        private String price;
        private String image;
        private String action;
        private int type;

        public int getCurrentScore() {
            return currentScore;
        }

        public int getTargetScore() {
            return targetScore;
        }

        public String getPrice() {
            return price;
        }

        public String getImage() {
            return image;
        }

        public String getAction() {
            return action;
        }

        public int getType() {
            return type;
        }
    }
}
