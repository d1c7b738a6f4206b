package com.dorlarix.heart.expose.model;

import java.io.Serializable;

/**
 * A user's whole profile.
 */
public class UserDetailsInfoBean implements Serializable {
    public String completeProgress;
    public String send_gift_sum_rmb;
    public String send_gift_sum_gold;

    public String getCompleteProgress() {
        return completeProgress;
    }

    public void setCompleteProgress(String completeProgress) {
        this.completeProgress = completeProgress;
    }

    public String getSend_gift_sum_rmb() {
        return send_gift_sum_rmb;
    }

    public void setSend_gift_sum_rmb(String send_gift_sum_rmb) {
        this.send_gift_sum_rmb = send_gift_sum_rmb;
    }

    public String getSend_gift_sum_gold() {
        return send_gift_sum_gold;
    }

    public void setSend_gift_sum_gold(String send_gift_sum_gold) {
        this.send_gift_sum_gold = send_gift_sum_gold;
    }
}
