/*
 * An ObjectBox entity holding one saved login record: the login method, avatar, last login time,
 * user id and phone number with its prefix. LoginWayEntityCursor reads these public fields
 * directly when storing.
 */
package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class LoginWayEntity {

    @Id
    public long _id;        //主键 id

    public String loginWay;  //登录方式

    public String headImg;   //头像

    public long loginTime;      //上次登录时间

    public String userId;       //userid

    public String phoneNumber;  //手机号码

    public String phonePrefix;  //手机号码前缀

    public LoginWayEntity() {

    }

    /**
     * Leaves _id at 0, so putting the result inserts a new record.
     */
    public LoginWayEntity(String loginWay, String headImg, long loginTime, String phoneNumber, String phonePrefix, String userId) {
        this.loginWay = loginWay;
        this.headImg = headImg;
        this.loginTime = loginTime;
        this.phoneNumber = phoneNumber;
        this.phonePrefix = phonePrefix;
        this.userId = userId;
    }
}
