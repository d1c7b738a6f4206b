/*
 * Offers the same kinds of stateless helpers as its sibling in this package: static console
 * printers, throwers, three-way clock checks, Date factories and empty loops, with no fields tying
 * calls together. Text reaches the console or an exception only through StringDecryptor.decode,
 * which is called anew each time a message is needed. Clock checks compare fresh
 * System.currentTimeMillis reads against one saved reading and print exactly one of three decoded
 * messages. Date methods hand back a new Date per call, and the loops have no effect beyond the
 * time they take.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingHelperTwo {

    /**
     * Each static printer makes one decode call and one println call; nothing is stored between
     * invocations.
     */
    public static void printDecodedA(String[] strs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedB(String[] strs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedC(String[] strs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedD(String[] strs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedE(String[] strs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedF(String[] strs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedG(String[] strs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The last of eight static printers that differ only in name, so whichever is called, the
     * output depends only on what decode returns.
     */
    public static void printDecodedH(String[] strs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Nothing to initialise, as the class holds no fields.
     */
    public TimingHelperTwo() {  }

    public void checkClockA() {
        // Only this first read is saved; each later comparison fetches the clock again instead of
        // using a saved value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock reported an earlier time on the second read than on the first,
        // which System.currentTimeMillis allows when the system time is adjusted backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second read was not earlier and a third read lands in the same
            // millisecond as the first, e.g. reads 5000, 5000 and 5000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // With reads 5000, 5001 and 5001, the first test fails, the equality test compares
            // 5001 with 5000 and fails, and this branch prints.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Returns a new Date per call; the caller owns it, and changing it affects nothing here.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The inner throw is caught by its own catch block at once, so the only exception that escapes
     * is the RuntimeException wrapping it.
     */
    public void throwDecodedA() {
        try {
            // The decoded text becomes the message of the inner checked exception, which is later
            // reachable as the wrapper's cause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping with the cause keeps the inner stack trace and message, and the wrapper's
            // message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
        return new Date();
    }

    public void throwDecodedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because every branch calls decode, any exception from decode escapes this method whichever
     * comparison result is chosen.
     */
    public void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Callers that must continue afterwards have to catch RuntimeException, since this method has
     * no path that returns normally.
     */
    public void throwDecodedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date currentDateE() {
        return new Date();
    }

    public void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date currentDateF() {
        return new Date();
    }

    public void throwDecodedF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Repeated timing can change the outcome: a call that prints the equality message once may
     * print the later-time message the next time.
     */
    public void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date currentDateH() {
        return new Date();
    }
    public Date currentDateI() {
        return new Date();
    }

    /**
     * The last of ten clock checks in this class, each with the same reads and branch order, so
     * their outputs differ only by what decode returns.
     */
    public void checkClockJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with a local counter; there is no return value, no field access
     * and no output.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinG() {
        // The loop counter is local and discarded, so calling this any number of times leaves no
        // trace.
        for (int i = 0; i < 10; i++) {}
    }
}
