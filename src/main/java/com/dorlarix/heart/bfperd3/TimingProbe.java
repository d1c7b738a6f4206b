/*
 * A plain class with no fields, whose methods are independent of one another and of any order of
 * calls. Static printers ignore their argument and write StringDecryptor.decode output to standard
 * output; instance getters each hand back a freshly created Date; clock checks take one
 * System.currentTimeMillis reading and compare later reads against it to choose one of three print
 * statements. A group of methods always ends in a RuntimeException wrapping a checked Exception,
 * and the rest run empty ten-step loops. Nothing here touches HomeActivity or any shared state.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {
    /**
     * Every printer here has this shape: the String[] parameter is never read, so passing null is
     * accepted.
     */
    public static void printNotice(String[] ss) {
        // The decode call runs on every invocation and its result is not kept, so each print
        // repeats the work.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Whatever the name, every getter here returns new Date() at call time and reads no stored
     * value, so getCreatedDate and getModifiedDate called together return nearly equal current
     * times.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Also returns the current moment, so getExpiryDate().before(new Date()) is true only when the
     * clock advances at least one millisecond between the two constructions.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // before is taken once; each later comparison reads the clock anew. Example: with before =
        // 5000, a first read of 5000 fails the less-than test, and a second read of 5000 picks the
        // equal branch, while a second read of 5001 picks the else branch.
        long before = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or network time change, can
        // make a later reading smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClocks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the signature needs no throws
     * clause; the RuntimeException's cause holds the inner Exception and its decoded message.
     */
    public void rethrowError() {
        try {
            // The try block exists only so the catch can rewrap; no path reaches the end of the
            // method.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Failure is reported only through the exception, so a caller that wants to continue must
     * catch RuntimeException and can inspect getCause().
     */
    public void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten iterations with an empty body; i is local, so the method changes no state and finishes
     * in a fixed number of steps.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the same loop shape; like the others it takes no arguments and returns nothing.
     */
    public void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
