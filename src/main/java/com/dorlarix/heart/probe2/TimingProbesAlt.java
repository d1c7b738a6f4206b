/*
 * Carries the same four kinds of probe as TimingProbes3: static printers, clock comparisons, Date
 * factories, exception wrappers and empty counted loops. Each method stands alone, with no fields
 * and no calls between methods, so there is no required call order. Output and exception messages
 * all come from two-argument StringDecryptor.decode calls. In the clock checks the printed line
 * depends on up to three separate System.currentTimeMillis readings, so results vary with timing
 * and with changes to the system clock.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields or constructors beyond the default, so every instance behaves the same and methods
 * may be called on any of them.
 */
public class TimingProbesAlt {

    public static void printBlankJ(String[] args) {
        // The args parameter is ignored; calling this with null does not fail on args, since
        // nothing dereferences it.
        System.out.println(StringDecryptor.decode("", ""));
    }

    // declared but not called in this file
    public static void printBlankK(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankL(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankM(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankN(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankO(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankP(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankQ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankR(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedG() {
        try {
            // The throw is caught by its own catch at once, so this method never returns normally
            // and every call surfaces as a RuntimeException wrapping a checked Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        // A new Date is made per call, so two results are equal only when both were taken in the
        // same millisecond.
        return new Date();
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing a stored value; only a
        // backwards wall-clock change, e.g. start 5000 then a read of 4999, takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only when the time reported has moved backwards since start was read.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Needs two fresh reads: the first not below start and the second exactly equal to it,
            // e.g. start 2000, reads 2000 and 2000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateL() {
        // Returns the current instant with millisecond precision as a mutable Date, separate from
        // earlier results.
        return new Date();
    }

    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    // compares timestamps
    public void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the signature needs
            // no throws clause while the cause stays reachable.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compares timestamps
    public void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // A slow thread makes equality less likely: with start 3000, reads of 3000 then 3002
            // skip this print and reach the else.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateR() {
        return new Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Runs whenever the first read is not below start and the second is not equal to it,
            // e.g. start 1000 with reads 1001 and 1001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // contains a for loop
    public void spinI() {
        // Counts i from 0 to 9 with an empty body and keeps no result, so the method has no
        // observable effect besides the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // contains a for loop
    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // contains a for loop
    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // contains a for loop
    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // contains a for loop
    public void spinM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // contains a for loop
    public void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // contains a for loop
    public void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinP() {
        // Like the other loop methods, it reads no field or argument and returns nothing, so
        // repeated calls leave the object unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
