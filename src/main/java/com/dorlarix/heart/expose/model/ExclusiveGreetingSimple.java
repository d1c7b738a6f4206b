/*
 * Holds three greeting values as plain strings and reports whether all of them, or none of them,
 * are filled.
 */
package com.dorlarix.heart.expose.model;

import android.text.TextUtils;

public class ExclusiveGreetingSimple {

    public String greetingVoice;
    public String greetingImage;
    public String chatUpToBoyText;

    /**
     * TextUtils.isEmpty treats null and zero-length alike, so a mix of filled and unfilled values
     * makes both allComplete and allNull false.
     */
    public boolean allComplete () {
        return !TextUtils.isEmpty(chatUpToBoyText) && !TextUtils.isEmpty(greetingImage) && !TextUtils.isEmpty(greetingVoice);
    }

    public boolean allNull () {
        return TextUtils.isEmpty(chatUpToBoyText) && TextUtils.isEmpty(greetingImage) && TextUtils.isEmpty(greetingVoice);
    }


}
