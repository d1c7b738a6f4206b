/*
 * Collects four kinds of independent routines: static methods that print the string returned by
 * StringDecryptor.decode, methods that return a new Date for the current moment, methods that
 * always end by throwing a RuntimeException around a checked Exception, and methods that compare
 * successive System.currentTimeMillis readings and print one of three decoded strings. No fields
 * are declared, so no state passes between calls and the methods can run in any order. Several
 * counting loops finish after ten increments and hand nothing back.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockTasks {

    /**
     * Static, with a String array parameter in the shape of a main method. The decode runs again
     * on each call, and nothing here catches what it throws, so any exception from it reaches the
     * caller before println runs.
     */
    public static void printEmptyLine1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that can still hold equal values when made within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught at once by the catch below
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, which is
            // the class name java.lang.Exception, followed by a colon and the decoded text when
            // that text is not null.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, and each if condition then calls currentTimeMillis
     * again, so the equality test compares a third reading rather than the one the first test
     * used.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the wall clock is set back between calls.
        // Example: start 1000, a second reading of 1000 fails the less-than test, and a third
        // reading of 1001 fails the equality test, so the last string prints.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same pattern as throwWrappedError1: the checked exception never leaves the try block, and
     * only its RuntimeException wrapper reaches the caller.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, chosen by the order of the two
     * tests.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a fresh mutable Date; calling setTime on it changes only that object, not any Date
     * returned by an earlier call.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * Throws on every call, so code after a call to it in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Counts i from 0 up to 10 with the increment in the body instead of the for update clause.
     * After ten passes i equals 10 and goes out of scope, so the method yields nothing.
     */
    public void spinCountLoop1() {
        // The bound sets the pass count directly; a bound of zero or below would skip the body
        // entirely.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinCountLoop2() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinCountLoop3() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinCountLoop4() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinCountLoop5() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinCountLoop6() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Same as spinCountLoop1: ten passes over a local counter, then an ordinary return.
     */
    public void spinCountLoop7() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}
