/*
 * Holds stateless helpers like those in DateProbe2: printStatus methods print one decoded line,
 * currentDate methods return a new Date, checkClock methods compare later clock readings with a
 * first one and print one of three decoded lines, throwWrapped methods rethrow a checked Exception
 * inside a RuntimeException, and spinLoop methods run an empty ten-step loop. The class declares
 * no fields, so the methods share no state and need no particular call order.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimingProbe2 {

    /**
     * Static and independent of any instance; args is ignored, and the single output line is
     * whatever StringDecryptor.decode yields for its two arguments.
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

    /**
     * The checked Exception is thrown and caught within the same try, so the only exception that
     * leaves the method is the RuntimeException built in the catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through
            // getCause().getMessage() for callers that catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at construction
     * time.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Reads the clock into t, then reads it again for each branch test, so the three printed
     * outcomes depend on up to three distinct samples.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();
        // Smaller than t only when the wall clock was moved backwards between the first and second
        // reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Prints only when the third read still equals t, for example reads of 5000, 5000 and
            // 5000 within one millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers a later third read, for example t = 5000 with a third read of 5002.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the caller receives an unchecked exception carrying
     * the original as its cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * No caching: repeated calls return new objects whose times never decrease unless the system
     * clock is adjusted.
     */
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other throwWrapped methods, this does not complete normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty, so it counts i from 0 to 10 and returns
     * with no result and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }
}
