/*
 * Holds the data for a like animation: svag, sender and receiver user IDs, and vap_md5. The fields
 * are public and also have getters and setters, so direct writes and setter calls change the same
 * state.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class LikePlaySvga {

    public String svag;
    public String userId;
    public String toUserId;
    public String vap_md5;

    public String getSvag() {
        return svag;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getUserId() {
        return userId;
    }

    public String getVap_md5() {
        return vap_md5;
    }

    public void setSvag(String svag) {
        this.svag = svag;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVap_md5(String vap_md5) {
        this.vap_md5 = vap_md5;
    }

}
