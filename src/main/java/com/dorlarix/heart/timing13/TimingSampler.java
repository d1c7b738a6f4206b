/*
 * Groups independent helpers that print decoded lines, compare successive wall-clock readings,
 * return Date objects for the current moment, throw wrapped exceptions and run short empty loops.
 * No fields exist, so calls share no state and need no order. Each clock check takes a baseline
 * and prints one of three decoded lines from later comparisons. Each fail method always ends in a
 * RuntimeException whose cause is a checked Exception.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler {

    /**
     * The args parameter is unused; the method prints one line built from StringDecryptor.decode
     * with its two literal arguments.
     */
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

    /**
     * Despite its name it writes to standard output, not standard error.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date for the current time, so returned objects are never shared
     * between callers.
     */
    public Date getCreatedDate() {
        Date result = new Date();
        return result;
    }

    public Date getModifiedDate() {
        Date result = new Date();
        return result;
    }

    /**
     * The checked Exception is caught right away and rethrown wrapped, so this method never
     * returns normally.
     */
    public void failOnParse() {
        try {
            // Anything decode throws that extends Exception is also caught and wrapped; Errors
            // propagate as they are.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one decoded line is printed; the branch depends on up to two further readings after
     * the baseline.
     */
    public void checkClockRewind() {
        // Baseline in epoch milliseconds from the adjustable system clock.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the baseline and this reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a third, separate reading equals t1; with t1 = 5000, reads of 5000 then
            // 5000 land here.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading differs from t1, as with t1 = 5000, second 5000,
            // third 5001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Fresh current-time Date, the same as every other date getter here.
     */
    public Date getExpiryDate() {
        Date result = new Date();
        return result;
    }

    public void failOnDecode() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        Date result = new Date();
        return result;
    }

    public void failOnEncode() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        Date result = new Date();
        return result;
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockRewind, each test reading the clock again.
     */
    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPublishDate() {
        Date result = new Date();
        return result;
    }

    public Date getRetiredDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Uses the same baseline-then-compare logic; no reading is reused across tests.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getArchivedDate() {
        Date result = new Date();
        return result;
    }

    public Date getSubmittedDate() {
        Date result = new Date();
        return result;
    }

    public void checkClockDelta() {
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
     * Always throws; the RuntimeException's cause holds the decoded message.
     */
    public void failOnRead() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getApprovedDate() {
        Date result = new Date();
        return result;
    }

    public Date getRenewedDate() {
        Date result = new Date();
        return result;
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls can return different times, as each uses the clock at the moment it runs.
     */
    public Date getScheduledDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Ten empty iterations with no side effect; the bound does not vary between busyWait variants.
     */
    public void busyWaitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitCoarse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitDense() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSparse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop; nothing is returned or stored.
     */
    public void busyWaitLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
