/*
 * Declares the three seat-state strings, each produced by StringDecryptor.decode when the type
 * initializes. Because they are not compile-time constants, they cannot appear as switch case
 * labels.
 */
package com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom.def;

import com.dorlarix.heart.lib.StringDecryptor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SeatStatus {

    /**
     * 无人
     */
    public static final String NOBODY = StringDecryptor.decode("", "");
    /**
     * 占用
     */
    public static final String OCCUPY = StringDecryptor.decode("", "");
    /**
     * 锁定
     */
    public static final String LOCK = StringDecryptor.decode("", "");
}
