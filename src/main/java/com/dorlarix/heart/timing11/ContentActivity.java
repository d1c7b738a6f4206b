/*
 * Hosts an Android activity whose only lifecycle work is inflating a fixed layout in onCreate,
 * next to groups of public helpers that keep no fields and share no state. The Date getters build
 * a fresh current-time Date on each call. The print helpers and skew checks write one line from
 * StringDecryptor to standard output. The fault helpers always end by throwing an unchecked
 * exception. None of these helpers is called from onCreate or from each other, so they can be used
 * in any order.
 */
package com.dorlarix.heart.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Does not return a stored launch instant. It builds a new Date from the clock at the moment
     * of the call, so two calls give two distinct objects whose times reflect when each call ran.
     * Every getter below follows the same pattern.
     */
    public Date getLaunchTime() {
        Date launchedAt = new Date();
        return launchedAt;
    }

    public Date getOpenedAt() {
        Date openedAt = new Date();
        return openedAt;
    }

    /**
     * Despite the lifecycle-style name, this getter is not tied to onResume. Nothing in this class
     * records lifecycle times, so the value is simply "now".
     */
    public Date getResumedAt() {
        Date resumedAt = new Date();
        return resumedAt;
    }

    public Date getPausedAt() {
        Date pausedAt = new Date();
        return pausedAt;
    }

    public Date getStoppedAt() {
        Date stoppedAt = new Date();
        return stoppedAt;
    }

    public Date getSavedAt() {
        Date savedAt = new Date();
        return savedAt;
    }

    public Date getRestoredAt() {
        Date restoredAt = new Date();
        return restoredAt;
    }

    public Date getPendingAt() {
        Date pendingAt = new Date();
        return pendingAt;
    }

    public Date getRecordedAt() {
        Date recordedAt = new Date();
        return recordedAt;
    }

    /**
     * Ignores args entirely, so passing null is harmless here. The printed text is whatever
     * StringDecryptor.decode returns for its two arguments, and println adds the line separator.
     * The other static print helpers work the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock once into startTime, then reads it again for each test, so the two
     * comparisons can see different readings. The first branch runs only if the clock was set back
     * before the first re-read. The second branch runs if the second re-read lands in the same
     * millisecond. Otherwise the else branch runs. Example: startTime 1000, first re-read 1000 is
     * not less, second re-read 1001 is not equal, so the third message prints.
     */
    public void checkStartSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way test as checkStartSkew. Each comparison takes its own fresh clock reading, so
     * which message prints depends only on timing, never on an input.
     */
    public void checkFrameSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkLaunchSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkPauseSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkResumeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkStopSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkSaveSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other clock comparisons, this returns nothing. Its outcome is visible only through
     * which line reaches standard output.
     */
    public void checkRestoreSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is created and caught in the same method, then
     * rethrown as a RuntimeException that holds it as its cause. Callers therefore need no throws
     * clause, and they can reach the decoded text through getCause(). The wrapper's own message is
     * the cause's toString: the exception class name, plus the decoded text when that is not null.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android rejects an activity whose onCreate skips it.
     * The layout is passed as a raw integer resource id, so it must match a layout in the app's
     * generated resources. If it does not, inflation fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131561379);
    }
}
