/*
 * Groups standalone, stateless methods with five kinds of behaviour. Static printers and three-way
 * clock checks write lines taken from StringDecryptor.decode to standard output. Wrapper methods
 * raise a checked Exception and rethrow it inside a RuntimeException, date getters return the
 * current time, and spin loops count to ten. The class has no fields, so no method reads another's
 * results and calls may come in any order on any instance.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeTasks {

    /**
     * The args array is never read, so a null or empty array behaves the same; the method only
     * shares the shape of a main method and prints exactly one line per call.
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

    /**
     * The branch rests on three separate clock reads: the first is stored, the second is compared
     * with it here, and the else-if takes a third. The less-than branch runs only if the wall
     * clock stepped backwards between reads, which currentTimeMillis permits when system time is
     * adjusted.
     */
    public void checkClockAlpha() {
        long probeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeOne) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeOne) {
            // This equality test uses a fresh reading, so the else branch can run even when the
            // second read matched. With probeOne at 1000, a second read of 1000 fails the first
            // test and a third read of 1001 fails this one.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the three-read comparison of checkClockAlpha with its own local, and no value passes
     * between the two methods.
     */
    public void checkClockBeta() {
        long probeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTwo) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeTwo) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller may change
     * the returned object without affecting later calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockGamma() {
        long probeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeThree) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeThree) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long probeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeFour) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeFour) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * need no throws clause and receive a RuntimeException whose getCause() holds the original
     * with the decoded message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchOne) {
            // Because decode runs inside the try, any Exception it raises is wrapped here as well,
            // while an Error from it would pass through unwrapped.
            throw new RuntimeException(throwCatchOne);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchTwo) {
            throw new RuntimeException(throwCatchTwo);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchThree) {
            throw new RuntimeException(throwCatchThree);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchFour) {
            throw new RuntimeException(throwCatchFour);
        }
    }

    /**
     * The printed line depends on timing between reads, so repeated calls of this or any other
     * clock check may print different lines.
     */
    public void checkClockEpsilon() {
        long probeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeFive) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeFive) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockZeta() {
        long probeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeSix) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeSix) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchFive) {
            throw new RuntimeException(throwCatchFive);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchSix) {
            throw new RuntimeException(throwCatchSix);
        }
    }

    public void checkClockEta() {
        long probeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeSeven) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeSeven) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchSeven) {
            throw new RuntimeException(throwCatchSeven);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockTheta() {
        long probeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeEight) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeEight) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * These wrappers keep nothing between calls, so each call builds a new Exception and a new
     * RuntimeException.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchEight) {
            throw new RuntimeException(throwCatchEight);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchNine) {
            throw new RuntimeException(throwCatchNine);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchTen) {
            throw new RuntimeException(throwCatchTen);
        }
    }

    public void checkClockIota() {
        long probeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeNine) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeNine) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchEleven) {
            throw new RuntimeException(throwCatchEleven);
        }
    }

    public void checkClockKappa() {
        long probeTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTen) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeTen) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two calls made within one millisecond yield equal Dates, yet never the same object.
     */
    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchTwelve) {
            throw new RuntimeException(throwCatchTwelve);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Clock adjustments between the three reads decide the branch exactly as in the earlier
     * checks; no result is returned, so callers learn the outcome only from standard output.
     */
    public void checkClockLambda() {
        long probeEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeEleven) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeEleven) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The body runs exactly ten times and leaves the counter at 10, but the counter is local and
     * nothing is returned or stored, so callers see no effect.
     */
    public void spinLoopOne() {
        int spinAlphaOne = 0;
        while (spinAlphaOne < 10) { spinAlphaOne++; }
    }

    public void spinLoopTwo() {
        int spinBetaOne = 0;
        while (spinBetaOne < 10) { spinBetaOne++; }
    }

    public void spinLoopThree() {
        int spinGammaOne = 0;
        while (spinGammaOne < 10) { spinGammaOne++; }
    }

    public void spinLoopFour() {
        int spinDeltaOne = 0;
        while (spinDeltaOne < 10) { spinDeltaOne++; }
    }

    /**
     * The counter starts at 0 against a fixed bound of 10, so int overflow cannot occur and the
     * loop always ends after ten steps.
     */
    public void spinLoopFive() {
        int spinEpsilonOne = 0;
        while (spinEpsilonOne < 10) { spinEpsilonOne++; }
    }
}
