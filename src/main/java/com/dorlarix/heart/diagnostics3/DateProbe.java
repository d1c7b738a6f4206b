/*
 * Groups helpers that keep no state: they print decoded text, raise wrapped exceptions, read the
 * wall clock and create Date objects. The class declares no fields, so each method works only from
 * its locals and from calls to StringDecryptor.decode, System.currentTimeMillis and the Date
 * constructor. No call order matters between them. The print helpers ignore their String array,
 * the rethrow helpers never return normally, and the clock checks print one of three decoded
 * messages depending on how successive millisecond readings compare.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateProbe {

    /**
     * The input array is never read, so a null or empty array behaves like any other. The output
     * is whatever StringDecryptor.decode returns for its two arguments, followed by a line
     * separator. The seven print methods after this one have the same shape.
     */
    public static void printHeading(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is caught by its own try block at once and wrapped, so callers see a
     * RuntimeException whose getCause() is that Exception, and the method needs no throws clause.
     * It never returns normally, and every rethrow method in this class repeats this pattern with
     * its own decode call.
     */
    public void rethrowFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects holding equal or later times unless the clock is set back. The other
     * get...Date methods here work the same way.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once into mTime0, and each condition then calls
     * System.currentTimeMillis again, so the two comparisons may see different readings. With
     * mTime0 = 1000, a second reading of 999 (the clock was set back) takes the first branch.
     * Readings of 1000 then 1000 take the second, and readings of 1000 then 1001, or 1001 then
     * 1001, take the third.
     */
    public void checkClockDrift() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            // Runs only when the second reading was not below mTime0 and the third equals it,
            // which happens whenever both fall in the same millisecond as mTime0.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift, and the branch taken depends only
     * on clock timing, not on any input or state.
     */
    public void checkTickRate() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrowCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void rethrowGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowHitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBlip() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSpan() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockGap() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void rethrowSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMalfunction() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDefect() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSync() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickLag() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void rethrowBug() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void rethrowError2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void rethrowAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body. It takes no input, returns nothing and changes no
     * state, and the three spin methods after it do the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinThrice() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinQuad() {
        for (int m = 0; m < 10; m++) {
        }
    }

}
