/*
 * Groups stateless helpers that print text, report the current time, compare clock readings and
 * raise unchecked failures. Every printed or thrown message comes from StringDecryptor.decode, and
 * printed text goes to System.out followed by a line terminator. The Date methods each build a new
 * Date for the moment of the call. The clock checks print one of three messages based on fresh
 * System.currentTimeMillis reads. Each failOn method throws a RuntimeException. The class declares
 * no fields, so instances share no state and the methods can be called in any order.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {
    /**
     * Static, so it needs no instance; it prints whatever StringDecryptor.decode returns for its
     * arguments as one line on standard output.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Returns a new Date fixed at the millisecond of this call; each call allocates its own
     * object, so a caller that changes the result with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public Date endDate() {
        return new Date();
    }
    public void checkClockDrift() {
        // First clock reading, taken from wall-clock time; a later read can be smaller if the
        // system clock is set back.
        long t0 = System.currentTimeMillis();
        // Takes a second reading for this test only; the else-if below reads the clock again
        // instead of reusing this value.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when neither test holds, which includes any third reading later than t0.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void failOnStartup() {
        try {
            // Builds a checked Exception with the decoded text as its message and throws it
            // straight into the catch below.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Makes the checked Exception the cause of a RuntimeException, so the method needs no
            // throws clause and every call ends by throwing; callers reach the message through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    public void failOnLoad() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnCommit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * Repeats the three-read comparison of checkClockDrift with its own messages; the chosen
     * branch depends only on the timing between reads, not on any argument or field.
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
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date updatedDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    public void failOnSave() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date finishedDate() {
        return new Date();
    }
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date lastSeenDate() {
        return new Date();
    }
    public void failOnParse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date issueDate() {
        return new Date();
    }
    public Date pollDate() {
        return new Date();
    }
    public void failOnSync() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other clock checks, returns nothing; its only output is the single line it prints.
     */
    public void checkClockTick() {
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
     * Throws on every call, as the other failOn methods do, by wrapping the checked Exception in a
     * RuntimeException.
     */
    public void failOnShutdown() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayShort() {
        // Counts i from 0 to 9 with an empty body; it reads and writes no state outside the loop
        // variable.
        for (int i = 0; i < 10; i++) { }
    }
    public void delayMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseMore() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throttleOne() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throttleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

}
