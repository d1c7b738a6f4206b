package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/** An invitation popup that the backend asks the app to show. */
public class InvitePopupBean implements Serializable {
    private String fromUserAvatar;
    private String toUserAvatar;
    private int rechargeObtainCoin;

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public int getRechargeObtainCoin() {
        return rechargeObtainCoin;
    }
}
