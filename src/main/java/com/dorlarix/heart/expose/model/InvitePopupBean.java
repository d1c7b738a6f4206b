package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** An invitation popup that the backend asks the app to show: the inviter, the invited and their red packet. */
public class InvitePopupBean implements Serializable {
    private String fromUserId;
    private String fromUserAvatar;
    private String toUserId;
    private String toUserAvatar;
    private String packageId;
    private int rechargeObtainCoin;

    public String getFromUserId() {
        return fromUserId;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public String getPackageId() {
        return packageId;
    }

    public int getRechargeObtainCoin() {
        return rechargeObtainCoin;
    }
}
