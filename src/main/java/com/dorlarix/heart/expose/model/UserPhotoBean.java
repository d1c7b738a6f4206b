package com.dorlarix.heart.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/** A photo of a user's album: its address, order, likes and whether it is verified real. */
public class UserPhotoBean implements Serializable, Parcelable {
    private String id;
    private String url;
    private int sort;
    private int likes;
    private int is_likes;
    private int isReality;

    public UserPhotoBean() {
    }

    protected UserPhotoBean(Parcel in) {
        id = in.readString();
        url = in.readString();
        sort = in.readInt();
        likes = in.readInt();
        is_likes = in.readInt();
        isReality = in.readInt();
    }

    public static final Creator<UserPhotoBean> CREATOR = new Creator<UserPhotoBean>() {
        @Override
        public UserPhotoBean createFromParcel(Parcel in) {
            return new UserPhotoBean(in);
        }

        @Override
        public UserPhotoBean[] newArray(int size) {
            return new UserPhotoBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getIs_likes() {
        return is_likes;
    }

    public void setIs_likes(int is_likes) {
        this.is_likes = is_likes;
    }

    public int getIsReality() {
        return isReality;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(url);
        dest.writeInt(sort);
        dest.writeInt(likes);
        dest.writeInt(is_likes);
        dest.writeInt(isReality);
    }
}
