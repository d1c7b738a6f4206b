/*
 * Gson-mapped record of a gift sent from one user to another, plus a static converter that turns
 * it into a ParamHolder for an SVG effect. convertData reads the sender and receiver names, the
 * gift name and count, the sender avatar and the gift image, and packs them as four GiftTag params
 * in a fixed order. toAvatar and giftID are stored but not used by the converter.
 */
package com.dorlarix.heart.message.mvp.model.entity.headline;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.dorlarix.heart.lib.ParamHolder;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;

import java.util.ArrayList;
import java.util.List;

public class SVGAWorldGiftMsgData {

    private String avatar;
    private String toAvatar;
    private String giftID;
    private String num;
    /**
     * Gson fills giftName from the JSON key title and giftImg from the key img.
     */
    @SerializedName("title")
    private String giftName;
    @SerializedName("img")
    private String giftImg;
    private String toNickName;
    private String nickName;

    /**
     * context supplies the localized to_give string. data must not be null, since its getters are
     * called without a check.
     */
    public static ParamHolder convertData(Context context, SVGAWorldGiftMsgData data) {
        ParamHolder paramHolder = new ParamHolder();

        List<ParamHolder.GiftTag> paramsList = new ArrayList<>();

        ParamHolder.GiftTag giftTag2 = new ParamHolder.GiftTag();
        StringBuilder sb2 = new StringBuilder();
        // A name longer than five characters is cut to its first four characters plus a
        // StringDecryptor.decode suffix, so a nine-character name keeps four. A name of one to
        // five characters is used whole. An empty or null name falls to the else branch, and
        // StringBuilder appends a null name as the text null.
        if(!TextUtils.isEmpty(data.getNickName()) && data.getNickName().length() > 5){
            sb2.append(data.getNickName().substring(0,4)).append(StringDecryptor.decode("", ""));
        } else {
            sb2.append(data.getNickName());
        }
        // Produces sender, the localized verb, then receiver, with single spaces on both sides of
        // the verb.
        sb2.append(" ").append(context.getString(R.string.to_give)).append(" ");
        // The receiver name is shortened by the same rule as the sender's: more than five
        // characters keeps the first four plus the suffix.
        if(!TextUtils.isEmpty(data.getToNickName()) && data.getToNickName().length() > 5){
            sb2.append(data.getToNickName().substring(0,4)).append(StringDecryptor.decode("", ""));
        } else {
            sb2.append(data.getToNickName());
        }
        giftTag2.setKey(StringDecryptor.decode("", ""));
        giftTag2.setType(StringDecryptor.decode("", ""));
        giftTag2.setValue(sb2.toString());
        // Both text tags use size 24 and a color string from StringDecryptor.decode; the two image
        // tags set neither.
        giftTag2.setTextSize(24);
        giftTag2.setTextColor(StringDecryptor.decode("", ""));
        paramsList.add(giftTag2);

        ParamHolder.GiftTag giftTag3 = new ParamHolder.GiftTag();
        StringBuilder sb3 = new StringBuilder();
        // The gift line is a fixed prefix, the gift name, a fixed separator and then the count,
        // appended as its raw string; a null name or count prints as null.
        sb3.append(StringDecryptor.decode("", ""))
                .append(data.getGiftName())
                .append(StringDecryptor.decode("", ""))
                .append(data.getNum());
        giftTag3.setKey(StringDecryptor.decode("", ""));
        giftTag3.setType(StringDecryptor.decode("", ""));
        giftTag3.setValue(sb3.toString());
        giftTag3.setTextSize(24);
        giftTag3.setTextColor(StringDecryptor.decode("", ""));
        paramsList.add(giftTag3);

        ParamHolder.GiftTag giftTag4 = new ParamHolder.GiftTag();
        giftTag4.setKey(StringDecryptor.decode("", ""));
        giftTag4.setType(StringDecryptor.decode("", ""));
        // Only the sender's avatar goes into the params; toAvatar is not used here.
        giftTag4.setValue(data.getAvatar());
        paramsList.add(giftTag4);

        ParamHolder.GiftTag giftTag5 = new ParamHolder.GiftTag();
        giftTag5.setKey(StringDecryptor.decode("", ""));
        giftTag5.setType(StringDecryptor.decode("", ""));
        giftTag5.setValue(data.getGiftImg());
        paramsList.add(giftTag5);

        // Type and svg url are fixed strings from StringDecryptor.decode, so every call produces
        // the same type and url whatever the data.
        paramHolder.setType(StringDecryptor.decode("", ""));
        paramHolder.setSvgUrl(StringDecryptor.decode("", ""));
        paramHolder.setParams(paramsList); // 参数列表，按照顺序传递
        return paramHolder;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public void setToAvatar(String toAvatar) {
        this.toAvatar = toAvatar;
    }

    public String getGiftID() {
        return giftID;
    }

    public void setGiftID(String giftID) {
        this.giftID = giftID;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getToNickName() {
        return toNickName;
    }

    public void setToNickName(String toNickName) {
        this.toNickName = toNickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
