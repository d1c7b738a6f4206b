package com.dorlarix.heart.lib;

/** Told when the user takes the free-gold way out of the recharge popup (expose RechargeGoldPopup). */
public interface TaskListener2 {

    void onFinished();
}
