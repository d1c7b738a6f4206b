/*
 * Holds a user's profile fields and copies them into a UserInfoCardEntity for the user info card.
 * The nested UserSealBean carries the seal's images, name and colours. updateUserDetailPopEntity
 * overwrites every card field it touches, so the same card entity can be refreshed many times.
 * Optional seal and adornment data are handled by writing empty strings when they are absent.
 */
package com.dorlarix.heart.message.mvp.model.entity.info;

import com.dorlarix.heart.commonsdk.db.entity.UserInfoCardEntity;
import com.dorlarix.heart.expose.model.Adornment;
import com.google.gson.annotations.SerializedName;

public class SampleUserInfoBean {
    public int age;
    public Adornment adornment;//   装扮
    public String avatar;
    public String backgroundUrl;
    public int gender;
    public boolean isAnchor;
    public boolean isNewUser;
    public String nick;
    public String userId;
    public String medalIcon;        //  徽章
    public UserSealBean userSeal;   //  印章
    public int verifyStatus;
    public int dayRichRanking;  //  日排行榜
    public int dayMeiliRanking;
    public String richImg;

    private int goldStar;
    private int auctionCnt; // 拍卖场数

    public String meiliImg;
    public String nobleImg;

    private boolean isVip;

    public int getAge() {
        return age;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public int getGender() {
        return gender;
    }

    public boolean isAnchor() {
        return isAnchor;
    }

    public String getNick() {
        return nick;
    }

    public String getUserId() {
        return userId;
    }

    public UserSealBean getUserSeal() {
        return userSeal;
    }

    public int getDayMeiliRanking() {
        return dayMeiliRanking;
    }

    public int getDayRichRanking() {
        return dayRichRanking;
    }

    public int getVerifyStatus() {
        return verifyStatus;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public String getRichImg() {
        return richImg;
    }


    public String getMeiliImg() {
        return meiliImg;
    }

    public String getNobleImg() {
        return nobleImg;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public int getGoldStar() {
        return goldStar;
    }


    public int getAuctionCnt() {
        return auctionCnt;
    }

    public boolean isVip() {
        return isVip;
    }

    /**
     * Seal details shown on the card. Unlike the outer class, it exposes setters, so the seal can
     * be filled or changed in code as well as read.
     */
    public static class UserSealBean {

        private String bgImg;
        private String fromUserId;
        private String id;
        /**
         * Gson fills this field from a JSON key named either logo or logo2. It is always written
         * back under logo.
         */
        @SerializedName(alternate = "logo2", value = "logo")
        private String logo;
        private int sealId;
        private String sealName;
        private String textColor;
        private String title;

        public void setFromUserId(String fromUserId) {
            this.fromUserId = fromUserId;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getLogo() {
            return logo;
        }

        public String getBgImg() {
            return bgImg;
        }

        public String getFromUserId() {
            return fromUserId;
        }

        public String getId() {
            return id;
        }

        public int getSealId() {
            return sealId;
        }

        public String getSealName() {
            return sealName;
        }

        public String getTextColor() {
            return textColor;
        }

        public String getTitle() {
            return title;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSealId(int sealId) {
            this.sealId = sealId;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }

        public void setTextColor(String textColor) {
            this.textColor = textColor;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Fills the given card, or a new one if null, and returns it. Callers should use the return
     * value, because a null argument yields a different object. Every field is assigned on each
     * call, including the empty-string fallbacks below, so no value from an earlier user survives
     * on a reused card.
     */
    public UserInfoCardEntity updateUserDetailPopEntity(UserInfoCardEntity detailPopEntity) {
        if (detailPopEntity == null) {
            detailPopEntity = new UserInfoCardEntity();
        }
        detailPopEntity.userId = userId;
        detailPopEntity.avatar = avatar;
        detailPopEntity.nickName = nick;
        detailPopEntity.cardBgUrl = backgroundUrl;
        // Only the exact verifyStatus value 3 marks the avatar as authenticated; any other value
        // gives false.
        detailPopEntity.isAvatarAuth = verifyStatus == 3;
        // The card stores age as text, so an unset age of 0 becomes "0" rather than an empty
        // string.
        detailPopEntity.age = String.valueOf(age);
        detailPopEntity.isVip = isVip;
        detailPopEntity.isAnchor = isAnchor;
        detailPopEntity.gender = gender;
        detailPopEntity.goldStar = goldStar;
        detailPopEntity.medialIcon = medalIcon;
        detailPopEntity.richLevelIcon = richImg;
        detailPopEntity.charmLevelIcon = meiliImg;
        detailPopEntity.nobleLevelIcon = nobleImg;
        detailPopEntity.auctionCnt = auctionCnt;

        // Without a seal, all five seal fields are cleared to "" instead of being left unchanged.
        if (userSeal != null) {
            detailPopEntity.sealImg = userSeal.getLogo();
            detailPopEntity.sealFrom = userSeal.getTitle();
            detailPopEntity.sealBgImg = userSeal.getBgImg();
            detailPopEntity.sealName = userSeal.getSealName();
            detailPopEntity.sealTextColor = userSeal.getTextColor();
        } else {
            detailPopEntity.sealImg = "";
            detailPopEntity.sealFrom = "";
            detailPopEntity.sealBgImg = "";
            detailPopEntity.sealName = "";
            detailPopEntity.sealTextColor = "";
        }

        // When an adornment exists, its info panel URL replaces the backgroundUrl already written
        // to cardBgUrl, even if that URL is null. Without an adornment, cardBgUrl keeps
        // backgroundUrl, and only the frame and name colour are cleared.
        if (adornment != null) {
            detailPopEntity.avatarFrame = adornment.getAvatarFrameUrl();
            detailPopEntity.nameColor = adornment.getNameColor();
            detailPopEntity.cardBgUrl = adornment.getInfoPanelUrl();
        } else {
            detailPopEntity.avatarFrame = "";
            detailPopEntity.nameColor = "";
        }

        return detailPopEntity;
    }

}
