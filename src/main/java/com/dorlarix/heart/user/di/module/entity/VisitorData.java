/*
 * Holds a Gson-parsed visitor-list response: account flags and unread counters at the top level, a
 * list of VisitorBean rows, and level and color settings with an optional TuHaoDetail. VisitorBean
 * is a row entity for a multi-item list adapter. Besides the parsed fields, it carries the flags
 * isClip and type, which start as false and TYPE_NOMAL and change through setters or matching JSON
 * keys. Fields without @SerializedName bind to JSON keys spelled exactly like the field, so
 * renaming one changes which key it reads. Most accessors return the stored value unchanged;
 * getNickname is the one that normalizes.
 */
package com.dorlarix.heart.user.di.module.entity;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorlarix.heart.expose.model.Adornment;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VisitorData {
    /**
     * Maps the JSON key is_vip onto the camel-case field; is_complete_data below works the same
     * way.
     */
    @SerializedName("is_vip")
    private int isVip;
    @SerializedName("is_complete_data")
    private int isCompleteData;
    /**
     * Stays null when the key is absent from the JSON, so callers of getList must allow for null
     * as well as an empty list.
     */
    private List<VisitorBean> list;
    private int unread_ask_home;
    private int unread_ask_feed;
    /**
     * These two level values have getters but no setters, so only parsing fills them.
     */
    private int meiliLevelConfig;
    private int tuhaoLevelConfig;
    /**
     * Two color strings declared on one line; like the level values, they have getters only.
     */
    private String tuhaoHideLeftColor,tuhaoHiderightColor;
    private TuHaoDetail tuHaoDetail;

    /**
     * Color pair used both at the top level and on each VisitorBean. It is an inner, non-static
     * class, so an instance built in code needs an enclosing VisitorData.
     */
    public class TuHaoDetail{
        private String color,leftColor;

        public String getColor() {
            return color;
        }

        public String getLeftColor() {
            return leftColor;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setLeftColor(String leftColor) {
            this.leftColor = leftColor;
        }
    }

    /**
     * One visitor row; implementing MultiItemEntity lets it feed a BaseMultiItemQuickAdapter.
     */
    public static class VisitorBean implements MultiItemEntity {

        private String avatar;
        private int old;
        private String created_at;
        private int sex;
        private String id;
        private String nickname;
        private String video;
        private String tips;
        //是否是严格模糊
        private int need_vague;
        private String video_time;
        private int real_verify_status;

        /**
         * Parsed from either the adornment or the nobleParams key; serializing writes it back
         * under adornment.
         */
        @SerializedName(alternate = "nobleParams", value = "adornment")
        private Adornment adornment;

        public int getTuhaov() {
            return tuhaov;
        }

        public void setTuhaov(int tuhaov) {
            this.tuhaov = tuhaov;
        }

        private int tuhaov;
        /**
         * VisitorBean has an implicit no-arg constructor, so Gson runs these initializers: isClip
         * stays false and type stays TYPE_NOMAL unless the JSON carries keys with those exact
         * names.
         */
        private boolean isClip = false;
        private double distance;

        /**
         * The two values the type field is given in this class; a new bean starts with TYPE_NOMAL.
         */
        public static final int TYPE_NOMAL = 1;
        public static final int TYPE_TIPS = 2;

        private int type = TYPE_NOMAL;

        public int getType() {
            return type;
        }


        public void setType(int type) {
            this.type = type;
        }

        @Override
        public int getItemType() {
            return 0;
        }


        public int getNeed_vague() {
            return need_vague;
        }

        public void setNeed_vague(int need_vague) {
            this.need_vague = need_vague;
        }

        public int getIs_vip() {
            return is_vip;
        }

        public void setIs_vip(int is_vip) {
            this.is_vip = is_vip;
        }

        private int is_vip;

        public String getVideo_time() {
            return video_time;
        }

        public void setVideo_time(String video_time) {
            this.video_time = video_time;
        }

        public double getDistance() {
            return distance;
        }

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public boolean isClip() {
            return isClip;
        }

        public void setClip(boolean clip) {
            isClip = clip;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }


        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getOld() {
            return old;
        }

        public void setOld(int old) {
            this.old = old;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns an empty string instead of null, and strips every "\n": for example "Ann\nLee"
         * becomes "AnnLee". Carriage returns are left in place.
         */
        public String getNickname() {
            if (!TextUtils.isEmpty(nickname)) {
                return nickname.replace("\n", "");
            } else {
                return "";
            }
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        private String city;

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public Adornment getAdornment() {
            return adornment;
        }

        public void setAdornment(Adornment adornment) {
            this.adornment = adornment;
        }

        public int getReal_verify_status() {
            return real_verify_status;
        }

        public void setReal_verify_status(int real_verify_status) {
            this.real_verify_status = real_verify_status;
        }

        private String vpRoomId;

        public String getVpRoomId() {
            return vpRoomId;
        }

        public void setVpRoomId(String vpRoomId) {
            this.vpRoomId = vpRoomId;
        }

        /**
         * Public as well as wrapped by accessors, so code can assign it directly without going
         * through the setter.
         */
        public TuHaoDetail tuHaoDetail;

        public TuHaoDetail getTuHaoDetail() {
            return tuHaoDetail;
        }

        public void setTuHaoDetail(TuHaoDetail tuHaoDetail) {
            this.tuHaoDetail = tuHaoDetail;
        }
    }

    public int getIsCompleteData() {
        return isCompleteData;
    }

    public void setIsCompleteData(int isCompleteData) {
        this.isCompleteData = isCompleteData;
    }

    public int getMeiliLevelConfig() {
        return meiliLevelConfig;
    }

    public int getTuhaoLevelConfig() {
        return tuhaoLevelConfig;
    }

    public String getTuhaoHideLeftColor() {
        return tuhaoHideLeftColor;
    }

    public String getTuhaoHiderightColor() {
        return tuhaoHiderightColor;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setUnread_ask_feed(int unread_ask_feed) {
        this.unread_ask_feed = unread_ask_feed;
    }

    public int getUnread_ask_feed() {
        return unread_ask_feed;
    }

    public void setUnread_ask_home(int unread_ask_home) {
        this.unread_ask_home = unread_ask_home;
    }

    public int getUnread_ask_home() {
        return unread_ask_home;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through getList.
     */
    public void setList(List<VisitorData.VisitorBean> list) {
        this.list = list;
    }

    public List<VisitorData.VisitorBean> getList() {
        return list;
    }

    /**
     * Top-level detail, separate from each row's tuHaoDetail; there is no setter, so only parsing
     * fills it.
     */
    public TuHaoDetail getTuHaoDetail() {
        return tuHaoDetail;
    }
}
