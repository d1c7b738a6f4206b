/*
 * Samples the wall clock, builds Date values, raises wrapped exceptions and prints lines of text,
 * with every piece of text coming from StringDecryptor.decode. Each clock verify or check method
 * reads System.currentTimeMillis into t1, then calls it again inside each comparison and prints
 * one of three decoded lines depending on whether a later reading is below, equal to or above t1.
 * The Date getters return a new Date for the moment of the call, and the fail methods turn a
 * checked Exception into a RuntimeException. The class has no fields, so calls share no state and
 * may come in any order.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockTamperCheck {

    /**
     * args is never read; the method prints one decoded line and returns, as do the other static
     * print methods below.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The less-than test and the equality test each make their own currentTimeMillis call, so they
     * can see different values. Example: t1 = 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), and the else line prints even though the first re-read
     * matched t1.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 is possible only if the system clock moved backwards between the
        // calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Equality is common, since two reads within the same millisecond return the same
            // value.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each Date getter builds a new Date holding the current time in milliseconds, so a caller
     * changing the returned object affects no other caller.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The enclosing catch takes the checked Exception at once, so the method always ends by
     * throwing a RuntimeException whose getCause() is that Exception, and callers need no throws
     * clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void verifyClockJitter() {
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
     * Only a backwards step that falls between its own reads can reach the first branch; a clock
     * set back before the call leaves t1 and the later readings consistent, giving the equality or
     * else branch.
     */
    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockAnomaly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; the loop changes no state and gives no fixed delay, and the
     * other loop methods that end the class follow the same pattern.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    /**
     * Nothing is returned or stored here, so a call affects only timing, and removing one changes
     * no result.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // cpu burn
        }
    }


}
