/*
 * Defines an Android Activity whose onCreate installs a layout, alongside helper methods that
 * print decoded messages, return new Date timestamps, compare successive clock readings, run empty
 * ten-step loops and throw wrapped exceptions. Only onCreate is invoked by the framework; the
 * other methods share no fields and call nothing else in the class, so their order of use does not
 * matter.
 */
package com.dorlarix.heart.timing30;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields, so the helper methods read no Activity state and give the same behaviour whether
 * or not onCreate has run.
 */
public class TimingActivity extends Activity {

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is only
     * passed to the superclass, so this class restores nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires onCreate to call through to
        // Activity.onCreate, and it throws if this is skipped.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131561460);
    }

    /**
     * Static, so it can be called without an Activity instance; it prints the result of
     * StringDecryptor.decode and ignores args.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints through the same decode path as printMessage1; declaration order here has no effect
     * on behaviour.
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other printMessage methods, its output depends only on the two literal arguments
     * given to decode.
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** Timestamp. */
    public Date createDate1() {
        // The local variable holds a new Date with the current time; each call returns a separate
        // object, so mutating it does not affect later calls.
        Date date = new Date();

        return date;
    }

    /** Timestamp. */
    public Date createDate2() {
        Date date = new Date();

        return date;
    }

    /** Timestamp. */
    public Date createDate3() {
        Date date = new Date();

        return date;
    }

    /** Timestamp. */
    public Date createDate4() {
        Date date = new Date();

        return date;
    }

    /** Timestamp. */
    public Date createDate5() {
        Date date = new Date();

        return date;
    }

    /** Timestamp. */
    public Date createDate6() {
        // Same as createDate1: a fresh timestamp per call.
        Date date = new Date();

        return date;
    }

    /**
     * Stores one clock reading in t1, then makes a new System.currentTimeMillis() call in each
     * condition instead of reusing a single second value.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Uses a third read: with t1=2000 and a second read of 2000, a third read of 2001
            // skips this branch and runs the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same comparison pattern as checkClockOrder1; checkClockOrder5 appears later in the file, and
     * the order of declarations has no effect.
     */
    public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body and no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical loop bound and body to spinLoop1.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and immediately catches a checked Exception, so callers need no try block for checked
     * exceptions but always receive a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so the decoded message stays available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three reads of the clock as the other checkClockOrder methods; only one of the three
     * messages is printed per call.
     */
    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; any caller that does not catch RuntimeException will have its own
     * call stack unwound by this method.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
