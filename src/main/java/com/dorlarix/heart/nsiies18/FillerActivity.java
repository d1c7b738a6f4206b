/*
 * An Android Activity whose onCreate only calls the superclass and sets a content view from a
 * fixed resource id. The other members are independent public methods with no shared state and no
 * required call order. They fall into groups: static methods that print one decoded string each;
 * methods that compare clock readings and print one of three decoded strings; methods that wrap a
 * checked Exception with a decoded message in a RuntimeException and throw it; and methods that
 * return a new Date or run an empty ten-step loop. None calls another, and none reads its String[]
 * parameter.
 */
package com.dorlarix.heart.nsiies18;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields or constructors, so an instance holds only the state that Activity itself
 * keeps, and every method here behaves the same on any instance.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; each call prints the result of StringDecryptor.decode on
     * the same two arguments, so the output depends only on that decoder.
     */
    public static void announceStart(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void announceReady(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void announceStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body as the other three announce methods; only the name differs.
     */
    public static void announceDone(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Compares two successive clock readings and prints a message for the outcome.
    public void checkClockFlow() {
        // startTime is the first reading. The if reads the clock again, and the else-if takes a
        // third reading, so the < and == tests compare startTime with two different later values.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can only be smaller when the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading still equals startTime, e.g. both reads return 1000
            // because they fall in the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when neither test matched, e.g. startTime 1000 and later readings of 1001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrappedOne() {
        try {
            // The checked Exception is thrown and caught within the same method, so the method
            // always ends by throwing RuntimeException and needs no throws clause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            // Passing err as the cause keeps its decoded message and stack trace inside the
            // RuntimeException that callers see.
            throw new RuntimeException(err);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void loopDelayOne() {
        // The body is empty and i exists only inside the loop, so the ten iterations leave no
        // state behind and the method has no result.
        for (int i=0; i<10; i++) {}
    }

    public void loopDelayTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void failWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds; the other
     * makeActivity methods have the same body, so any of them gives the same kind of value.
     */
    public Date makeActivityInstant() {
        return new Date();
    }

    public void failWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void loopDelayThree() {
        for (int i=0; i<10; i++) {}
    }

    public Date makeActivityFresh() {
        return new Date();
    }

    public void loopDelayFour() {
        for (int i=0; i<10; i++) {}
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void loopDelayFive() {
        for (int i=0; i<10; i++) {}
    }

    public void loopDelaySix() {
        for (int i=0; i<10; i++) {}
    }

    public Date makeActivityLater() {
        return new Date();
    }

    public Date makeActivitySystem() {
        return new Date();
    }

    public Date makeActivityLate() {
        return new Date();
    }

    public void loopDelaySeven() {
        for (int i=0; i<10; i++) {}
    }

    public void loopDelayEight() {
        for (int i=0; i<10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is named by a bare number rather than an R constant, so it must match a
        // layout id in the built app's resources for inflation to succeed.
        setContentView(2131561403);
    }

    public void loopDelayNine() {
        for (int i=0; i<10; i++) {}
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeActivityNow() {
        return new Date();
    }

    public void loopDelayExtra() {
        for (int i=0; i<10; i++) {}
    }

    public void loopDelayTail() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Last of the empty-loop methods; like the rest, it returns as soon as i reaches 10.
     */
    public void loopDelayFinal() {
        for (int i=0; i<10; i++) {}
    }
}
