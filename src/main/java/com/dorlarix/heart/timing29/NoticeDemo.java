/*
 * Holds stateless helpers of the same kinds: fifteen static notice printers, five clock
 * comparisons, seven Date factories, eight wrapped-exception throwers and five empty loops. No
 * method touches a field, so instances are interchangeable and calls can come in any order. Each
 * printed or thrown message is decoded by StringDecryptor.decode at the point of use.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoticeDemo {
    /**
     * Ignores args; each call decodes its text anew and prints it as a single line to standard
     * output.
     */
    public static void printNoticeFirst(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other printNotice methods, this is static and needs no instance of the class.
     */
    public static void printNoticeFourth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFifth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSixth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEighth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeNinth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEleventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwelfth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThirteenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFourteenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Is the last of the fifteen printers and follows the same decode-then-print step.
     */
    public static void printNoticeFifteenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a newly allocated Date holding the construction time in milliseconds; callers may
     * modify it freely.
     */
    public Date getCurrentDateFirst() {
        Date current = new Date();
        return current;
    }

    /**
     * Captures start, then reads the clock afresh in each condition. A reading below start prints
     * the first message, an equal second recheck prints the second, and anything else prints the
     * third. For example, start 500 with rechecks 500 then 501 reaches the third branch.
     */
    public void checkClockDriftFirst() {
        long start = System.currentTimeMillis();
        // The wall clock can step backwards after a system time change, which is what makes this
        // branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateSecond() {
        Date current = new Date();
        return current;
    }

    public void checkClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateThird() {
        Date current = new Date();
        return current;
    }

    /**
     * Follows checkClockDriftFirst exactly, including its three independent clock reads.
     */
    public void checkClockDriftThird() {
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
     * Always ends by throwing RuntimeException with the checked Exception as its cause, so callers
     * need no throws clause and can read the decoded message through getCause().
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        Date current = new Date();
        return current;
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFifth() {
        Date current = new Date();
        return current;
    }

    /**
     * Uses the same three-way clock comparison, and only one message prints per call.
     */
    public void checkClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateSixth() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateSeventh() {
        Date current = new Date();
        return current;
    }

    /**
     * Wraps the checked Exception in a RuntimeException like the other throwers, so it never
     * completes normally.
     */
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same timing comparison as the earlier drift checks, with start local to the
     * call.
     */
    public void checkClockDriftFifth() {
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
     * Builds the message inside the try before wrapping, as in throwWrappedErrorFirst.
     */
    public void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with no body; no state changes, and the call returns once the count
     * ends.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Runs the same empty ten-step loop as the other spin methods.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
