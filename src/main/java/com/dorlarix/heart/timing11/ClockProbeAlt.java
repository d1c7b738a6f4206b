/*
 * Provides the same kinds of probe methods as the other class in this package. Static printers
 * emit one line from StringDecryptor.decode, and compare methods print one of three lines chosen
 * by successive System.currentTimeMillis readings. Create methods return a new Date, throw methods
 * raise a RuntimeException wrapping a checked Exception, and spin loops run ten empty iterations.
 * The class declares no fields, so every method stands alone and calls can come in any order.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbeAlt {
    /**
     * Ignores args; the output is the single line returned by decoding the two literal arguments.
     */
    public static void printAltFirst(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAltSecond(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAltThird(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAltFourth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAltFifth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAltSixth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a fresh Date on each call, so a caller may mutate it without affecting later
     * results.
     */
    public Date createDateAltFirst() {
        return new Date();
    }

    /**
     * Captures start once, and each condition then reads the clock again. For example, with start
     * 1000 and a second reading of 1000, the first test fails; a third reading of 1000 prints the
     * second line, while a third reading of 1001 falls through to the third line.
     */
    public void compareClockAltFirst() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws on every call; the caught Exception becomes the cause of the unchecked
     * RuntimeException, so the decoded message is found through getCause().getMessage().
     */
    public void throwWrappedAltFirst() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAltSecond() {
        return new Date();
    }

    /**
     * Same logic as compareClockAltFirst, with the same dependence on three separate clock reads.
     */
    public void compareClockAltSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockAltThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateAltThird() {
        return new Date();
    }

    public Date createDateAltFourth() {
        return new Date();
    }

    public void compareClockAltFourth() {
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
     * Declared before createDateAltFifth but behaves the same; the order of these factory methods
     * has no effect.
     */
    public Date createDateAltSixth() {
        return new Date();
    }

    public Date createDateAltFifth() {
        return new Date();
    }

    public void compareClockAltFifth() {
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
     * Same throw-and-wrap sequence as throwWrappedAltFirst; the stack trace of the wrapped
     * exception points into this method.
     */
    public void throwWrappedAltSecond() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAltThird() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAltSeventh() {
        return new Date();
    }

    public void throwWrappedAltFourth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAltFifth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAltSixth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAltSeventh() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAltEighth() {
        return new Date();
    }

    public void throwWrappedAltEighth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison; the equal branch is reached whenever the second and
     * third reads fall in the same millisecond as start.
     */
    public void compareClockAltSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateAltNinth() {
        return new Date();
    }

    public Date createDateAltTenth() {
        return new Date();
    }

    public void compareClockAltSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateAltEleventh() {
        return new Date();
    }

    public Date createDateAltTwelfth() {
        return new Date();
    }

    /**
     * Like the other compare methods, this prints exactly one line per call and returns nothing.
     */
    public void compareClockAltEighth() {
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
     * Runs ten iterations of an empty body with no side effects; the counter i is local and
     * discarded on return.
     */
    public void spinLoopAltFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAltSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAltThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAltFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAltFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinLoopAltSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
