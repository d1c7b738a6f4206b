package com.dorlarix.heart.commonsdk.db.entity;

/** A real-name (Alipay) verification the user started: the details entered and whether it is still to be checked. */
public class RealNameEntity {
    public String userId;
    public String realName;
    public String phone;
    public String idCard;
    public boolean isNeedAuth;
    public String certifyID;

    public RealNameEntity() {
    }

    public RealNameEntity(String userId, String realName, String phone, String idCard, boolean isNeedAuth,
                          String certifyID) {
        this.userId = userId;
        this.realName = realName;
        this.phone = phone;
        this.idCard = idCard;
        this.isNeedAuth = isNeedAuth;
        this.certifyID = certifyID;
    }
}
