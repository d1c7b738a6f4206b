/*
 * A plain class with no Android dependency that groups the same kinds of clock checks,
 * wrapped-exception throwers, current-date getters, empty spin loops and static decoded-message
 * printers as the activity. It has no fields and is built with new, with no lifecycle to follow.
 * Because nothing is stored between calls, call order does not matter, and each result depends
 * only on the clock at that moment. The show and clock methods write to standard output, and each
 * raise method ends by throwing.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only the default public constructor exists, and creating an instance is cheap because there is
 * no state to set up.
 */
public class TimingHelper {

    /**
     * Prints the backwards line if the second read is earlier than the first; otherwise a third
     * read chooses between the no-difference and flowing lines.
     */
    public void verifyClockStable() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reaching here means the second read was not earlier; example: reads of 500, 500 and
            // 500 print the no-difference line, while 500, 500 and 501 print the flowing line.
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * A new Date per call, taken from the clock at call time, so successive calls give equal or
     * later times unless the system clock is set back.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The output is the same whatever the array holds, including null.
     */
    public static void showStatus(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Skew is not measured against any other clock here; all three reads come from the same
     * System.currentTimeMillis source.
     */
    public void verifyClockSkew() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void showNotice(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void showWarning(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyClockJitter() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Throwing and catching in one step lets the method raise the message without declaring a
     * checked exception; callers catch RuntimeException and reach the message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showResult(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void showSummary(String[] messages) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison steps as verifyClockStable; the difference between reads is never computed,
     * only their order.
     */
    public void verifyClockDelta() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Each call returns a separate mutable object, so callers may change it freely.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is synchronised with any outside time source; the method only compares local reads.
     */
    public void verifyClockSync() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getPivotDate() {
        return new Date();
    }

    /**
     * A wall-clock source is used here, so a system time change between reads can select the
     * backwards branch.
     */
    public void verifyClockMonotonic() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) // time is running backwards
        {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                // no time difference
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // time is flowing
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Ten iterations, with i going from 0 through 9; the body is empty, so the loop changes
     * nothing visible outside it.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The same ten-pass loop as spinOnce; the count is fixed at 10 in every spin method.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns right after ten passes; any delay it gives is tiny and varies by device and runtime.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

}
