package com.dorlarix.heart.lib;

import java.io.Serializable;

/**
 * A recharge offer's time window.
 */
public class RechargeTimeInfo implements Serializable {
    private long paytime;
    public long endTime;

    public long getPaytime() {
        return paytime;
    }

    public void setPaytime(long paytime) {
        this.paytime = paytime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
