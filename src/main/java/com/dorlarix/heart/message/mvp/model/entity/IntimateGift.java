package com.dorlarix.heart.message.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A gift that raises intimacy.
 */
public class IntimateGift implements Serializable, Parcelable {
    public String title;
    public String giftTitle;
    public int count;
    public String desc;
    public String giftImg;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGiftTitle() {
        return giftTitle;
    }

    public void setGiftTitle(String giftTitle) {
        this.giftTitle = giftTitle;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public IntimateGift() {
    }

    protected IntimateGift(Parcel in) {
        title = in.readString();
        giftTitle = in.readString();
        count = in.readInt();
        desc = in.readString();
        giftImg = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(giftTitle);
        dest.writeInt(count);
        dest.writeString(desc);
        dest.writeString(giftImg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IntimateGift> CREATOR = new Creator<IntimateGift>() {
        @Override
        public IntimateGift createFromParcel(Parcel in) {
            return new IntimateGift(in);
        }

        @Override
        public IntimateGift[] newArray(int size) {
            return new IntimateGift[size];
        }
    };

    /** The other user's avatar and the tip shown under the animation. */
    private String otherAvatar;
    private String tips;

    public String getOtherAvatar() {
        return otherAvatar;
    }

    public String getTips() {
        return tips;
    }
}
