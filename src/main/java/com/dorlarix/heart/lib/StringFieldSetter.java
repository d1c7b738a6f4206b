/*
 * Callback that copies each delivered result string into the deviceId field of the TextHolder
 * given at construction.
 */
package com.dorlarix.heart.lib;

public final class StringFieldSetter implements TextHolder.TextSetter {
    public final TextHolder target;

    public StringFieldSetter(TextHolder target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean success, String result) {
        // The success flag is not consulted, so a failed or null result still overwrites deviceId.
        target.deviceId = result;
    }
}
