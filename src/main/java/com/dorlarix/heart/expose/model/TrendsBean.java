/*
 * Holds one feed post and the profile data of its author, with a second set of content fields
 * under the ufz_ and z_ prefixes, voice-room details, topic and medal data, and translation state.
 * The Gson annotation on adornment shows that instances are filled from JSON. The Parcel
 * constructor reads back, in the same fixed order, what writeToParcel writes, and CREATOR connects
 * the two so the object can be passed through a Parcel. Identity is the id string alone, through
 * equals and hashCode. Most accessors return fields as stored; getNickname and getSex replace
 * empty or null values.
 */
package com.dorlarix.heart.expose.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dorlarix.heart.commonres.bean.DressUp;
import com.google.gson.annotations.SerializedName;
import com.dorlarix.heart.lib.StringDecryptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements both Serializable and Parcelable, so the same object can travel through Java
 * serialization or an Android Parcel; the two paths do not carry the same set of fields.
 */
public class TrendsBean implements Serializable, Parcelable {

    /**
     * Computed once by StringDecryptor.decode when the class is initialised, and exposed as a
     * public constant for use outside this class.
     */
    public static final String SP_KEY_TRENDS_REPLY_HINT = StringDecryptor.decode("", "");

    /**
     * Parcelable requires this static CREATOR so Android can rebuild TrendsBean instances and
     * arrays from a Parcel.
     */
    public static final Creator<TrendsBean> CREATOR = new Creator<TrendsBean>() {
        @Override
        public TrendsBean createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which must consume values in exactly the order
            // writeToParcel produced them.
            return new TrendsBean(in);
        }

