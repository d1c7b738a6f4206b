package com.dorlarix.heart.lib;

import android.text.TextUtils;

/**
 * Text for the chat's tip lines as HTML: line breaks kept.
 */
public class DirectoryPaths {
    public static String toHtmlTips(String text) {
        return TextUtils.isEmpty(text) ? "" : text.replace("\n", "<br/>");
    }

    /** A user's nickname set into a tip line that is read as HTML. */
    public static String formatNickName(String nickName) {
        return TextUtils.isEmpty(nickName) ? "" : TextUtils.htmlEncode(nickName);
    }
}
