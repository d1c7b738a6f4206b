package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/**
 * A user's whole profile.
 */
public class UserDetailsInfoBean implements Serializable {
    public int completeProgress;
    public String send_gift_sum_rmb;
    public String send_gift_sum_gold;

    public int getCompleteProgress() {
        return completeProgress;
    }

    public void setCompleteProgress(int completeProgress) {
        this.completeProgress = completeProgress;
    }

    public String getSend_gift_sum_rmb() {
        return send_gift_sum_rmb;
    }

    public void setSend_gift_sum_rmb(String send_gift_sum_rmb) {
        this.send_gift_sum_rmb = send_gift_sum_rmb;
    }

    public String getSend_gift_sum_gold() {
        return send_gift_sum_gold;
    }

    public void setSend_gift_sum_gold(String send_gift_sum_gold) {
        this.send_gift_sum_gold = send_gift_sum_gold;
    }

    public String id;
    public String nickname;
    public int sex;
    public int old;
    public int height;
    public int weight;
    public String hometown;
    public int income;
    public int education;
    public int profession;
    public String professionV2;
    public String professionV2Str;
    public String live_city;
    public String xingzuo;
    public String intro;
    public String social_expectancy;
    public String emotional_status;
    public java.util.List<String> socialExpectationsOption;
    public java.util.List<String> emotionalStatusOption;
    public int tongju;
    public int juzhu;
    public int yuehui;
    public int goufang;
    public int gouche;
    public int is_follows;
    public int isBlack;
    public int hidingStatus;
    public GroupBean group_info;
    public boolean editSex;
    public boolean freeVideo;
    public boolean canBanned;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public int getOld() {
        return old;
    }

    public int getHeight() {
        return height;
    }

    public int getWeight() {
        return weight;
    }

    public String getHometown() {
        return hometown;
    }

    public int getIncome() {
        return income;
    }

    public int getEducation() {
        return education;
    }

    public int getProfession() {
        return profession;
    }

    public String getProfessionV2() {
        return professionV2;
    }

    public String getProfessionV2Str() {
        return professionV2Str;
    }

    public String getLive_city() {
        return live_city;
    }

    public String getXingzuo() {
        return xingzuo;
    }

    public String getIntro() {
        return intro;
    }

    public String getSocial_expectancy() {
        return social_expectancy;
    }

    public String getEmotional_status() {
        return emotional_status;
    }

    public java.util.List<String> getSocialExpectationsOption() {
        return socialExpectationsOption;
    }

    public java.util.List<String> getEmotionalStatusOption() {
        return emotionalStatusOption;
    }

    public int getTongju() {
        return tongju;
    }

    public int getJuzhu() {
        return juzhu;
    }

    public int getYuehui() {
        return yuehui;
    }

    public int getGoufang() {
        return goufang;
    }

    public int getGouche() {
        return gouche;
    }

    public int getIs_follows() {
        return is_follows;
    }

    public int getIsBlack() {
        return isBlack;
    }

    public int getHidingStatus() {
        return hidingStatus;
    }

    public GroupBean getGroup_info() {
        return group_info;
    }

    public boolean isEditSex() {
        return editSex;
    }

    public boolean isFreeVideo() {
        return freeVideo;
    }

    public boolean isCanBanned() {
        return canBanned;
    }

    public String avatar;
    public int real_verify_status;

    public String getAvatar() {
        return avatar;
    }

    public void setIs_follows(int is_follows) {
        this.is_follows = is_follows;
    }

    public void setIsBlack(int isBlack) {
        this.isBlack = isBlack;
    }
}