        @Override
        public TrendsBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the framework fills it.
            return new TrendsBean[size];
        }
    };
    /**
     * 翻译
     */
    // 语言
    private String language;

    // 控制翻译内容是否显示
    private boolean isShowTransText;

    // 需要翻译的内容
    private String translatorsText;

    // 翻译后的话题标题
    public String transTrendTopicTitle;

    /**
     * Being transient, this flag is skipped by Java serialization and by Gson's default exclusion
     * rules, and it is not written to the Parcel either, so it is false again after any of those
     * round trips; toString still prints it.
     */
    public transient boolean firstOpposite;

    /**
     * Same lifetime as firstOpposite: kept only on the live object and false after serialization,
     * Gson or Parcel transfer.
     */
    public transient boolean isError;

    /**
     * The only field sent with writeParcelable, so DressUp must itself be Parcelable; it is read
     * back with DressUp's own class loader.
     */
    private DressUp avatarFrame;
    private String imMaxBackgroundImg;
    private String id;
    private String avatar;
    private String nickname;
    private String groupName;
    private int real_verify_status; //实名
    private String sex;
    private String u_id;
    private String content;
    /**
     * Sent with writeTypedList, so a null list is rebuilt as null rather than as an empty list.
     */
    private List<ImageBean> imgs;
    private String position;
    private int c_type;             // 类型
    /**
     * Parcelled as a Serializable near the end of the Parcel, after all primitive and string
     * fields, together with ufz_video, adornment and subject_tabs.
     */
    private VideoBean video;
    private String voice;
    private String voice_time;
    private int reads;              // 浏览量
    private int s_nums;
    private int likes;              // 点赞量
    private int is_like;            // 是否点赞
    private int comments;           // 评论数量
    private String created_at;
    private int old;
    private int is_vip;             // 是否vip
    private int is_follows;         // 是否关注
    private String z_feed_id;
    private String z_user_id;
    private String z_nickname;
    private String ufz_content;
    private List<ImageBean> ufz_imgs;
    private String ufz_voice;
    private String ufz_voice_time;
    private String ufz_c_type;
    private VideoBean ufz_video;
    /**
     * The only long field; the Parcel code uses writeLong and readLong for it, and swapping either
     * call for the int variant would shift every later slot.
     */
    private long time;
    private String userLat;
    private String userLng;
    private String userPosition;
    private String userFeedTab;
    private String medalIcon;
    private String distance;
    private String vroomID;//房间id
    private String vroomAvatar;//房间头像
    private String vroomOwner;//房间房主id
    private String vroomTitle;//房间名称
    private String vroomDesc;//房间简介
    private Subject subject_tabs;
    private String online_timestamp_format;
    /**
     * JSON written by Gson uses the key adornment; on reading, either adornment or nobleParams
     * fills this field.
     */
    @SerializedName(alternate = "nobleParams", value = "adornment")
    private Adornment adornment;
    /**
     * Boolean fields like this one go into the Parcel as a single byte, 1 for true and 0 for
     * false.
     */
    private boolean isNewUser;
    private boolean isBannedPost;
    private String cover;
    private boolean onLine;
    private int sendGiftTotal;

    /**
     * Returns the public replyCount field, which callers may also read or write directly.
     */
    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    /**
     * Declared after its accessors but parcelled like the other fields, right after isSelf and
     * before subject.
     */
    public int replyCount;

    private String firstUserAvatar;
    private boolean isSelf;
    private boolean isShowVipTag;
    private int subject;
    private String topicsTitle;
    private int topicId;
    private String timeExaltedTagUrl;
    private String likeStatus;
    private String likeNum;
    /**
     * Declared as ArrayList because the Parcel constructor rebuilds it with createStringArrayList;
     * null is sent as null.
     */
    private ArrayList<String> medalIconArr;

    /**
     * isSelf already defaults to false; a value from JSON or from setSelf replaces it afterwards.
     */
    public TrendsBean() {
        isSelf = false;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Only the id is compared. TextUtils.equals treats two nulls as equal, so two beans that
        // both have no id count as equal; with ids "7" and "7" they are equal even if every other
        // field differs.
        if (obj instanceof TrendsBean) {
            return TextUtils.equals(((TrendsBean) obj).id, id);
        }
        // Any object that is not a TrendsBean, including null, is unequal.
        return false;
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: a null id hashes to 0, so the null-equals-null case above
        // also yields matching hashes in sets and maps.
        return id == null ? 0 : id.hashCode();
    }

    /**
     * Each read takes the next value from the Parcel, so this list must mirror writeToParcel line
     * for line; inserting, removing or swapping one field shifts every later read and corrupts the
     * object or throws.
     */
    public TrendsBean(Parcel in) {
        // This assignment is replaced when the isSelf byte is read later in the sequence.
        isSelf = false;
        id = in.readString();
        avatar = in.readString();
        nickname = in.readString();
        groupName = in.readString();
        real_verify_status = in.readInt();
        sex = in.readString();
        u_id = in.readString();
        content = in.readString();
        // createTypedArrayList returns null when the writer passed a null list, and otherwise
        // builds each element with ImageBean.CREATOR.
        imgs = in.createTypedArrayList(ImageBean.CREATOR);
        position = in.readString();
        c_type = in.readInt();
        voice = in.readString();
        voice_time = in.readString();
        reads = in.readInt();
        s_nums = in.readInt();
        likes = in.readInt();
        is_like = in.readInt();
        comments = in.readInt();
        created_at = in.readString();
        old = in.readInt();
        is_vip = in.readInt();
        is_follows = in.readInt();
        z_feed_id = in.readString();
        z_user_id = in.readString();
        z_nickname = in.readString();
        ufz_content = in.readString();
        ufz_imgs = in.createTypedArrayList(ImageBean.CREATOR);
        ufz_voice = in.readString();
        ufz_voice_time = in.readString();
        ufz_c_type = in.readString();
        time = in.readLong();
        userLat = in.readString();
        userLng = in.readString();
        userPosition = in.readString();
        userFeedTab = in.readString();
        medalIcon = in.readString();
        distance = in.readString();
        vroomID = in.readString();
        vroomAvatar = in.readString();
        vroomOwner = in.readString();
        vroomTitle = in.readString();
        vroomDesc = in.readString();
        online_timestamp_format = in.readString();
        // Any nonzero byte becomes true; writeToParcel only ever writes 1 or 0.
        isNewUser = in.readByte() != 0;
        isBannedPost = in.readByte() != 0;
        cover = in.readString();
        onLine = in.readByte() != 0;
        sendGiftTotal = in.readInt();
        firstUserAvatar = in.readString();
        isSelf = in.readByte() != 0;
        replyCount = in.readInt();
        subject = in.readInt();
        timeExaltedTagUrl = in.readString();
        isShowVipTag = in.readByte() != 0;
        // Passing DressUp's class loader lets the Parcel find the concrete Parcelable class whose
        // name was written with the value; null is restored as null.
        avatarFrame = in.readParcelable(DressUp.class.getClassLoader());
        likeStatus = in.readString();
        topicsTitle = in.readString();
        topicId = in.readInt();
        likeNum = in.readString();
        translatorsText = in.readString();
        transTrendTopicTitle = in.readString();
        // Rebuilds the list that writeStringList sent; a null list comes back as null.
        medalIconArr = in.createStringArrayList();
        // The remaining four values are Java-serialized objects, cast back to their declared
        // types; the cast fails if a different class was written in that slot.
        video = (VideoBean) in.readSerializable();
        ufz_video = (VideoBean) in.readSerializable();
        adornment = (Adornment) in.readSerializable();
        subject_tabs = (Subject) in.readSerializable();
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public String getAvatar() {
        return avatar;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public int getC_type() {
        return c_type;
    }

    public int getComments() {
        return comments;
    }

    public String getContent() {
        return content;
    }

    public String getCover() {
        return cover;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDistance() {
        return distance;
    }

    public String getFirstUserAvatar() {
        return firstUserAvatar;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getId() {
        return id;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public List<ImageBean> getImgs() {
        return imgs;
    }

    public int getIs_follows() {
        return is_follows;
    }

    public int getIs_like() {
        return is_like;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getLanguage() {
        return language;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public String getLikeStatus() {
        return likeStatus;
    }

    public int getLikes() {
        return likes;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public ArrayList<String> getMedalIconArr() {
        return medalIconArr;
    }

    /**
     * Returns a value that never holds a line feed and, for an empty or null nickname, a fallback
     * built from u_id.
     */
    public String getNickname() {
        // 昵称为空时用前缀加用户id代替
        if (TextUtils.isEmpty(nickname)) {
            // An empty or null u_id becomes "", so the fallback is never followed by the text
            // "null".
            String realName = !TextUtils.isEmpty(u_id) ? u_id : "";
            // The result is the decoded prefix followed by the user id: with u_id "1024" it is the
            // prefix then "1024"; with no u_id it is the prefix alone.
            return StringDecryptor.decode("", "") + realName;
        }
        // Removes every line feed, so "Ann\nLee" becomes "AnnLee"; carriage returns and other
        // whitespace are kept.
        return nickname.replace("\n", "");
    }

    public int getOld() {
        return old;
    }

    public String getOnline_timestamp_format() {
        return online_timestamp_format;
    }

    public String getPosition() {
        return position;
    }

    public int getReads() {
        return reads;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public int getS_nums() {
        return s_nums;
    }

    public int getSendGiftTotal() {
        return sendGiftTotal;
    }

    public String getSex() {
        // Never returns null; a missing sex becomes "".
        return sex==null?"":sex;
    }

    public int getSubject() {
        return subject;
    }

    public Subject getSubject_tabs() {
        return subject_tabs;
    }

    public long getTime() {
        return time;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public int getTopicId() {
        return topicId;
    }

    public String getTopicsTitle() {
        return topicsTitle;
    }

    public String getTransTrendTopicTitle() {
        return transTrendTopicTitle;
    }

    public String getTranslatorsText() {
        return translatorsText;
    }

    public String getU_id() {
        return u_id;
    }

    public String getUfz_c_type() {
        return ufz_c_type;
    }

    public String getUfz_content() {
        return ufz_content;
    }

    public List<ImageBean> getUfz_imgs() {
        return ufz_imgs;
    }

    public VideoBean getUfz_video() {
        return ufz_video;
    }

    public String getUfz_voice() {
        return ufz_voice;
    }

    public String getUfz_voice_time() {
        return ufz_voice_time;
    }

    public String getUserFeedTab() {
        return userFeedTab;
    }

    public String getUserLat() {
        return userLat;
    }

    public String getUserLng() {
        return userLng;
    }

    public String getUserPosition() {
        return userPosition;
    }

    public VideoBean getVideo() {
        return video;
    }

    public String getVoice() {
        return voice;
    }

    public String getVoice_time() {
        return voice_time;
    }

    public String getVroomAvatar() {
        return vroomAvatar;
    }

    public String getVroomDesc() {
        return vroomDesc;
    }

    public String getVroomID() {
        return vroomID;
    }

    public String getVroomOwner() {
        return vroomOwner;
    }

    public String getVroomTitle() {
        return vroomTitle;
    }

    public String getZ_feed_id() {
        return z_feed_id;
    }

    public String getZ_nickname() {
        return z_nickname;
    }

    public String getZ_user_id() {
        return z_user_id;
    }

    public boolean isBannedPost() {
        return isBannedPost;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public boolean isSelf() {
        return isSelf;
    }

    /**
     * Neither this flag nor language is written to the Parcel, so both return to false and null
     * after a Parcel transfer.
     */
    public boolean isShowTransText() {
        return isShowTransText;
    }

    public boolean isShowVipTag() {
        return isShowVipTag;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setBannedPost(boolean bannedPost) {
        isBannedPost = bannedPost;
    }

    public void setC_type(int c_type) {
        this.c_type = c_type;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setFirstUserAvatar(String firstUserAvatar) {
        this.firstUserAvatar = firstUserAvatar;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    public void setImgs(List<ImageBean> imgs) {
        this.imgs = imgs;
    }

    public void setIs_follows(int is_follows) {
        this.is_follows = is_follows;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public void setLikeStatus(String likeStatus) {
        this.likeStatus = likeStatus;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public void setMedalIcon(String medalIcon) {
        this.medalIcon = medalIcon;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public void setOnLine(boolean onLine) {
        this.onLine = onLine;
    }

    public void setOnline_timestamp_format(String online_timestamp_format) {
        this.online_timestamp_format = online_timestamp_format;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setReads(int reads) {
        this.reads = reads;
    }

    public void setReal_verify_status(int real_verify_status) {
        this.real_verify_status = real_verify_status;
    }

    public void setS_nums(int s_nums) {
        this.s_nums = s_nums;
    }

    /**
     * Follows the boolean setter naming, setSelf rather than setIsSelf, like setNewUser and
     * setBannedPost.
     */
    public void setSelf(boolean self) {
        isSelf = self;
    }

    public void setSendGiftTotal(int sendGiftTotal) {
        this.sendGiftTotal = sendGiftTotal;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setShowTransText(boolean showTransText) {
        isShowTransText = showTransText;
    }

    public void setShowVipTag(boolean showVipTag) {
        isShowVipTag = showVipTag;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public void setSubject_tabs(Subject subject_tabs) {
        this.subject_tabs = subject_tabs;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public void setTopicsTitle(String topicsTitle) {
        this.topicsTitle = topicsTitle;
    }

    public void setTransTrendTopicTitle(String transTrendTopicTitle) {
        this.transTrendTopicTitle = transTrendTopicTitle;
    }

    public void setTranslatorsText(String translatorsText) {
        this.translatorsText = translatorsText;
    }

    public void setU_id(String u_id) {
        this.u_id = u_id;
    }

    public void setUfz_c_type(String ufz_c_type) {
        this.ufz_c_type = ufz_c_type;
    }

    public void setUfz_content(String ufz_content) {
        this.ufz_content = ufz_content;
    }

    public void setUfz_imgs(List<ImageBean> ufz_imgs) {
        this.ufz_imgs = ufz_imgs;
    }

    public void setUfz_video(VideoBean ufz_video) {
        this.ufz_video = ufz_video;
    }

    public void setUfz_voice(String ufz_voice) {
        this.ufz_voice = ufz_voice;
    }

    public void setUfz_voice_time(String ufz_voice_time) {
        this.ufz_voice_time = ufz_voice_time;
    }

    public void setUserFeedTab(String userFeedTab) {
        this.userFeedTab = userFeedTab;
    }

    public void setUserLat(String userLat) {
        this.userLat = userLat;
    }

    public void setUserLng(String userLng) {
        this.userLng = userLng;
    }

    public void setUserPosition(String userPosition) {
        this.userPosition = userPosition;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public void setVoice_time(String voice_time) {
        this.voice_time = voice_time;
    }

    public void setZ_feed_id(String z_feed_id) {
        this.z_feed_id = z_feed_id;
    }

    public void setZ_nickname(String z_nickname) {
        this.z_nickname = z_nickname;
    }

    public void setZ_user_id(String z_user_id) {
        this.z_user_id = z_user_id;
    }

    @Override
    public String toString() {
        // Builds a debug string by concatenating StringDecryptor.decode labels with field values;
        // string values are followed by a quote character, and null fields print as null. Only the
        // fields listed here appear, including the transient flags, and the result closes with a
        // brace.
        return StringDecryptor.decode("", "")
                + id + '\'' +
                StringDecryptor.decode("", "") + avatar + '\'' +
                StringDecryptor.decode("", "") + nickname + '\'' +
                StringDecryptor.decode("", "") + groupName + '\'' +
                StringDecryptor.decode("", "") + real_verify_status +
                StringDecryptor.decode("", "") + sex + '\'' +
                StringDecryptor.decode("", "") + u_id + '\'' +
                StringDecryptor.decode("", "") + content + '\'' +
                StringDecryptor.decode("", "") + imgs +
                StringDecryptor.decode("", "") + position + '\'' +
                StringDecryptor.decode("", "") + c_type +
                StringDecryptor.decode("", "") + video +
                StringDecryptor.decode("", "") + voice + '\'' +
                StringDecryptor.decode("", "") + voice_time + '\'' +
                StringDecryptor.decode("", "") + reads +
                StringDecryptor.decode("", "") + s_nums +
                StringDecryptor.decode("", "") + likes +
                StringDecryptor.decode("", "") + is_like +
                StringDecryptor.decode("", "") + comments +
                StringDecryptor.decode("", "") + created_at + '\'' +
                StringDecryptor.decode("", "") + old +
                StringDecryptor.decode("", "") + is_vip +
                StringDecryptor.decode("", "") + is_follows +
                StringDecryptor.decode("", "") + z_feed_id + '\'' +
                StringDecryptor.decode("", "") + z_user_id + '\'' +
                StringDecryptor.decode("", "") + z_nickname + '\'' +
                StringDecryptor.decode("", "") + ufz_content + '\'' +
                StringDecryptor.decode("", "") + ufz_imgs +
                StringDecryptor.decode("", "") + ufz_voice + '\'' +
                StringDecryptor.decode("", "") + ufz_voice_time + '\'' +
                StringDecryptor.decode("", "") + ufz_c_type + '\'' +
                StringDecryptor.decode("", "") + ufz_video +
                StringDecryptor.decode("", "") + time +
                StringDecryptor.decode("", "") + userLat + '\'' +
                StringDecryptor.decode("", "") + userLng + '\'' +
                StringDecryptor.decode("", "") + userPosition + '\'' +
                StringDecryptor.decode("", "") + userFeedTab + '\'' +
                StringDecryptor.decode("", "") + medalIcon + '\'' +
                StringDecryptor.decode("", "") + distance + '\'' +
                StringDecryptor.decode("", "") + vroomID + '\'' +
                StringDecryptor.decode("", "") + vroomAvatar + '\'' +
                StringDecryptor.decode("", "") + vroomOwner + '\'' +
                StringDecryptor.decode("", "") + vroomTitle + '\'' +
                StringDecryptor.decode("", "") + vroomDesc + '\'' +
                StringDecryptor.decode("", "") + subject_tabs +
                StringDecryptor.decode("", "") + online_timestamp_format + '\'' +
                StringDecryptor.decode("", "") + adornment +
                StringDecryptor.decode("", "") + isNewUser +
                StringDecryptor.decode("", "") + isBannedPost +
                StringDecryptor.decode("", "") + cover + '\'' +
                StringDecryptor.decode("", "") + onLine +
                StringDecryptor.decode("", "") + sendGiftTotal +
                StringDecryptor.decode("", "") + firstUserAvatar + '\'' +
                StringDecryptor.decode("", "") + firstOpposite +
                StringDecryptor.decode("", "") + isError +
                StringDecryptor.decode("", "") + isSelf +
                StringDecryptor.decode("", "") + replyCount +
                StringDecryptor.decode("", "") + subject +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields in the fixed order the Parcel constructor reads them back; any change here
        // needs the same change there, at the same position.
        dest.writeString(id);
        dest.writeString(avatar);
        dest.writeString(nickname);
        dest.writeString(groupName);
        dest.writeInt(real_verify_status);
        dest.writeString(sex);
        dest.writeString(u_id);
        dest.writeString(content);
        // writeTypedList writes a length followed by each ImageBean's own parcel data; a null list
        // is written as a marker that reads back as null.
        dest.writeTypedList(imgs);
        dest.writeString(position);
        dest.writeInt(c_type);
        dest.writeString(voice);
        dest.writeString(voice_time);
        dest.writeInt(reads);
        dest.writeInt(s_nums);
        dest.writeInt(likes);
        dest.writeInt(is_like);
        dest.writeInt(comments);
        dest.writeString(created_at);
        dest.writeInt(old);
        dest.writeInt(is_vip);
        dest.writeInt(is_follows);
        dest.writeString(z_feed_id);
        dest.writeString(z_user_id);
        dest.writeString(z_nickname);
        dest.writeString(ufz_content);
        dest.writeTypedList(ufz_imgs);
        dest.writeString(ufz_voice);
        dest.writeString(ufz_voice_time);
        dest.writeString(ufz_c_type);
        dest.writeLong(time);
        dest.writeString(userLat);
        dest.writeString(userLng);
        dest.writeString(userPosition);
        dest.writeString(userFeedTab);
        dest.writeString(medalIcon);
        dest.writeString(distance);
        dest.writeString(vroomID);
        dest.writeString(vroomAvatar);
        dest.writeString(vroomOwner);
        dest.writeString(vroomTitle);
        dest.writeString(vroomDesc);
        dest.writeString(online_timestamp_format);
        // Booleans are written as one byte, 1 for true and 0 for false, matching the nonzero test
        // on read.
        dest.writeByte((byte) (isNewUser ? 1 : 0));
        dest.writeByte((byte) (isBannedPost ? 1 : 0));
        dest.writeString(cover);
        dest.writeByte((byte) (onLine ? 1 : 0));
        dest.writeInt(sendGiftTotal);
        dest.writeString(firstUserAvatar);
        dest.writeByte((byte) (isSelf ? 1 : 0));
        dest.writeInt(replyCount);
        dest.writeInt(subject);
        dest.writeString(timeExaltedTagUrl);
        dest.writeByte((byte) (isShowVipTag ? 1 : 0));
        // writeParcelable writes the DressUp class name before its content, passing flags through,
        // and writes a null marker for null.
        dest.writeParcelable(avatarFrame, flags);
        dest.writeString(likeStatus);
        dest.writeString(topicsTitle);
        dest.writeInt(topicId);
        dest.writeString(likeNum);
        dest.writeString(translatorsText);
        dest.writeString(transTrendTopicTitle);
        // Writes the medal list as a string list, or a null marker when the list is null.
        dest.writeStringList(medalIconArr);
        // These four objects are Java-serialized, so each non-null value must be Serializable at
        // runtime or the write throws.
        dest.writeSerializable(video);
        dest.writeSerializable(ufz_video);
        dest.writeSerializable(adornment);
        dest.writeSerializable(subject_tabs);
    }

    /**
     * Nested type that carries topic tab data; it travels inside a TrendsBean only through Java
     * serialization, as writeToParcel sends subject_tabs with writeSerializable.
     */
    public static class Subject implements Serializable {

        /**
         * Numeric id of this tab, separate from the string id that TrendsBean uses for equality.
         */
        private int id;
        private String logo;
        private String title;

        public int getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }

        public String getTitle() {
            return title;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
