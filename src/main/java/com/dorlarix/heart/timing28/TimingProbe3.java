/*
 * Holds independent helper methods that share no fields, so they can be called in any order. The
 * static print methods ignore their argument and write to standard output whatever
 * StringDecryptor.decode returns for two local strings. The clock-drift methods read the wall
 * clock and print one of three decoded messages depending on how later readings compare with the
 * first. The error methods never return normally. The date methods return the current time, and
 * the spin loops run ten empty iterations.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe3 {

    /**
     * The args parameter is never read. The output depends only on StringDecryptor.decode and the
     * two strings declared below. printStatusOne through printStatusEight have identical bodies,
     * so editing one message leaves the others unchanged.
     */
    public static void printStatusOne(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printStatusTwo(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printStatusThree(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printStatusFour(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printStatusFive(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printStatusSix(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printStatusSeven(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    public static void printStatusEight(String[] args) {
        String x = "", y = "";
        System.out.println(StringDecryptor.decode(x, y));
    }

    /**
     * Takes one wall-clock reading as base. Each branch test then reads the clock again, so the
     * method prints exactly one of three decoded messages and returns nothing.
     */
    public void checkClockDriftOne() {
        long base = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than base. currentTimeMillis follows
        // the system wall clock rather than a monotonic source, so that can happen when the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < base) {
            String a = "", b = "";
            System.out.println(StringDecryptor.decode(a, b));
        } else if (System.currentTimeMillis() == base) {
            String u = "", v = "";
            System.out.println(StringDecryptor.decode(u, v));
        } else {
            String p = "", q = "";
            System.out.println(StringDecryptor.decode(p, q));
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Callers
     * can mutate their copy without affecting the result of any other call.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught
     * immediately below and rethrown as an unchecked RuntimeException, so callers need no throws
     * clause and can get the message through getCause().
     */
    public void failWithErrorOne() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            // The catch covers every Exception subtype, so an exception raised inside decode
            // itself is also wrapped here rather than escaping unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String a = "", b = "";
            System.out.println(StringDecryptor.decode(a, b));
        } else if (System.currentTimeMillis() == base) {
            String u = "", v = "";
            System.out.println(StringDecryptor.decode(u, v));
        } else {
            String p = "", q = "";
            System.out.println(StringDecryptor.decode(p, q));
        }
    }

    public void failWithErrorTwo() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorThree() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void failWithErrorFour() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void failWithErrorFive() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDriftOne, so the same branch-selection
     * rules and example apply.
     */
    public void checkClockDriftThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String a = "", b = "";
            System.out.println(StringDecryptor.decode(a, b));
        } else if (System.currentTimeMillis() == base) {
            String u = "", v = "";
            System.out.println(StringDecryptor.decode(u, v));
        } else {
            String p = "", q = "";
            System.out.println(StringDecryptor.decode(p, q));
        }
    }

    /**
     * Behaves like failWithErrorOne: the thrown RuntimeException carries the decoded message only
     * through its cause.
     */
    public void failWithErrorSix() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorSeven() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Because each branch test reads the clock separately, the printed message reflects the
     * reading at the moment of that test, not a single snapshot.
     */
    public void checkClockDriftFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String a = "", b = "";
            System.out.println(StringDecryptor.decode(a, b));
        } else if (System.currentTimeMillis() == base) {
            String u = "", v = "";
            System.out.println(StringDecryptor.decode(u, v));
        } else {
            String p = "", q = "";
            System.out.println(StringDecryptor.decode(p, q));
        }
    }

    public void failWithErrorEight() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String a = "", b = "";
            System.out.println(StringDecryptor.decode(a, b));
        } else if (System.currentTimeMillis() == base) {
            String u = "", v = "";
            System.out.println(StringDecryptor.decode(u, v));
        } else {
            String p = "", q = "";
            System.out.println(StringDecryptor.decode(p, q));
        }
    }

    public void failWithErrorNine() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate object on every call, so two Dates from back-to-back calls may hold equal
     * or different millisecond values.
     */
    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public void failWithErrorTen() {
        try {
            String p = "", q = "";
            throw new Exception(StringDecryptor.decode(p, q));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            String a = "", b = "";
            System.out.println(StringDecryptor.decode(a, b));
        } else if (System.currentTimeMillis() == base) {
            String u = "", v = "";
            System.out.println(StringDecryptor.decode(u, v));
        } else {
            String p = "", q = "";
            System.out.println(StringDecryptor.decode(p, q));
        }
    }

    /**
     * The counter runs from 0 to 9, giving ten passes with an empty body. The method touches no
     * fields and returns nothing, so callers see no effect beyond the time spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    /**
     * Has the same ten-pass empty loop as spinLoopOne, with no state read or written.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
}
