/*
 * Prints text returned by StringDecryptor.decode, raises unchecked exceptions carrying decoded
 * messages, hands out the current time as Date objects, compares successive clock readings, and
 * runs short empty loops. No fields are declared, so calls share no state and can be made in any
 * order on any instance. Every decode call passes the same two arguments, so the printed and
 * thrown text depends only on what decode returns for them.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingReport {
    /**
     * Like the other print methods, this ignores args, so null or an empty array is accepted; its
     * only effect is one println of the decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown wrapped, so callers get
     * a RuntimeException whose getCause() holds the decoded message and need no throws clause. An
     * unchecked exception raised by decode itself is also caught by catch (Exception) and wrapped
     * the same way.
     */
    public void throwPending() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date at the current system time, so getters called one after another
     * can differ by a millisecond, and calling setTime on one result leaves later results
     * unchanged.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPurgeDate() {
        return new Date();
    }

    /**
     * Takes one reading, then compares it with later ones, and each branch condition calls
     * currentTimeMillis again, so the two tests can see different times.
     */
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        // A wall-clock reading goes backwards only when the system clock is set back, so this is
        // the only way to reach this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockLag, and each condition again takes its own
     * reading.
     */
    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockBounce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSettleDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwPending, so it also ends in a
     * RuntimeException.
     */
    public void throwCascaded() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwLinked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Counts step from 0 to 9 with an empty body and returns nothing; its only effect is the time
     * it takes, and the JIT may remove the loop entirely.
     */
    public void idleLoopNine() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoopTen() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoopEleven() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoopTwelve() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoopThirteen() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoopFourteen() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoopFifteen() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Runs ten iterations like idleLoopNine; changing the bound of 10 only changes how long it
     * runs.
     */
    public void idleLoopSixteen() {
        for (int step = 0; step < 10; step++) {}
    }
}
