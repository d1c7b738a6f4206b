/*
 * Holds a user's profile card with plain getters and setters: ID, nickname, a photo album, topics,
 * location fields, distance and many attributes coded as ints. Two fields, position and requestId,
 * are transient, so they live only in memory and are set by callers apart from the rest. toString
 * is the one method with logic; it joins decoded labels with most of the field values.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.List;

public class UserDetailCardData {

    /**
     * Gson maps this field under its own name, isAiUser, while the accessors are isAiUser() and
     * setAiUser(). Renaming the field changes the JSON key but not the accessor names.
     */
    private boolean isAiUser;
    /**
     * Marked transient, so Gson's default rules skip position and requestId in both directions.
     * After parsing they hold 0 and null until setPosition and setRequestId run, and they never
     * reach JSON output, though toString prints both.
     */
    private transient int position;
    private transient String requestId;

    private String cityName;
    private String compatibility;
    private String hometown;
    /**
     * education, emotion, tongju, yuehui, juzhu and the other int attributes are stored as raw
     * codes. This class neither checks their range nor maps them to text, and a key missing from
     * the JSON leaves 0.
     */
    private int education;
    private int emotion;
    private String emotional_status;
    private String social_expectancy;
    private int tongju;
    private int yuehui;
    private int juzhu;
    private String language;
    private int old;
    /**
     * profession and professionV2 are separate fields with separate accessors. Nothing here copies
     * one into the other or chooses between them, so readers must pick which one to use.
     */
    private int profession;//老的
    private int professionV2;//新的
    private int weight;
    private int height;
    private int income;
    private int sex;
    private String xingzuo;

    private int goldStar;

    private String infoVersion;
    /**
     * This is a plain double with no unit fixed by this class. It defaults to 0.0 when unset,
     * which callers cannot tell apart from a real zero.
     */
    private double distance;
    private String realVerifyStatus;

    /**
     * 相册
     */
    private List<UserPhotoBean> album;
    /**
     * 用户编号
     */
    private String userId;
    private String nickname;

    /**
     * This field is kept apart from cityName and hometown; no method here derives one location
     * field from another.
     */
    private String live_city;

    private List<String> topic;

    /**
     * Returns the stored list reference itself, not a copy, so edits through it change this card;
     * it is null until set or parsed.
     */
    public List<UserPhotoBean> getAlbum() {
        return album;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompatibility() {
        return compatibility;
    }

    public double getDistance() {
        return distance;
    }

    public int getEducation() {
        return education;
    }

    public int getEmotion() {
        return emotion;
    }

    public String getEmotional_status() {
        return emotional_status;
    }

    public int getGoldStar() {
        return goldStar;
    }

    public int getHeight() {
        return height;
    }

    public String getHometown() {
        return hometown;
    }

    public int getIncome() {
        return income;
    }

    public String getInfoVersion() {
        return infoVersion;
    }

    public int getJuzhu() {
        return juzhu;
    }

    public String getLanguage() {
        return language;
    }

    public String getLive_city() {
        return live_city;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOld() {
        return old;
    }

    /**
     * Because position is transient, its value comes only from setPosition and is 0 otherwise.
     */
    public int getPosition() {
        return position;
    }

    public int getProfession() {
        return profession;
    }

    public int getProfessionV2() {
        return professionV2;
    }

    public String getRealVerifyStatus() {
        return realVerifyStatus;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getSex() {
        return sex;
    }

    public String getSocial_expectancy() {
        return social_expectancy;
    }

    public int getTongju() {
        return tongju;
    }

    public List<String> getTopic() {
        return topic;
    }

    public String getUserId() {
        return userId;
    }

    public int getWeight() {
        return weight;
    }

    public String getXingzuo() {
        return xingzuo;
    }

    public int getYuehui() {
        return yuehui;
    }

    public boolean isAiUser() {
        return isAiUser;
    }

    public void setAiUser(boolean aiUser) {
        isAiUser = aiUser;
    }

    public void setAlbum(List<UserPhotoBean> album) {
        this.album = album;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompatibility(String compatibility) {
        this.compatibility = compatibility;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setEducation(int education) {
        this.education = education;
    }

    public void setEmotion(int emotion) {
        this.emotion = emotion;
    }

    public void setEmotional_status(String emotional_status) {
        this.emotional_status = emotional_status;
    }

    public void setGoldStar(int goldStar) {
        this.goldStar = goldStar;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public void setIncome(int income) {
        this.income = income;
    }

    public void setInfoVersion(String infoVersion) {
        this.infoVersion = infoVersion;
    }

    public void setJuzhu(int juzhu) {
        this.juzhu = juzhu;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLive_city(String live_city) {
        this.live_city = live_city;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setProfession(int profession) {
        this.profession = profession;
    }

    public void setProfessionV2(int professionV2) {
        this.professionV2 = professionV2;
    }

    public void setRealVerifyStatus(String realVerifyStatus) {
        this.realVerifyStatus = realVerifyStatus;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSocial_expectancy(String social_expectancy) {
        this.social_expectancy = social_expectancy;
    }

    public void setTongju(int tongju) {
        this.tongju = tongju;
    }

    public void setTopic(List<String> topic) {
        this.topic = topic;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setXingzuo(String xingzuo) {
        this.xingzuo = xingzuo;
    }

    public void setYuehui(int yuehui) {
        this.yuehui = yuehui;
    }


    @Override
    public String toString() {
        // Joins a decoded label before each value in a fixed order, adds a closing quote after
        // string values and ends with a brace. Null fields print as null and lists use their own
        // toString. professionV2 comes after hometown, not next to profession. isAiUser,
        // emotional_status, social_expectancy, language, xingzuo, nickname and live_city are left
        // out.
        return StringDecryptor.decode("", "") + requestId + '\'' +
                StringDecryptor.decode("", "") + position +
                StringDecryptor.decode("", "") + userId + '\'' +
                StringDecryptor.decode("", "") + realVerifyStatus + '\'' +
                StringDecryptor.decode("", "") + cityName + '\'' +
                StringDecryptor.decode("", "") + old +
                StringDecryptor.decode("", "") + profession +
                StringDecryptor.decode("", "") + height +
                StringDecryptor.decode("", "") + weight +
                StringDecryptor.decode("", "") + education +
                StringDecryptor.decode("", "") + emotion +
                StringDecryptor.decode("", "") + tongju +
                StringDecryptor.decode("", "") + yuehui +
                StringDecryptor.decode("", "") + juzhu +
                StringDecryptor.decode("", "") + hometown + '\'' +
                StringDecryptor.decode("", "") + professionV2 +
                StringDecryptor.decode("", "") + compatibility + '\'' +
                StringDecryptor.decode("", "") + income +
                StringDecryptor.decode("", "") + infoVersion + '\'' +
                StringDecryptor.decode("", "") + album +
                StringDecryptor.decode("", "") + topic +
                StringDecryptor.decode("", "") + sex +
                StringDecryptor.decode("", "") + distance +
                StringDecryptor.decode("", "") + goldStar +
                '}';
    }
}
