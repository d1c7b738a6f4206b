/*
 * Holds one piece of styled message content: a type, content text, colour, an extend string and a
 * gift id. It implements Parcelable so it can be passed between components. writeToParcel writes
 * four strings and then the int gift id, and the Parcel constructor reads them back in that order.
 * The no-argument constructor leaves all strings null and gift_id 0.
 */
package com.dorlarix.heart.message.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class RichMessage implements Parcelable {
    private String type;
    private String content;
    private String color;
    private String extend;
    private int gift_id;

    public String getColor() {
        return color;
    }

    public String getContent() {
        return content;
    }

    public String getExtend() {
        return extend;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getType() {
        return type;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must stay type, content, color, extend, gift_id to match the reading
        // constructor. Reordering only one side silently swaps values between fields, or misreads
        // the int.
        dest.writeString(this.type);
        dest.writeString(this.content);
        dest.writeString(this.color);
        dest.writeString(this.extend);
        dest.writeInt(this.gift_id);
    }

    public RichMessage() {
    }

    public RichMessage(Parcel in) {
        this.type = in.readString();
        this.content = in.readString();
        this.color = in.readString();
        this.extend = in.readString();
        this.gift_id = in.readInt();
    }

    /**
     * The framework uses this to rebuild instances from a parcel. newArray only allocates.
     */
    public static final Creator<RichMessage> CREATOR = new Creator<RichMessage>() {
        @Override
        public RichMessage createFromParcel(Parcel source) {
            return new RichMessage(source);
        }

        @Override
        public RichMessage[] newArray(int size) {
            return new RichMessage[size];
        }
    };
}
