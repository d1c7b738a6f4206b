/*
 * Holds profile display data for one user: nickname and its color, gender, age as text, avatar and
 * frame images, level icons, auth, vip and anchor flags, gold star and auction counts, and seal
 * fields. Each object is keyed by its own _id.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class UserInfoCardEntity {


    /**
     * Stays 0 until the object is first put and assigned an id.
     */
    @Id
    public long _id;


    public String userId;
    //vip的颜色昵称
    public String nameColor;

    public String nickName;
    public int gender;
    /**
     * Age is kept as a String, so a caller that needs a number must parse it.
     */
    public String age;
    public String avatar;
    public String avatarFrame;
    public String medialIcon;
    public String charmLevelIcon;
    public String richLevelIcon;
    public String nobleLevelIcon;
    //头像是否已认证
    public boolean isAvatarAuth;
    //是否是vip
    public boolean isVip;
    //是否是主播
    public boolean isAnchor;
    //金星颗数
    public int goldStar;
    /**
     * The seal fields that follow are kept as strings, and each one can be null.
     */
    public String cardBgUrl;
    public String sealName;
    public String sealImg;
    public String sealBgImg;
    public String sealFrom;
    public String sealTextColor;
    public int auctionCnt;


}
