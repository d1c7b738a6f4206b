/*
 * Contains its own letter-suffixed copies of the routines found in Probes, with the same bodies.
 * The class has no fields, so each method depends only on the system clock, the console and
 * StringDecryptor.decode. The void methods either loop, print one decoded line, choose among three
 * decoded lines by comparing clock reads, or always throw a RuntimeException, and the createDate
 * methods are the only ones returning a value. No call needs another to run first, and editing a
 * copy here has no effect on the matching method in Probes.
 */
package com.dorlarix.heart.timing13;

import java.util.Date;

public class Workloads {
    public void spinLoopA() {
        // The loop always terminates because i only grows and the bound is the fixed constant 10;
        // calling the method changes no observable state.
        int i = 0; while (i < 10) { i++; }
    }

    public void spinLoopB() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinLoopC() {
        int i = 0; while (i < 10) { i++; }
    }

    /**
     * Each call allocates a new Date holding the current time at construction, so two calls within
     * the same millisecond give objects that are equal by equals, which compares getTime, yet are
     * distinct references.
     */
    public Date createDateA() {
        return new java.util.Date();
    }

    public Date createDateB() {
        return new java.util.Date();
    }

    public Date createDateC() {
        return new java.util.Date();
    }

    public Date createDateD() {
        return new java.util.Date();
    }

    public void throwWrappedA()
    {
        // The checked Exception is converted to RuntimeException(e), so getMessage on what the
        // caller catches returns the inner exception's toString; a caller wanting the decoded text
        // alone must read getCause().getMessage().
        try {
            // decode runs before the Exception is constructed, so an Exception thrown by decode is
            // also caught below and wrapped, while an Error passes through unwrapped.
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB()
    {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC()
    {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA()
    {
        // Baseline read; each comparison below takes a fresh reading instead of reusing one value,
        // so for example baseline 1000, second read 1000 and third read 1001 fail both the
        // less-than and the equality test and reach the last branch.
        long timeA = System.currentTimeMillis();
        // True only if the system clock is adjusted backwards between the baseline and this read.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            // Covers every outcome not matched above, including a third read earlier than the
            // baseline after a clock change.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void checkClockB()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date createDateF() {
        return new java.util.Date();
    }

    public void throwWrappedD()
    {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Identical in behaviour to checkClockA; the baseline is a local, so concurrent calls never
     * see each other's readings, though their printed lines may interleave on System.out.
     */
    public void checkClockD()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date createDateH() {
        return new java.util.Date();
    }

    public void throwWrappedF()
    {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE()
    {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateK() {
        return new java.util.Date();
    }

    public void checkClockF()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date createDateE() {
        return new java.util.Date();
    }

    public void checkClockG()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date createDateI() {
        return new java.util.Date();
    }

    /**
     * Like every throwWrapped method here it never completes normally, so code placed after a call
     * to it is skipped at run time even though the compiler cannot tell.
     */
    public void throwWrappedH()
    {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new java.util.Date();
    }

    public void checkClockE()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void checkClockH()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date createDateJ() {
        return new java.util.Date();
    }

    public void throwWrappedG()
    {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI()
    {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches RuntimeException around this call always catches it, since the try
     * block throws on every path.
     */
    public void throwWrappedJ()
    {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array gives the same output; the name
     * is not main, so the launcher will not use it as an entry point.
     */
    public static void printStatusA(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printStatusE(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printStatusB(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printStatusF(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printStatusC(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printStatusG(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printStatusD(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Prints one decoded line per call; this class keeps no cached copy of the text, so decode
     * runs again each time.
     */
    public static void printStatusH(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
}
