package com.dorlarix.heart.lib;

/**
 * Hidden-string holder: the app's preference keys whose text is hidden. Like {@link StringDecryptor}, it decodes
 * nothing; a hidden value is "".
 */
public class EncodedStrings {

    public static final String SAY_HELLO_PROMPT_TIME = "";

    public static final String EXIT_POP_TIME = "";

    /** the day the video VIP page was last offered before a call (live's transfer screen) */
    public static final String encodedString24 = "";
}
