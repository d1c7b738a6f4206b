/*
 * Groups static printers, wrapped-exception throwers, current-time Date factories, clock
 * comparisons and empty counting loops, none of which reads or writes any field. Each method works
 * only on its own locals and System calls, so they can be called in any order, any number of
 * times, from any instance. Every printed or thrown message comes from StringDecryptor.decode, so
 * what reaches standard output or an exception message depends on that decoder. The static
 * printers take a String[] parameter they never read, so any array, including null, works the
 * same.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuite {

    /**
     * Ignores args; prints the decoded text followed by the platform line separator.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Identical in behaviour to printNoticeOne; the name is the only difference, so changing one
     * printer does not change the others.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the try block always raises, and the catch turns it into an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedErrorSix() {
        try {
            // Any exception raised inside decode itself is caught by the same handler and wrapped
            // the same way as this new Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message and stack trace survive
            // in the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of the call; each call yields a separate mutable
     * object, so changing one does not affect later results.
     */
    public Date getSnapshotDateOne() {
        return new Date();
    }

    public Date getSnapshotDateTwo() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded lines depending on
     * how later readings compare with the first.
     */
    public void verifyClockSequenceOne() {
        long timeCheckpointA = System.currentTimeMillis();
        // A later reading below the first means the wall clock was set backwards between the two
        // calls, which currentTimeMillis allows.
        if (System.currentTimeMillis() < timeCheckpointA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading is ahead of the first, e.g. 1000 then 1003, or when
            // the second read went up and the third also differs.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSequenceTwo() {
        long timeCheckpointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointB) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointB) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSequenceThree() {
        long timeCheckpointC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointC) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointC) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotDateThree() {
        return new Date();
    }

    public void verifyClockSequenceFour() {
        long timeCheckpointD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointD) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointD) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSequenceFive() {
        long timeCheckpointE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointE) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointE) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is computed, returned or stored, so the
     * loop has no observable effect.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-then-wrap pattern as throwWrappedErrorSix; the RuntimeException's cause carries
     * the decoded message.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDateFour() {
        return new Date();
    }

    public Date getSnapshotDateFive() {
        return new Date();
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal millisecond values, since Date
     * resolution is one millisecond.
     */
    public Date getSnapshotDateSix() {
        return new Date();
    }

    public Date getSnapshotDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDateEight() {
        return new Date();
    }

    public Date getSnapshotDateNine() {
        return new Date();
    }

    public Date getSnapshotDateTen() {
        return new Date();
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDateEleven() {
        return new Date();
    }

    /**
     * Ten empty iterations; the JIT may remove such a loop, so it cannot be relied on as a delay.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spinLoop methods; the bound 10 is a literal, not a
     * parameter.
     */
    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
