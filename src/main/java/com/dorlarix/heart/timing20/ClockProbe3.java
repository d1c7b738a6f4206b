/*
 * Holds stateless helpers built around the system wall clock. Static printers each write one
 * decoded message to standard output, getters return a fresh Date for the current instant, and
 * throw methods raise a decoded message as an unchecked exception. Probe methods compare
 * successive System.currentTimeMillis readings and print one of three decoded messages, and fixed
 * ten-step empty loops round out the class. No fields exist, so instances share no state and any
 * call order gives the same behaviour.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Writes the result of StringDecryptor.decode for its two fixed arguments to System.out,
     * followed by the platform line separator.
     */
    public static void printHeader(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTrailer(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetails(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each getter builds a new Date from the current wall-clock time, so two calls return separate
     * objects and mutating one returned value cannot change another.
     */
    public Date getHoldDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so no throws
     * clause is needed. Callers receive the unchecked wrapper, whose getCause() holds the
     * exception carrying the decoded message. This method never returns normally.
     */
    public void throwFailure() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Takes one clock reading as start, then reads the clock again for each comparison. For
     * example, with start 1000, a second read of 1000 skips the first branch, and a third read of
     * 1001 then selects the final branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two readings, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still matches start, that is, all three reads fell
            // within the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAlert() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }

    public void throwOverflow() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPublishDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }

    public void throwFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }

    public void checkTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwAbort() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so returning is its only
     * outcome.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void spinTwice() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void delayTicks() { for (int i = 0; i < 10; i++) { } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleTicks() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    public void tickWait() { for (int i = 0; i < 10; i++) { } }
    public void stallCycle() { for (int i = 0; i < 10; i++) { } }
}
