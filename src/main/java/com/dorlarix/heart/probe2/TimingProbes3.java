/*
 * Groups small independent probes that read the system clock, build Date objects, raise wrapped
 * exceptions and run counted loops. No method reads or writes a field, and no method here calls
 * another, so they can be invoked in any order and share no state among themselves. Every printed
 * or thrown text comes from a two-argument StringDecryptor.decode call. The clock checks read
 * System.currentTimeMillis up to three times, so which branch runs depends on how time moves
 * between those reads.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares methods only and no fields, so an instance carries no state; the instance methods need
 * an object only because they are not static.
 */
public class TimingProbes3 {
    // declared but not called in this file
    public static void printBlankA(String[] args) {
        // The args array is never read, so null, empty and filled arrays behave alike; the one
        // effect is a single println of what decode returns.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockA() {
        long start = System.currentTimeMillis();
        // start is the only baseline and each test below takes a fresh reading; because
        // currentTimeMillis follows the wall clock, this test passes only if system time is set
        // back between reads, e.g. start 1000 and a read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first fresh read was not earlier and a second fresh read equals
            // start; with start 1000, reads of 1000 and 1000 print here, while 1000 then 1001 fall
            // through to the else.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Runs when the first read is not below start and the second differs from it, e.g.
            // start 1000 with reads 1001 and 1001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateA() {
        // Each call builds a separate Date holding the current time in milliseconds, so callers
        // get independent objects.
        return new Date();
    }

    // compares timestamps
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedA() {
        try {
            // The checked Exception is thrown and caught inside the same try, so the method always
            // ends by throwing an unchecked RuntimeException whose cause is that Exception;
            // callers need no throws clause and reach the message through getCause().
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // If every read lands in the same millisecond as start, e.g. all 1000, the middle
            // branch prints instead of this one.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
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

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            // Control always leaves through the catch, and the wrapper keeps the original
            // exception and its stack trace as the cause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // contains a for loop
    public void spinA() {
        // The body is empty and i is local, so the ten passes with i from 0 to 9 change no state
        // and produce no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    // contains a for loop
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // contains a for loop
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // contains a for loop
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // contains a for loop
    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // contains a for loop
    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // contains a for loop
    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        // The loop touches no field or argument, so calling this any number of times leaves the
        // object unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
