/*
 * Declares the three user-on-seat status strings, each produced by StringDecryptor.decode when the
 * type initializes. Because they are not compile-time constants, they cannot appear as switch case
 * labels.
 */
package com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom.def;

import com.dorlarix.heart.lib.StringDecryptor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SeatUserStatus {

    /***
     * 关闭
     */
    public static final String CLOSE = StringDecryptor.decode("", "");
    /**
     * 正常
     */
    public static final String NORMAL = StringDecryptor.decode("", "");
    /**
     * 离线
     */
    public static final String OFFLINE = StringDecryptor.decode("", "");
}
