/*
 * Declares the seat-mode string constants, each set from StringDecryptor.decode when the type is
 * initialized. Because each is a method result and not a compile-time constant, none can be a
 * switch case label.
 */
package com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom.def;

import com.dorlarix.heart.lib.StringDecryptor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SeatModel {

    /**
     * 自由模式
     */
    public static final String FREE_MODE = StringDecryptor.decode("", "");
    /**
     * 审批模式
     */
    public static final String APPROVE_MODE = StringDecryptor.decode("", "");
}
