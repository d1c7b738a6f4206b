/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * first and then sets the content view from a layout resource id. The remaining methods keep no
 * state and are not called from onCreate or from each other. They return new Date objects, print
 * or throw text from StringDecryptor.decode, compare clock readings, or run an empty loop. Android
 * creates Activity instances itself, while the static printMessage methods need no instance at
 * all.
 */
package com.dorlarix.heart.bfperd3;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Returns a new Date holding the time at construction; callers each get their own object.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Static, so callable without an activity instance; prints one decoded line to System.out.
     */
    public static void printMessage1(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Never returns normally; callers see a RuntimeException whose getCause() is a checked
     * Exception with the decoded message.
     */
    public void failWithError1() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    /**
     * Reads the clock once into t1 and again for each test. With t1 = 5000, rereads of 5000 and
     * 5000 fail the less-than test and pass the equality test, so the middle line prints.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reread still falls in the same millisecond as t1.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the clock advanced past t1 by the equality reread, provided the first
            // reread was not below t1.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop variable.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError2() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like failWithError1: if decode throws first, that exception escapes instead of the
     * wrapped one.
     */
    public void failWithError3() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void failWithError4() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public static void printMessage2(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithError5() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public static void printMessage3(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithError6() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError7() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on first
     * creation and holds saved state on recreation, and here it is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: an override that skips Activity.onCreate makes Android throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's content; an id
        // with no matching layout resource makes inflation throw Resources.NotFoundException.
        setContentView(2131561318);
    }

    public static void printMessage4(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithError8() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    /**
     * Static like the other printMessage methods; each call prints exactly one line.
     */
    public static void printMessage5(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same comparison as checkClockDrift1; the branch taken depends on timing, so repeated calls
     * can print different lines.
     */
    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public static void printMessage6(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift8() {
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
     * Back-to-back calls can give Dates with equal times, since resolution is one millisecond.
     */
    public Date getTimestamp8() {
        return new Date();
    }

    public void failWithError9() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void failWithError10() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as idleLoop1, with no result and no side effect.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
}
