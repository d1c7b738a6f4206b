/*
 * Groups independent helpers: static printers that write a decoded string to standard output,
 * instance methods that always throw a wrapped exception, factories that return a fresh Date,
 * checks that compare successive wall-clock reads, and loops that only count. The class has no
 * fields, so no method depends on another or on call order, and one instance behaves the same
 * however many calls precede. Printed text comes from StringDecryptor.decode, and each line goes
 * to System.out.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

public class ClockProbe10 {
    /**
     * The argument array is never read, so any array or null gives the same result: the string
     * decode returns, printed with a line separator.
     */
    public static void printAlpha(String[] _args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBeta(String[] _args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGamma(String[] _args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDelta(String[] _args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEpsilon(String[] _args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers reach the decoded message through getCause(). An Exception thrown by decode
     * itself is wrapped the same way, because that call also sits inside the try.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct mutable objects, and changing one leaves the other alone.
     */
    public java.util.Date newDateOne() {
        return new java.util.Date();
    }

    public java.util.Date newDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date newDateThree() {
        return new java.util.Date();
    }

    /**
     * Takes a first clock sample t0, then prints one of three messages by how later reads compare
     * with it.
     */
    public void checkClockOrderOne() {
        long t0 = System.currentTimeMillis();

        // Each condition reads the clock again, so the less-than test uses a second read and the
        // equality test a third. With t0 = 1000, a second read of 1000 and a third of 1001,
        // neither test holds and the last branch runs. The first branch fires only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    public void checkClockOrderTwo() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date newDateFour() {
        return new java.util.Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public java.util.Date newDateFive() {
        return new java.util.Date();
    }

    public java.util.Date newDateSix() {
        return new java.util.Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void checkClockOrderThree() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date newDateSeven() {
        return new java.util.Date();
    }

    public java.util.Date newDateEight() {
        return new java.util.Date();
    }

    /**
     * Behaves like the other throwWrapped methods. Its cause is a new Exception on every call, so
     * no exception object is shared between calls.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Same three-way clock comparison as the other checkClockOrder methods. The result depends
     * only on when the reads happen, not on any earlier call.
     */
    public void checkClockOrderFour() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date newDateNine() {
        return new java.util.Date();
    }

    public void checkClockOrderFive() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderEight() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Returns the time of this call. Callers that compare two results should expect equal values
     * when both calls fall in the same millisecond.
     */
    public java.util.Date newDateTen() {
        return new java.util.Date();
    }

    public java.util.Date newDateEleven() {
        return new java.util.Date();
    }

    public java.util.Date newDateTwelve() {
        return new java.util.Date();
    }

    public java.util.Date newDateThirteen() {
        return new java.util.Date();
    }

    public java.util.Date newDateFourteen() {
        return new java.util.Date();
    }

    public void checkClockOrderSeven() {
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
     * Counts loop0 from 0 to 9 with an empty body. It reads and changes no state and returns
     * nothing, so a call has no visible effect.
     */
    public void spinLoopOne() {
        for (int loop0 = 0; loop0 < 10; loop0++) {
        }
    }

    public void spinLoopTwo() {
        for (int loop0 = 0; loop0 < 10; loop0++) {
        }
    }

    public void spinLoopThree() {
        for (int loop0 = 0; loop0 < 10; loop0++) {
        }
    }

    public void spinLoopFour() {
        for (int loop0 = 0; loop0 < 10; loop0++) {
        }
    }

    /**
     * Same ten empty iterations as the other spinLoop methods.
     */
    public void spinLoopFive() {
        for (int loop0 = 0; loop0 < 10; loop0++) {
        }
    }
}
