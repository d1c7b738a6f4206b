package com.dorlarix.heart.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/** A real-name verification the user started (to finish it when they come back). */
@Entity
public class RealNameEntity {
    @Id
    public long _id;
    public String userId;
    public String realName;
    public String phone;
    public String idCard;
    public boolean isNeedAuth;
    public String certifyID;

    public RealNameEntity() {
    }

    public RealNameEntity(String userId, String realName, String phone, String idCard, boolean isNeedAuth, String certifyID) {
        this.userId = userId;
        this.realName = realName;
        this.phone = phone;
        this.idCard = idCard;
        this.isNeedAuth = isNeedAuth;
        this.certifyID = certifyID;
    }
}
