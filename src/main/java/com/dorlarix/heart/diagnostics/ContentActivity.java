package com.dorlarix.heart.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {
    private static final long OBFUSCATE_FLOOR = 10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131561319);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReadyDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void checkClockLag() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLead() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockHold() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void bubbleIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void liftIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPulse() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getShownDate() {
        return new Date();
    }

    public void wrapIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void idleShort() {
        for (int i = 0; i < OBFUSCATE_FLOOR; i++) {
        }
    }

    public void idleMinor() {
        for (int i = 0; i < OBFUSCATE_FLOOR; i++) {
        }
    }

    public void idleBrief() {
        for (int i = 0; i < OBFUSCATE_FLOOR; i++) {
        }
    }

    public void idleMicro() {
        for (int i = 0; i < OBFUSCATE_FLOOR; i++) {
        }
    }

    public void idleQuiet() {
        for (int i = 0; i < OBFUSCATE_FLOOR; i++) {
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < OBFUSCATE_FLOOR; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < OBFUSCATE_FLOOR; i++) {
        }
    }

    public void idleTiny() {
        for (int i = 0; i < OBFUSCATE_FLOOR; i++) {
        }
    }

    public void idleSpan() {
        for (int i = 0; i < OBFUSCATE_FLOOR; i++) {
        }
    }
}
