/*
 * A plain class with no fields that holds groups of independent helpers. Static printers write a
 * decoded string to standard output whatever array they receive, Date getters each return the
 * current time, and the fail methods always throw an unchecked exception. The log methods print
 * one of three decoded messages chosen by comparing system clock reads, and three loops count to
 * ten with empty bodies. No method calls another, so each can be used alone and in any order.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SampleTasks {
    /**
     * The array argument is not read, so a null or empty array is accepted; it prints whatever
     * StringDecryptor.decode returns, and the other nine static print methods follow the same
     * pattern.
     */
    public static void printWelcome(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGoodbye(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFootnote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date from the current time on each call, so repeated calls return separate
     * objects; every Date getter in this class works the same way.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception made in the try is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failOnLoad() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failOnLoad; it never returns normally.
     */
    public void failOnSave() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Ends only in a RuntimeException, as failOnLoad does.
     */
    public void failOnOpen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEntryDate() {
        return new Date();
    }

    public Date getExitDate() {
        return new Date();
    }

    public Date getVisitDate() {
        return new Date();
    }

    /**
     * Same wrapping throw; any statement after a call to it is unreachable at run time.
     */
    public void failOnClose() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then compares it with fresh reads: earlier means the wall clock
     * stepped back, equal means the same millisecond, and anything else means time moved on. The
     * else-if reads the clock again, so with a stored 1000 and later reads of 1000 and 1001, the
     * else branch prints.
     */
    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps and throws like failOnLoad.
     */
    public void failOnSend() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimeOrder; the result is printed, never returned.
     */
    public void logTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by the checked Exception.
     */
    public void failOnReceive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison as in logTimeOrder; readings 700 then 699 take the first branch.
     */
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap pattern as failOnLoad.
     */
    public void failOnStart() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; readings 700 and 700 print the second message and skip the third read.
     */
    public void logTimeSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ends only by throwing the wrapped exception.
     */
    public void failOnStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison of logTimeOrder with no input or shared state.
     */
    public void logTimeProbe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like failOnLoad, it never completes normally.
     */
    public void failOnReset() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSendDate() {
        return new Date();
    }

    public Date getReceiveDate() {
        return new Date();
    }

    /**
     * Same unconditional wrapped throw.
     */
    public void failOnInit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * The empty loop body means it only counts i from 0 to 9 and returns with no effect;
     * spinTenTimes and loopTenTimes are the same.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
