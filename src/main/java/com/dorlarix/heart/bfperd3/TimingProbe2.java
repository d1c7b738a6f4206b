/*
 * Collects stateless helpers in the same shapes as ClockProbe. The static status printers write
 * one decoded message each, and the failure methods always throw a RuntimeException that wraps a
 * checked Exception. The timestamp getters return the current time as a new Date, and the clock
 * skew checks compare a saved millisecond value with later reads to choose which decoded message
 * to print. The spin methods run short empty loops. The class has no fields and no method calls
 * another, so methods may be called in any order with the same behaviour.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Each printer decodes its text at call time and writes it with println, so each call produces
     * exactly one output line.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The thrown Exception never leaves the method as a checked type; the catch turns it into a
     * RuntimeException whose cause is the original, so every call ends in an unchecked throw.
     */
    public void failWrapped1() {
        // force failure with wrapper
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Built from the cause alone, the wrapper's own message is the cause's toString(), so
            // the decoded text appears there prefixed by the exception class name and in full
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        // force failure with wrapper
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        // force failure with wrapper
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the value is not stored, so each call reads
     * the clock again.
     */
    public Date fetchStamp1() {
        return new Date();
    }

    /**
     * start holds the first read; each following comparison calls currentTimeMillis again, so
     * reaching the else-if takes three clock reads in total.
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was taken, since unadjusted
        // millisecond wall time does not decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: with start 5000, a second read of 5000 fails the first test and a third
            // read of 5002 differs from start, so this branch prints; a third read of 5000 would
            // print the middle message.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapped4() {
        // force failure with wrapper
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp2() {
        return new Date();
    }

    public void failWrapped5() {
        // force failure with wrapper
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockSkew1; start is local to each call, so nothing from one call
     * carries into the next.
     */
    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapped6() {
        // force failure with wrapper
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        // force failure with wrapper
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date fetchStamp3() {
        return new Date();
    }

    public Date fetchStamp4() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as failWrapped1; each call creates a new Exception, so every stack trace
     * shows the caller of that call.
     */
    public void failWrapped8() {
        // force failure with wrapper
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date fetchStamp5() {
        return new Date();
    }

    public void failWrapped9() {
        // force failure with wrapper
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        // force failure with wrapper
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fetchStamp methods, returns its own Date, so changing it with setTime does
     * not affect what later calls return.
     */
    public Date fetchStamp6() {
        return new Date();
    }

    public Date fetchStamp7() {
        return new Date();
    }

    public Date fetchStamp8() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing outside the loop is read or written, so the
     * only effect a caller can notice is the time spent.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        // Shares the spinDelay1 loop exactly; with the bound fixed at 10 the pass count does not
        // depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

}
