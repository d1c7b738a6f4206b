/*
 * Groups standalone console and clock helpers: static methods print one string from
 * StringDecryptor.decode to standard output, some instance methods return a new Date, some throw
 * an unchecked exception around a checked one, some read the wall clock several times and print
 * one of three decoded messages, and some run empty counting loops. The class has no fields, so no
 * method reads anything another wrote, and calls may come in any order; only System.out is shared
 * between them.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsOne {

    /**
     * The args array is never read, so null or an empty array behaves the same; the method decodes
     * one string and prints it on its own line, and whatever decode returns or throws reaches the
     * caller unchanged.
     */
    public static void printStatusAlpha(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printStatusBeta(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printStatusGamma(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printStatusDelta(String[] args) {
        String result = StringDecryptor.decode("", "");
        System.out.println(result);
    }

    public static void printStatusEpsilon(String[] args) {
        String text = StringDecryptor.decode("", "");
        System.out.println(text);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object with setTime cannot affect a Date handed to another caller.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is caught at once by the catch below and rethrown as the cause
            // of a RuntimeException, which lets the method declare no throws clause; if decode
            // itself throws an Exception while the message is built, that exception is wrapped
            // instead.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again in each condition, so the tests compare the first
     * reading with later, separate readings rather than with one value. Example: before is 1000,
     * the second call returns 1000 so the first test fails, the third returns 1001 so equality
     * fails, and the final branch prints. The first branch runs only if the wall clock is set back
     * between calls, since currentTimeMillis follows the system clock and is not monotonic.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way clock test with tick1 as the first reading; successive calls can fall in the
     * same millisecond, so the middle branch is possible but not guaranteed.
     */
    public void checkClockFive() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other wrapping methods, this cannot return normally once decode returns, since both
     * the try and the catch end in a throw.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    public void checkClockSix() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tim) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateNine() {
        Date now = new Date();
        return now;
    }

    public void checkClockEight() {
        long instance = System.currentTimeMillis();
        if (System.currentTimeMillis() < instance) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == instance) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateTen() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEleven() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve() {
        Date now = new Date();
        return now;
    }

    /**
     * i takes 0 through 9 and the test fails at 10; the body is empty and i is local, so nothing
     * survives the call.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound here only changes how many empty iterations run; no caller can see the
     * difference.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
