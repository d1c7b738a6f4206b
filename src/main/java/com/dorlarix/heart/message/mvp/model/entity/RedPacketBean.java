/*
 * Carries a red packet's data: sender and receiver ids, text, gold amount, gift details, reward
 * values and an order id. These are public fields, and most of them also have accessors. It
 * implements Parcelable so it can pass between Android components. writeToParcel writes twenty
 * values in a fixed order, and the Parcel constructor reads them back in that same order. CREATOR
 * is the entry point the framework uses to rebuild instances.
 */
package com.dorlarix.heart.message.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorlarix.heart.lib.StringDecryptor;

public class RedPacketBean implements Parcelable {

    public String text;
    public String gold;
    public String purpose;
    public String unit;
    public String giftName;
    public String giftImg;
    public String type;
    public String backgroundImg;
    public String link;
    /**
     * payOrderId, backgroundImg and link have no accessors and are reachable only as public
     * fields. They are still written to and read from the parcel.
     */
    public int payOrderId; // 关联订单ID
    public String getBackpackId() {
        return backpackId;
    }

    public String getFrom_user_id() {
        return from_user_id;
    }

    public String getGiftGolds() {
        return giftGolds;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public String getGiftSvga() {
        return giftSvga;
    }

    public String getGold() {
        return gold;
    }

    public String getPriceNote() {
        return priceNote;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getText() {
        return text;
    }

    public String getTo_user_id() {
        return to_user_id;
    }

    public String getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public void setBackpackId(String backpackId) {
        this.backpackId = backpackId;
    }

    public void setFrom_user_id(String from_user_id) {
        this.from_user_id = from_user_id;
    }

    public void setGiftGolds(String giftGolds) {
        this.giftGolds = giftGolds;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftNum(String giftNum) {
        this.giftNum = giftNum;
    }

    public void setGiftSvga(String giftSvga) {
        this.giftSvga = giftSvga;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setPriceNote(String priceNote) {
        this.priceNote = priceNote;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTo_user_id(String to_user_id) {
        this.to_user_id = to_user_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String from_user_id;
    public String to_user_id;
    public String giftId;

    public String backpackId;
    public String giftGolds;
    public String giftNum;
    public String giftSvga;

    public String priceNote;

    public int getBoyMessageReward() {
        return boyMessageReward;
    }

    public String getBoyMessageRewardNote() {
        return boyMessageRewardNote;
    }

    public void setBoyMessageReward(int boyMessageReward) {
        this.boyMessageReward = boyMessageReward;
    }

    public void setBoyMessageRewardNote(String boyMessageRewardNote) {
        this.boyMessageRewardNote = boyMessageRewardNote;
    }

    public int boyMessageReward;
    public String boyMessageRewardNote;


    /**
     * The no-argument constructor leaves every String null and both ints 0. Parcel writes and
     * reads null strings, so such an instance survives a round trip.
     */
    public RedPacketBean() {
    }


    @Override
    public String toString() {
        // Each label comes from StringDecryptor.decode and is followed by a field value and a
        // closing quote. boyMessageReward is an int and gets no quote. The dump leaves out
        // backgroundImg, link and payOrderId.
        return StringDecryptor.decode("", "") + from_user_id + "'" +
                StringDecryptor.decode("", "") + to_user_id + "'" +
                StringDecryptor.decode("", "") + text + "'" +
                StringDecryptor.decode("", "") + gold + "'" +
                StringDecryptor.decode("", "") + purpose + "'" +
                StringDecryptor.decode("", "") + unit + "'" +
                StringDecryptor.decode("", "") + giftId + "'" +
                StringDecryptor.decode("", "") + giftName + "'" +
                StringDecryptor.decode("", "") + giftImg + "'" +
                StringDecryptor.decode("", "") + giftGolds + "'" +
                StringDecryptor.decode("", "") + type + "'" +
                StringDecryptor.decode("", "") + giftNum + "'" +
                StringDecryptor.decode("", "") + giftSvga + "'" +
                StringDecryptor.decode("", "") + backpackId + "'" +
                StringDecryptor.decode("", "") + priceNote + "'" +
                StringDecryptor.decode("", "") + boyMessageReward +
                StringDecryptor.decode("", "") + boyMessageRewardNote + "'}";
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is fifteen strings, then boyMessageReward as an int, then backgroundImg and
        // link, then payOrderId as an int, then boyMessageRewardNote last. A new field must go in
        // at the same position here and in the Parcel constructor. Otherwise every later value is
        // read into the wrong field.
        dest.writeString(this.from_user_id);
        dest.writeString(this.to_user_id);
        dest.writeString(this.text);
        dest.writeString(this.gold);
        dest.writeString(this.purpose);
        dest.writeString(this.unit);
        dest.writeString(this.giftId);
        dest.writeString(this.giftName);
        dest.writeString(this.giftImg);
        dest.writeString(this.giftGolds);
        dest.writeString(this.type);
        dest.writeString(this.giftNum);
        dest.writeString(this.giftSvga);
        dest.writeString(this.backpackId);
        dest.writeString(this.priceNote);
        dest.writeInt(this.boyMessageReward);
        dest.writeString(this.backgroundImg);
        dest.writeString(this.link);
        dest.writeInt(this.payOrderId);
        dest.writeString(this.boyMessageRewardNote);
    }

    /**
     * Reads values strictly in the order writeToParcel wrote them. A Parcel carries no field
     * names, so reading an int where a string was written shifts the rest of the stream.
     */
    public RedPacketBean(Parcel in) {
        this.from_user_id = in.readString();
        this.to_user_id = in.readString();
        this.text = in.readString();
        this.gold = in.readString();
        this.purpose = in.readString();
        this.unit = in.readString();
        this.giftId = in.readString();
        this.giftName = in.readString();
        this.giftImg = in.readString();
        this.giftGolds = in.readString();
        this.type = in.readString();
        this.giftNum = in.readString();
        this.giftSvga = in.readString();
        this.backpackId = in.readString();
        this.priceNote = in.readString();
        this.boyMessageReward = in.readInt();
        this.backgroundImg = in.readString();
        this.link = in.readString();
        this.payOrderId = in.readInt();
        this.boyMessageRewardNote = in.readString();
    }

    /**
     * The framework looks up this static CREATOR field by name when unparcelling. newArray only
     * allocates an empty array of the requested length.
     */
    public static final Creator<RedPacketBean> CREATOR = new Creator<RedPacketBean>() {
        @Override
        public RedPacketBean createFromParcel(Parcel source) {
            return new RedPacketBean(source);
        }

        @Override
        public RedPacketBean[] newArray(int size) {
            return new RedPacketBean[size];
        }
    };
}
