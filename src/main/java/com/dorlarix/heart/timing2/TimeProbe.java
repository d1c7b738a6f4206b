/*
 * Groups independent helpers that touch the system clock and standard output: static methods that
 * print a decoded line, instance methods that compare successive clock readings and print one of
 * three messages, methods that raise a wrapped exception, methods that return a fresh Date, and
 * fixed ten-step loops with empty bodies. The class declares no fields, so no method shares state
 * with another, and calls may happen in any order on any instance. No method calls another. Every
 * printed text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {
    /**
     * Static and independent of its argument: the array is never read, so null or an empty array
     * behaves like any other, and the only effect is one printed line of decoded text.
     */
    public static void printSignalA(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSignalB(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSignalC(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSignalD(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSignalE(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSignalF(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSignalG(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as the other static print methods: the argument is ignored and one decoded line
     * is printed.
     */
    public static void printSignalH(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Reads the clock once, then compares later readings against it to choose one of three printed
     * messages, so the result depends on timing rather than on any input.
     */
    public void checkClockOrderA() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable only if the clock
        // is set backward between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the checked
     * Exception built here, so callers need no throws clause and must use getCause to reach the
     * decoded message.
     */
    public void throwWrappedA() {
        try {
            // The decode call runs inside the try, so any Exception it raises is also caught below
            // and wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockOrderA, and the branch taken can differ between runs
     * for the same reason.
     */
    public void checkClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrderC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockOrderE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockOrderF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrderH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockOrderI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 and stops after ten iterations; the body is empty, so the method has no
     * observable effect and always returns.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Identical to the other spin loops: ten empty iterations, with no state read or written.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
