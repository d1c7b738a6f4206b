/*
 * Offers the same stateless helper kinds as FaultChecks in this package. Static printers ignore
 * their String[] argument and print a decoded line. Raise methods wrap a thrown Exception in a
 * RuntimeException. Clock comparisons read System.currentTimeMillis, getters return fresh Date
 * objects, and loops run ten empty steps. No method reads or writes a field, so output depends
 * only on the clock and on what StringDecryptor.decode returns.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields, so no call changes what a later call does, and instances need no setup.
 */
public class TimingChecks2 {

    /**
     * Never reads ss, so a null or empty array prints the same line as any other.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints to System.out like the rest, so warnings and plain messages share one stream.
     */
    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last static printer; like the others it returns nothing and performs no formatting of ss.
     */
    public static void printTrailer(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws and catches a checked Exception, then rethrows it inside a RuntimeException, so the
     * method always exits by exception and declares no throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseWrapped; the decoded text sits in getCause().getMessage() of what the
     * caller catches.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a later clock reading against an earlier one
    public void checkMonotonicTime() {
        // Only this first reading is kept; both tests below take new readings rather than sharing
        // one.
        long t0 = System.currentTimeMillis();
        // True only when the system clock is set back between reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkWallClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a newly built Date for the current instant; nothing about creation is stored or
     * looked up.
     */
    public Date getCreatedDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getMarkedDate() { return new Date(); }

    /**
     * Same three-read comparison as checkMonotonicTime; no elapsed amount is computed or printed
     * from the readings.
     */
    public void checkElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    /**
     * Repeats the less-than, equal, otherwise order; swapping the first two tests would change
     * which message wins when reads tie.
     */
    public void checkTimeOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getIssuedDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    /**
     * Same comparison again; it compares readings of one clock only, not two sources.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getReleaseDate() { return new Date(); }

    /**
     * Same logic; the result is printed, not returned, so callers cannot branch on it.
     */
    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCheckedDate() { return new Date(); }

    public void checkTickCount() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other raise methods, it wraps exactly one level, so getCause() is the original
     * Exception and its own cause is null.
     */
    public void raiseNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the equal message only when both later reads land in the same millisecond as t0.
     */
    public void checkTimeEquality() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ten empty iterations that change no state and neither sleep nor yield.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-step empty loop as pauseBriefly; it takes no count and returns nothing.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
