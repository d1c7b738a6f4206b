/*
 * Holds standalone, stateless methods of the same five kinds: static one-line printers, date
 * getters, wrappers that turn a checked Exception into a RuntimeException, three-way clock checks,
 * and ten-step counting loops. Every printed line and exception message comes from
 * StringDecryptor.decode. With no fields, each method works alone and calls may come in any order.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeTasksTwo {

    /**
     * The params array is ignored, so null or empty input changes nothing and one line is printed
     * per call.
     */
    public static void printLineOne(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineTwo(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineThree(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineFour(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineFive(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call, to the millisecond, and a fresh object each
     * time.
     */
    public Date getDateEight() {
        return new Date();
    }

    /**
     * Control never returns normally: the Exception thrown in the try is caught by the enclosing
     * catch and rethrown as its cause, so callers must handle a RuntimeException.
     */
    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchThirteen) {
            throw new RuntimeException(throwCatchThirteen);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchFourteen) {
            throw new RuntimeException(throwCatchFourteen);
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchFifteen) {
            throw new RuntimeException(throwCatchFifteen);
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    public Date getDateEleven() {
        return new Date();
    }

    public Date getDateTwelve() {
        return new Date();
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchSixteen) {
            throw new RuntimeException(throwCatchSixteen);
        }
    }

    public Date getDateThirteen() {
        return new Date();
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchSeventeen) {
            throw new RuntimeException(throwCatchSeventeen);
        }
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchEighteen) {
            throw new RuntimeException(throwCatchEighteen);
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchNineteen) {
            throw new RuntimeException(throwCatchNineteen);
        }
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchTwenty) {
            throw new RuntimeException(throwCatchTwenty);
        }
    }

    /**
     * The first comparison takes a second reading and the else-if a third. For example, with
     * probeTwelve at 5000, a second read of 4999 prints the first line, while second and third
     * reads of 5000 print the middle line.
     */
    public void checkClockMu() {
        long probeTwelve = System.currentTimeMillis();
        // Only a backwards step of the system clock between the first two reads can make this
        // true.
        if (System.currentTimeMillis() < probeTwelve) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeTwelve) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedTwentyOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchTwentyOne) {
            throw new RuntimeException(throwCatchTwentyOne);
        }
    }

    public Date getDateFourteen() {
        return new Date();
    }

    /**
     * Each clock check stores its first reading in its own local and compares it with later reads,
     * so concurrent calls on one instance do not interfere.
     */
    public void checkClockNu() {
        long probeThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeThirteen) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeThirteen) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockXi() {
        long probeFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeFourteen) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeFourteen) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedTwentyTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchTwentyTwo) {
            throw new RuntimeException(throwCatchTwentyTwo);
        }
    }

    public void checkClockOmicron() {
        long probeFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeFifteen) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeFifteen) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedTwentyThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchTwentyThree) {
            throw new RuntimeException(throwCatchTwentyThree);
        }
    }

    public void throwWrappedTwentyFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchTwentyFour) {
            throw new RuntimeException(throwCatchTwentyFour);
        }
    }

    /**
     * Calls made at different times return Dates whose getTime() values differ by the elapsed
     * milliseconds.
     */
    public Date getDateFifteen() {
        return new Date();
    }

    public Date getDateSixteen() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception and its decoded message reachable through getCause()
     * on the thrown RuntimeException.
     */
    public void throwWrappedTwentyFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwCatchTwentyFive) {
            throw new RuntimeException(throwCatchTwentyFive);
        }
    }

    /**
     * Counts from 0 to 10 in ten increments on a local that is discarded when the method returns.
     */
    public void spinLoopSix() {
        int spinBetaTwo = 0;
        while (spinBetaTwo < 10) { spinBetaTwo++; }
    }

    public void spinLoopSeven() {
        int spinDeltaTwo = 0;
        while (spinDeltaTwo < 10) { spinDeltaTwo++; }
    }

    public void spinLoopEight() {
        int spinZetaTwo = 0;
        while (spinZetaTwo < 10) { spinZetaTwo++; }
    }

    public void spinLoopNine() {
        int spinThetaTwo = 0;
        while (spinThetaTwo < 10) { spinThetaTwo++; }
    }

    public void spinLoopTen() {
        int spinLambdaTwo = 0;
        while (spinLambdaTwo < 10) { spinLambdaTwo++; }
    }

    public void spinLoopEleven() {
        int spinNuTwo = 0;
        while (spinNuTwo < 10) { spinNuTwo++; }
    }

    public void spinLoopTwelve() {
        int spinXiTwo = 0;
        while (spinXiTwo < 10) { spinXiTwo++; }
    }

    public void spinLoopThirteen() {
        int spinOmicronTwo = 0;
        while (spinOmicronTwo < 10) { spinOmicronTwo++; }
    }

    /**
     * Like every spin loop here, it takes no input and yields no result, so removing or reordering
     * calls to it changes no visible state.
     */
    public void spinLoopFourteen() {
        int spinPiTwo = 0;
        while (spinPiTwo < 10) { spinPiTwo++; }
    }
}
