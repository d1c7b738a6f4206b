/*
 * An Android Activity that, when created, sets its content view from a fixed resource ID, and
 * otherwise holds standalone helpers of five kinds: static printers that write a
 * StringDecryptor.decode result to standard output, methods that throw a RuntimeException wrapping
 * a checked Exception, clock checks that compare successive System.currentTimeMillis readings,
 * factories returning a new Date, and ten-step empty loops. The class declares no fields, and none
 * of the helpers calls another, so they share no state and can be invoked in any order without
 * setup.
 */
package com.dorlarix.heart.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Static, so no Activity instance is needed; it writes one line to System.out built from the
     * decode call, and any exception that call raises propagates to the caller.
     */
    public static void printAlphaNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBetaNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printGammaNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDeltaNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEpsilonNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printZetaNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEtaNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * No call returns normally: the checked Exception made in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers reach the message through getCause().
     */
    public void throwWrappedSignal() {
        try {
            // The decode call sits inside the try, so an exception it throws, other than an Error,
            // is wrapped by the same catch instead of escaping on its own.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share one mutable instance; the other createDate methods below behave the same way.
     */
    public Date createDateCapture() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three decode results, depending on
     * how the later readings compare with the first.
     */
    public void checkClockRate() {
        long startNano = System.currentTimeMillis();
        // This test is true only if the wall clock stepped backward, since currentTimeMillis is
        // not monotonic; the equality test below takes a third, separate reading, so with a first
        // reading of 1000, a second of 1000 fails here, and a third of 1001 sends control to the
        // else branch.
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedRelease() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUnderflow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNull() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedLeak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as the platform requires; savedInstanceState
     * is only passed on, so a recreated Activity shows the same layout as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this numeric resource ID and replaces any view
        // hierarchy this Activity already has.
        setContentView(2131561448);
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateHolder() {
        return new Date();
    }

    public Date createDateMark() {
        return new Date();
    }

    public void checkClockOffset() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateRecord() {
        return new Date();
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateToken() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockRate; the branch taken depends only on the clock,
     * not on any argument or field.
     */
    public void checkClockPhase() {
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateLabel() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state, and the
     * other spinIdle methods do the same.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
