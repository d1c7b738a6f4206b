/*
 * Holds small probes that share no state, since no method reads or writes a field, so they can be
 * called in any order. Static printers write one decoded string to standard output. The throw
 * methods build a checked exception and rethrow it wrapped in an unchecked one. The clock checks
 * compare readings of the system millisecond clock and print one of three decoded messages. The
 * date methods return the current time, and the loop methods run ten empty passes. Every decoded
 * string comes from the same library call with two empty arguments.
 */
package com.dorlarix.heart.timing15;

import java.util.Date;

/**
 * There are no fields and no declared constructor, so the default constructor gives an instance
 * with nothing to set up, and all instances act alike.
 */
public class TimingProbeA {

    /**
     * The args array is never read, so null or an empty array both work; the output is whatever
     * decode returns for two empty strings, then a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Takes the same arguments to decode as the other static printers, so it differs from them
     * only in name.
     */
    public static void printHeading(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * The try block always ends in a throw, so the catch always runs and the method never returns
     * normally; if decode itself throws a RuntimeException, that is what gets caught and wrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace on the unchecked wrapper,
            // where a caller reads them through getCause(), and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 holds the first reading, and each later condition calls currentTimeMillis again. So the
     * equality test compares t1 with a third reading, not the one the first test used. Example:
     * with t1 = 1000, a second reading of 1000 skips the first branch; a third reading of 1001
     * then fails equality, so the last message prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and can move backward.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still falls in the same millisecond as t1.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at the moment of the call, so two calls
     * may differ. The returned Date is mutable and belongs to the caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBundled() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void throwStacked() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Works in the same three-way way as checkClockDrift; which branch prints depends only on how
     * the clock moves between its reads.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwWithCause() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes and returns. i is local, so the loop changes no state and prints
     * nothing, and the JVM may drop it as having no effect, so it takes no set time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void warmTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldTurns() {
        // Like the other loop methods here, it has no effect beyond the ten passes.
        for (int i = 0; i < 10; i++) { }
    }
}
