/*
 * Holds the same kinds of stateless probes as DiagnosticProbes in this package, with its own
 * copies rather than calls into that class: static notice printers, clock-drift checks, methods
 * that never return normally, date factories and empty counting loops. No fields exist, so each
 * method stands alone and calls can come in any order.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MixedProbes {

    /**
     * The args parameter is never read; each call writes one line holding decode's result, and
     * printNoticeTwo through printNoticeEight behave the same way.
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

    /**
     * Returns a new Date on every call, stamped with the current time in milliseconds; nothing is
     * cached between calls.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; only the first read is saved, and the less-than and
     * equality tests each take a fresh reading, so their results can disagree about a single
     * moment.
     */
    public void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        // Holds only if the clock went backwards since start was taken; on a clock that only moves
        // forward, a later read is never smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Every path ends in a throw: the try always throws, and the catch turns that Exception into a
     * RuntimeException, so no value is returned and no throws clause is required.
     */
    public void rethrowWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper carries e as its cause, so callers that unwrap with getCause recover the
            // exception built from decode's result.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void rethrowWrappedThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFourteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void rethrowWrappedFifteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedSixteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedSeventeen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedEighteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedNineteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedTwenty() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSix() {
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
     * Shares its name with DiagnosticProbes.rethrowWrappedOne but is a separate method on this
     * class; callers reach one or the other by the class they hold, and changing one leaves the
     * other as it is.
     */
    public void rethrowWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows checkClockDriftOne: if the third read lands after or before start, the final else
     * prints, even when the second read matched start.
     */
    public void checkClockDriftSeven() {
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
     * As with the other date methods here, the result does not depend on earlier calls, and the
     * caller may change it freely.
     */
    public Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Iterates i over 0 through 9 and does nothing else; the counter ends with the loop, so no
     * state survives the call.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the seven spin loops in this class, identical to spinLoopSix.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
