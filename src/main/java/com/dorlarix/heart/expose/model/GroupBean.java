/*
 * Describes a chat group (owner, name, id, face URL, introduction, counts, labels and flags) and
 * can be passed on either as a Serializable or as a Parcelable. The Parcel constructor and
 * writeToParcel must keep the same field order. getFaceUrl returns the stored URL after passing it
 * through ImageUrlHelper, not the raw field.
 */
package com.dorlarix.heart.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorlarix.heart.lib.ImageUrlHelper;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GroupBean implements Serializable, Parcelable {

    private String  Owner_Account;
    private String  Name;
    private String  GroupId;
    private String  FaceUrl;
    private String  Introduction;
    private String  nums;
    private String  weiwang;
    /**
     * Gson accepts either "DisplayID" or "displayID" from JSON and writes the field back as
     * "DisplayID".
     */
    @SerializedName(value = "DisplayID", alternate = "displayID")
    private String  displayID;
    private String  Owner_nickname;
    private String  type;
    private boolean isFirst;
    private boolean isOpenVoiceRoom;
    private String  enableVisitor;
    private boolean pig;

    private String[] label;

    /**
     * Reads fields in exactly the order writeToParcel writes them; each boolean comes back from
     * one byte, any non-zero byte reading as true, and label is rebuilt as a new array. Changing
     * the order on one side alone misaligns every later field.
     */
    public GroupBean (Parcel in) {
        Owner_Account = in.readString();
        Name = in.readString();
        GroupId = in.readString();
        FaceUrl = in.readString();
        Introduction = in.readString();
        nums = in.readString();
        weiwang = in.readString();
        displayID = in.readString();
        Owner_nickname = in.readString();
        type = in.readString();
        isFirst = in.readByte() != 0;
        isOpenVoiceRoom = in.readByte() != 0;
        enableVisitor = in.readString();
        label = in.createStringArray();
        pig = in.readByte() != 0;
    }

    public boolean isOpenVoiceRoom () {
        return isOpenVoiceRoom;
    }

    public void setOpenVoiceRoom (boolean openVoiceRoom) {
        isOpenVoiceRoom = openVoiceRoom;
    }

    public String getDisplayId() {
        return displayID;
    }

    public void setDisplayId(String displayId) {
        this.displayID = displayId;
    }

    public String getGroupId() {
        return GroupId;
    }

    public void setGroupId(String groupId) {
        GroupId = groupId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    /**
     * The getter returns the result of ImageUrlHelper.resolveUrl, while setFaceUrl stores its
     * argument as given, so the getter's value is the helper's output rather than the field
     * itself.
     */
    public String getFaceUrl() {
        return ImageUrlHelper.resolveUrl(FaceUrl);
    }

    public void setFaceUrl(String faceUrl) {
        FaceUrl = faceUrl;
    }

    public String getIntroduction() {
        return Introduction;
    }

    public void setIntroduction(String introduction) {
        Introduction = introduction;
    }

    public String getOwner_Account() {
        return Owner_Account;
    }

    public void setOwner_Account(String owner_Account) {
        Owner_Account = owner_Account;
    }

    public String getNums() {
        return nums;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }

    public String getOwnerNickname() {
        return Owner_nickname;
    }

    public void setOwnerNickname(String ownernick) {
        Owner_nickname = ownernick;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * This boolean is read through getFirst, unlike isOpenVoiceRoom and isPig.
     */
    public boolean getFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public String getWeiwang() {
        return weiwang;
    }

    public void setWeiwang(String weiwang) {
        this.weiwang = weiwang;
    }

    public String getEnableVisitor() {
        return enableVisitor;
    }

    public void setEnableVisitor(String enableVisitor) {
        this.enableVisitor = enableVisitor;
    }

    public String[] getLabel() {
        return label;
    }

    public void setLabel(String[] label) {
        this.label = label;
    }

    public boolean isPig() {
        return pig;
    }

    public void setPig(boolean pig) {
        this.pig = pig;
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the same order the Parcel constructor reads them; each boolean becomes one
     * byte, 1 or 0, and label goes second to last, before pig. A new field must be added here and
     * in the constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Owner_Account);
        dest.writeString(Name);
        dest.writeString(GroupId);
        dest.writeString(FaceUrl);
        dest.writeString(Introduction);
        dest.writeString(nums);
        dest.writeString(weiwang);
        dest.writeString(displayID);
        dest.writeString(Owner_nickname);
        dest.writeString(type);
        dest.writeByte((byte) (isFirst ? 1 : 0));
        dest.writeByte((byte) (isOpenVoiceRoom ? 1 : 0));
        dest.writeString(enableVisitor);
        dest.writeStringArray(label);
        dest.writeByte((byte) (pig ? 1 : 0));
    }

    /**
     * Lets Android rebuild a GroupBean from a Parcel through the Parcel constructor, and makes
     * typed arrays of the requested size.
     */
    public static final Creator<GroupBean> CREATOR = new Creator<GroupBean>() {
        @Override
        public GroupBean createFromParcel(Parcel in) {
            return new GroupBean(in);
        }

        @Override
        public GroupBean[] newArray(int size) {
            return new GroupBean[size];
        }
    };
}
