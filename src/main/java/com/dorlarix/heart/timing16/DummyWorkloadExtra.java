/*
 * Carries more independent methods of the same four kinds, again with no fields and no shared
 * state. Static printers write one decoded string each to standard output. The instance methods
 * return fresh Date objects, print one of three decoded strings depending on how successive
 * wall-clock reads compare, wrap a thrown checked Exception in a RuntimeException, or run an empty
 * ten-step loop. None calls another, so callers may use them in any order and combination.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Keeps no state of its own and shares none with DummyWorkload, so instances of the two classes
 * have no effect on each other.
 */
public class DummyWorkloadExtra {

    /**
     * The args parameter is never read, so passing null or an empty array behaves the same; only
     * the text from decode is written, plus a line separator.
     */
    public static void printEmptyLineH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLineI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLineJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLineK(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLineL(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLineM(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date holding System.currentTimeMillis() at the moment of the call; each call
     * returns a distinct object.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * The outcome depends on three separate clock reads rather than one saved difference. The
     * less-than branch needs the wall clock to move backwards between the first two reads, for
     * example after a system time change. Equality needs the third read to match start. For
     * example, start=5000 and reads of 5000 then 5000 pick the middle branch, while 5000 then 5002
     * pick the last.
     */
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Because the middle test reads the clock again instead of reusing the second read, the reads
     * that decide the first and second branches can differ.
     */
    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Date is mutable, so returning a new instance here means no caller can alter another caller's
     * value.
     */
    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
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

    public Date getCurrentDateJ() {
        return new Date();
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateL() {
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

    /**
     * The try block always throws, so control always reaches the catch and leaves through the
     * RuntimeException; nothing after the try ever runs.
     */
    public void throwWrappedExceptionO() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * An exception from decode is caught by the same catch and wrapped, so callers see a
     * RuntimeException whatever goes wrong inside.
     */
    public void throwWrappedExceptionP() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    public Date getCurrentDateN() {
        return new Date();
    }

    public void throwWrappedExceptionQ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateO() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, since the three branches are mutually exclusive and the
     * else covers every remaining case.
     */
    public void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Has no loop body, so the only work is incrementing and testing i; it returns after the test
     * fails at i equal to 10.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the others; because it touches no field, removing or reordering
     * calls to it changes no observable state.
     */
    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
