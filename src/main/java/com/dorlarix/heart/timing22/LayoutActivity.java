/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate, plus many
 * standalone helpers that share no fields and need no call order. The static print methods and the
 * clock methods write one line to standard output, each taking its text from
 * StringDecryptor.decode. The clock methods choose one of three texts by comparing fresh readings
 * of the wall clock with a first reading. The date methods hand back the current time, the fail
 * methods end by throwing an unchecked exception, and the warm-up methods only spin an empty loop.
 */
package com.dorlarix.heart.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; all fourteen
     * static print methods share this body and differ only in name, and none needs an instance of
     * the activity.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one wall-clock reading, then reads the clock again in each test, so the branch taken
     * depends on how time moves between consecutive calls.
     */
    public void checkClockAlpha() {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards; a later
        // reading below the first is the only way into this branch.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockAlpha, with the same third-reading behaviour in
     * the equality test.
     */
    public void checkClockBeta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockGamma() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockKappa() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEpsilon() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the current instant, so callers own the result and may
     * change it without affecting other callers.
     */
    public Date createDateEleven() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see a RuntimeException whose
     * cause holds the decoded message; the method never returns normally and needs no throws
     * clause.
     */
    public void failCheck1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the platform rejects the
        // activity when creation finishes.
        super.onCreate(savedInstanceState);
        // The integer is a resource id fixed at build time; it must name a layout in this app's
        // resources, or inflation fails with a resource-not-found exception.
        setContentView(2131561436);
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public Date createDateThirteen() {
        return new Date();
    }

    /**
     * Like the other fail methods, this wraps a checked Exception in a RuntimeException, so any
     * caller that does not catch it loses the current call.
     */
    public void failCheck3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-branch clock comparison as the other clock methods, keyed on time1 instead of
     * first.
     */
    public void checkClockZeta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTheta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockIota() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current moment on each call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date createDateFourteen() {
        return new Date();
    }

    public void failCheck5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten passes with an empty body and touches no state, so calling it has no
     * visible effect; the other warm-up methods are identical.
     */
    public void warmUpHotspot1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot7() {
        for (int i = 0; i < 10; i++) {}
    }
}
