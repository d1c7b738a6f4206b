/*
 * An Android Activity whose onCreate only runs the base setup and sets one layout; no lifecycle
 * callback in the class calls the other methods. The clock checks compare a baseline from
 * System.currentTimeMillis with fresh readings and print one line per call, the rethrow methods
 * end in a wrapped RuntimeException, the date methods return a new Date for now, the static
 * printers ignore their arguments, and the loops run ten empty iterations. The class declares no
 * fields, so every method works only on locals and calls can come in any order without changing
 * what any of them does.
 */
package com.dorlarix.heart.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Picks one of three prints from how the clock moved: backwards only if the system time was
     * adjusted between reads, equal when both reads share a millisecond, otherwise forward.
     */
    public void verifyClockOne() {
        long baseline = System.currentTimeMillis();
        // The clock is read again in each condition rather than once, so the if and the else-if
        // can see different values; with baseline 2000, re-reads of 2000 and then 2001 fail both
        // tests and reach the else branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the verifyClockOne comparison on its own fresh baseline; nothing is kept between
     * calls.
     */
    public void verifyClockTwo() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockThree() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockFour() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Branch choice depends only on timing between the reads, so the same call can print different
     * lines from run to run.
     */
    public void verifyClockEight() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception made in the try is caught straight away and rethrown as
     * the cause of a RuntimeException, so callers need not declare or catch a checked type.
     */
    public void rethrowWrappedOne() {
        try {
            // Because decode is called inside the try, an unchecked exception it throws is caught
            // and wrapped too; only an Error would escape unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow path as the other rethrowWrapped methods; the caller's handler sees a
     * RuntimeException whose getCause is the Exception thrown here.
     */
    public void rethrowWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, so changing the returned
     * object never affects another caller.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Two back-to-back calls may hold equal or different times, depending on whether the clock
     * crossed a millisecond between them.
     */
    public Date makeStampedDate() {
        return new Date();
    }

    /**
     * Static and needs no activity instance; intrusionArgs is never read, so null or empty arrays
     * are accepted and one line is printed per call.
     */
    public static void printStatusAlpha(String[] intrusionArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusBravo(String[] intrusionArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusCharlie(String[] intrusionArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusDelta(String[] intrusionArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusEcho(String[] intrusionArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other static printers, this writes to standard output rather than to any view of
     * the activity.
     */
    public static void printStatusFoxtrot(String[] intrusionArgs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Runs when the system creates the activity; the superclass call must come first, since
     * Activity throws SuperNotCalledException if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unread and may be null on a first launch; the
        // layout is set before onCreate returns, so it is in place when the activity first shows.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131561406);
    }

    /**
     * idx counts from 0 to 9 over an empty body, so the method returns after ten iterations with
     * no output, state change or result.
     */
    public void spinIdleOne() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinIdleTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinIdleThree() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinIdleFour() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinIdleFive() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinIdleSix() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * The fixed bound of 10 and lack of parameters mean every call does the same work regardless
     * of when or how often it runs.
     */
    public void spinIdleSeven() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
