/*
 * Carries one audio entry with its author's profile, like and comment counts, title, creation
 * time, voice URL and length, an adornment and a medal. @SerializedName names the JSON keys.
 * Parcelable lets the entry travel through a Parcel: writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in that same order. Each nullable wrapper is
 * preceded by a presence byte so that null survives the round trip. The two object fields go
 * through Java serialization, which is why Medal implements Serializable.
 */
package com.dorlarix.heart.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PhonographBean implements Serializable, Parcelable {

    /**
     * Gson fills this field from either the "adornment" key or the "nobleParams" key.
     */
    @SerializedName(value = "adornment", alternate = "nobleParams")
    private Adornment adornment;

    @SerializedName("age")
    private String age;
    /**
     * The key "avarar" must match the JSON key character for character; the accessors keep the
     * same spelling.
     */
    @SerializedName("avarar")
    private String avarar;
    @SerializedName("city")
    private String city;
    /**
     * Has no annotation, so its key is the field name "medal". There is no setter, so within this
     * class only JSON parsing or the Parcel constructor fill it.
     */
    private Medal medal;

    @SerializedName("gender")
    private Integer gender;
    @SerializedName("name")
    private String name;

    @SerializedName("userId")
    private String userId; // 当前标签所属用户的userId

    @SerializedName("id")
    private String id;
    @SerializedName("likes")
    private Integer likes;
    private int isLike;  /* 是否查询时 已经点过赞了，更新界面用*/
    @SerializedName("comments")
    private Integer comments;
    @SerializedName("title")
    private String title;
    @SerializedName("createTime")
    private Long createTime;
    @SerializedName("voiceTime")
    private Integer voiceTime;
    @SerializedName("voiceUrl")
    private String voiceUrl;
    @SerializedName("groupName")
    private String groupName;
    @SerializedName("verify")
    private Integer verify; // 是否认证
    /**
     * Primitive, with no setter and no annotation; it is read from the key "vip" and is false when
     * that key is absent.
     */
    private boolean vip; /*是否vip*/

    /**
     * Must read exactly the sequence writeToParcel wrote: for example id, then avarar, then a
     * presence byte for likes, followed by an int only if that byte was non-zero. Any difference
     * in order or type shifts every later read and corrupts the object.
     */
    public PhonographBean(Parcel in) {
        id = in.readString();
        avarar = in.readString();
        // Byte 0 marks a null Integer, so a null count comes back as null rather than 0.
        if (in.readByte() == 0) {
            likes = null;
        } else {
            likes = in.readInt();
        }
        isLike = in.readInt();
        if (in.readByte() == 0) {
            comments = null;
        } else {
            comments = in.readInt();
        }
        city = in.readString();
        title = in.readString();
        name = in.readString();
        if (in.readByte() == 0) {
            gender = null;
        } else {
            gender = in.readInt();
        }
        if (in.readByte() == 0) {
            createTime = null;
        } else {
            createTime = in.readLong();
        }
        if (in.readByte() == 0) {
            voiceTime = null;
        } else {
            voiceTime = in.readInt();
        }
        voiceUrl = in.readString();
        groupName = in.readString();
        age = in.readString();
        userId = in.readString();
        if (in.readByte() == 0) {
            verify = null;
        } else {
            verify = in.readInt();
        }
        // Any non-zero byte reads as true, matching the 1 or 0 that writeToParcel writes for vip.
        vip = in.readByte() != 0;
        // readSerializable returns Object, so the cast fails with ClassCastException if the stream
        // holds another type at this position.
        adornment = (Adornment) in.readSerializable();
        medal = (Medal) in.readSerializable();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel and to allocate typed
     * arrays.
     */
    public static final Creator<PhonographBean> CREATOR = new Creator<PhonographBean>() {
        @Override
        public PhonographBean createFromParcel(Parcel in) {
            return new PhonographBean(in);
        }

        @Override
        public PhonographBean[] newArray(int size) {
            return new PhonographBean[size];
        }
    };

    public Adornment getAdornment() {
        return adornment;
    }

    public String getAge() {
        return age;
    }

    public String getAvarar() {
        return avarar;
    }

    public String getCity() {
        return city;
    }

    public Integer getComments() {
        return comments;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Integer getGender() {
        return gender;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getId() {
        return id;
    }

    public int getIsLike() {
        return isLike;
    }

    public Integer getLikes() {
        return likes;
    }

    public Medal getMedal() {
        return medal;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getVerify() {
        return verify;
    }

    public Integer getVoiceTime() {
        return voiceTime;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public boolean isVip() {
        return vip;
    }


    public void setAge(String age) {
        this.age = age;
    }

    public void setAvarar(String avarar) {
        this.avarar = avarar;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setComments(Integer comments) {
        this.comments = comments;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public void setLikes(Integer likes) {
        this.likes = likes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVerify(Integer verify) {
        this.verify = verify;
    }

    public void setVoiceTime(Integer voiceTime) {
        this.voiceTime = voiceTime;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    @Override
    public int describeContents() {
        // Zero states that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(avarar);
        // A Long or Integer is written as a flag byte and then the value. For example, likes = 5
        // gives byte 1 and int 5, while null gives byte 0 and nothing more.
        if (likes == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(likes);
        }
        dest.writeInt(isLike);
        if (comments == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(comments);
        }
        dest.writeString(city);
        dest.writeString(title);
        dest.writeString(name);
        if (gender == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(gender);
        }
        if (createTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(createTime);
        }
        if (voiceTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(voiceTime);
        }
        dest.writeString(voiceUrl);
        dest.writeString(groupName);
        dest.writeString(age);
        dest.writeString(userId);
        if (verify == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(verify);
        }
        // The boolean goes through a single byte: 1 for true and 0 for false.
        dest.writeByte((byte) (vip ? 1 : 0));
        // Both objects are written with Java serialization, so their classes and everything they
        // hold must be Serializable.
        dest.writeSerializable(adornment);
        dest.writeSerializable(medal);
    }


    /**
     * Has only getters, so name and img are set through deserialization; Serializable lets it pass
     * through writeSerializable.
     */
    public static class Medal implements Serializable {
        private String name;
        private String img;

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }
    }
}
