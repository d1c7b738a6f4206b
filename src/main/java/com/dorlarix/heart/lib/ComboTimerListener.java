package com.dorlarix.heart.lib;

/** Told of the gift combo timer: a new combo, its ticks, its end. */
public interface ComboTimerListener {
    void onComboReset();

    void onComboRestart();

    void onTick(long millisUntilFinished);

    void onFinish();

    /** The gift that the combo repeats. */
    default void setComboGiftData(com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData data) {
    }
}
