/*
 * Carries seven string fields for a dress-up item and moves them between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the fields in exactly the same
 * order, because a Parcel is read back by position and holds no field names. CREATOR is what the
 * platform uses to rebuild single instances and arrays from a Parcel.
 */
package com.dorlarix.heart.commonres.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorlarix.heart.lib.StringDecryptor;

public class DressUp implements Parcelable {
    private String name;
    private String img;
    private String svgaUrl;
    private String svgaKey;
    private String fontColor;
    private String id;
    private String imgLow;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is name, img, svgaUrl, svgaKey, fontColor, id, imgLow. A new field must
        // go at the same position in the Parcel constructor, or every later value shifts into the
        // wrong field.
        dest.writeString(this.name);
        dest.writeString(this.img);
        dest.writeString(this.svgaUrl);
        dest.writeString(this.svgaKey);
        dest.writeString(this.fontColor);
        dest.writeString(this.id);
        dest.writeString(this.imgLow);
    }

    public DressUp() {
    }

    /**
     * A null string written by writeToParcel comes back as null here, so any field may be null
     * after a round trip.
     */
    public DressUp(Parcel in) {
        this.name = in.readString();
        this.img = in.readString();
        this.svgaUrl = in.readString();
        this.svgaKey = in.readString();
        this.fontColor = in.readString();
        this.id = in.readString();
        this.imgLow = in.readString();
    }

    public static final Parcelable.Creator<DressUp> CREATOR = new Parcelable.Creator<DressUp>() {
        @Override
        public DressUp createFromParcel(Parcel source) {
            return new DressUp(source);
        }

        @Override
        public DressUp[] newArray(int size) {
            return new DressUp[size];
        }
    };

    public String getFontColor() {
        return fontColor;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getImgLow() {
        return imgLow;
    }

    public String getName() {
        return name;
    }

    public String getSvgaKey() {
        return svgaKey;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setImgLow(String imgLow) {
        this.imgLow = imgLow;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSvgaKey(String svgaKey) {
        this.svgaKey = svgaKey;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    @Override
    public String toString() {
        // Each field follows a prefix from StringDecryptor.decode. The order here differs from the
        // Parcel order, with imgLow right after img. A null field prints as the text null through
        // string concatenation.
        return StringDecryptor.decode("", "") + name + '\'' +
                StringDecryptor.decode("", "") + img + '\'' +
                StringDecryptor.decode("", "") + imgLow + '\'' +
                StringDecryptor.decode("", "") + svgaUrl + '\'' +
                StringDecryptor.decode("", "") + svgaKey + '\'' +
                StringDecryptor.decode("", "") + fontColor + '\'' +
                StringDecryptor.decode("", "") + id + '\'' +
                '}';
    }
}
