/*
 * Holds one user profile record as Gson fills it from JSON, plus a nested TuhaoDetail, and hands
 * its values to display code through getters. Only two accessors do any work: getNickname cleans
 * the stored name on read, and setAvatar passes the URL through ImageUrlHelper.normalizeUrl on
 * write. Gson writes fields directly, so JSON keys follow the field names, absent primitives stay
 * 0 or false, and setter logic does not run during parsing.
 */
package com.dorlarix.heart.index.mvp.model.entity;

import android.text.TextUtils;

import com.dorlarix.heart.commonres.bean.DressUp;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.lib.ImageUrlHelper;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class UserNearBean {

    /**
     * Defaults to false when the payload omits the key; its setter is the only one here that
     * returns the bean.
     */
    private boolean isNewUser;
    private String userID;
    private String nickname;
    /**
     * Age, distance and income are kept as strings, so any formatting arrives already done in the
     * payload and no numeric checks are made here.
     */
    private String age,profession,income,city,distance,intro,online_timestamp_format,label,
         professionV2;
    /**
     * Status values are plain ints whose meanings are not checked in this class; any absent key
     * leaves 0.
     */
    private int height,sex,is_vip,real_verify_status,likeStatus,timeFlag,vipTagType,data_type,goldStar;
    private String hobby, likeNum,hintTips,imMaxBackgroundImg,vpRoomId;
    private boolean onLine,isAccost,isShowVipTag,isShowHint;
    private String avatar;
    private DressUp  avatarFrame;
    private TuhaoDetail tuHaoDetail;
    /**
     * Collections stay null, not empty, when their key is absent, so callers must check before
     * iterating.
     */
    private ArrayList<VideoImgBean> albumList;
    private List<AdvertBean> advertBeanList;
    private ArrayList<String> medalIconArr;
    /**
     * Gson reads this object from the key adornment, or from nobleParams when the payload uses
     * that name instead.
     */
    @SerializedName(value = "adornment", alternate = {"nobleParams"})
    private Adornment adornment;
    //土豪
    public static class TuhaoDetail {
        /**
         * Title, image, background image, colour and level of a TuhaoDetail are passed straight
         * through its accessors with no checks.
         */
        private String title;
        private String img;
        private String bgImg;
        private String color;
        private int tuHaoLevel;


        public String getTitle() {
            return title;
        }

        public String getBgImg() {
            return bgImg;
        }

        public String getColor() {
            return color;
        }

        public String getImg() {
            return img;
        }

        public int getTuHaoLevel() {
            return tuHaoLevel;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTuHaoLevel(int tuHaoLevel) {
            this.tuHaoLevel = tuHaoLevel;
        }
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    /**
     * Returns this, so it can be chained right after construction, for example new
     * UserNearBean().setNewUser(true).
     */
    public UserNearBean setNewUser(boolean newUser) {
        isNewUser = newUser;
        return this;
    }

    /**
     * goldStar, medalIconArr and several fields below have getters but no setter in this class, so
     * their values come from deserialization.
     */
    public int getGoldStar() {
        return goldStar;
    }

    public ArrayList<String> getMedalIconArr() {
        return medalIconArr;
    }

    public TuhaoDetail getTuHaoDetail() {
        return tuHaoDetail;
    }

    public void setTuHaoDetail(TuhaoDetail tuHaoDetail) {
        this.tuHaoDetail = tuHaoDetail;
    }

    public List<AdvertBean> getAdvertBeanList() {
        return advertBeanList;
    }

    public void setAdvertBeanList(List<AdvertBean> advertBeanList) {
        this.advertBeanList = advertBeanList;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    /**
     * Null or empty names become an empty string, and every newline is removed, so "Ann\nLee"
     * reads back as "AnnLee".
     */
    public String getNickname() {
        return !TextUtils.isEmpty(nickname) ? nickname.replace("\n",
                "") : "";
    }

    public ArrayList<VideoImgBean> getAlbumList() {
        return albumList;
    }

    public void setAlbumList(ArrayList<VideoImgBean> albumList) {
        this.albumList = albumList;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfessionV2() {
        return professionV2;
    }

    public void setProfessionV2(String professionV2) {
        this.professionV2 = professionV2;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getCity() {
        return city;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }


    public String getIncome() {
        return income;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public boolean isShowVipTag() {
        return isShowVipTag;
    }

    public void setShowVipTag(boolean showVipTag) {
        isShowVipTag = showVipTag;
    }

    public boolean isShowHint() {
        return isShowHint;
    }

    public void setShowHint(boolean showHint) {
        isShowHint = showHint;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public void setReal_verify_status(int real_verify_status) {
        this.real_verify_status = real_verify_status;
    }


    /**
     * The accessors are camel case, but the field, and so the JSON key Gson matches, is
     * online_timestamp_format.
     */
    public String getOnlineTimestampFormat() {
        return online_timestamp_format;
    }

    public void setOnlineTimestampFormat(String onlineTimestampFormat) {
        this.online_timestamp_format = onlineTimestampFormat;
    }


    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        // Normalization runs only through this setter; a value Gson writes into avatar from JSON
        // is returned by getAvatar unchanged.
        this.avatar = ImageUrlHelper.normalizeUrl(avatar);
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(int likeStatus) {
        this.likeStatus = likeStatus;
    }


    public int getData_type() {
        return data_type;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public int getVipTagType() {
        return vipTagType;
    }

    public int getTimeFlag() {
        return timeFlag;
    }

    public void setTimeFlag(int timeFlag) {
        this.timeFlag = timeFlag;
    }


    public void setVipTagType(int vipTagType) {
        this.vipTagType = vipTagType;
    }


    public String getLikeNum() {
        return likeNum;
    }


    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public void setOnLine(boolean onLine) {
        this.onLine = onLine;
    }

    public String getLabel() {
        return label;
    }



    public boolean isAccost() {
        return isAccost;
    }

    public void setAccost(boolean accost) {
        isAccost = accost;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getHobby() {
        return hobby;
    }


    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public String getVpRoomId() {
        return vpRoomId;
    }


    public Adornment getAdornment() {
        return adornment;
    }

    public String getHintTips() {
        return hintTips;
    }

    public void setHintTips(String hintTips) {
        this.hintTips = hintTips;
    }


}
