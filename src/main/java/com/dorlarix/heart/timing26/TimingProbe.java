/*
 * Bundles independent helpers with no shared state and no required call order. The static printers
 * each emit one line from StringDecryptor.decrypt. The Date methods snapshot the current time. The
 * throw methods always raise a RuntimeException around a checked Exception. The checkClock methods
 * compare successive System.currentTimeMillis readings and print one of three lines, and the
 * busyWait methods spin through ten empty iterations.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so results depend only on the clock and on decrypt, never on earlier calls
 * or on which instance is used.
 */
public class TimingProbe {

    /**
     * Prints exactly one line to System.out from the decrypt result; args is never dereferenced,
     * so null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Behaves like every other printer in this class: one println per call, with output determined
     * by the decrypt call alone.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Creates a new Date stamped with the current wall-clock milliseconds; successive calls give
     * distinct objects that may hold different times.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints a line for a backward step, for no advance, or for forward movement of the clock,
     * based on up to three reads.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // A later read that is smaller than an earlier one happens only when the wall clock is set
        // back between the two calls.
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause.
     */
    public void throwWrappedError() {
        try {
            // Placing decrypt inside the try means any Exception it raises is wrapped the same way
            // as the one built here.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same wrapping as throwWrappedError, so callers catch RuntimeException and find the decrypted
     * message on getCause().
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift; because readings have millisecond
     * resolution, fast successive calls usually take the middle branch.
     */
    public void checkClockStability() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backward step reaches the first branch only when it falls between the first two reads; a
     * step after that affects only the equality test.
     */
    public void checkClockRegression() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDelay() {
        long before = System.currentTimeMillis();
        boolean result = System.currentTimeMillis() < before;
        if (result) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and touches no state, so it returns nothing and
     * changes nothing.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as the other busyWait methods.
     */
    public void busyWaitTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
