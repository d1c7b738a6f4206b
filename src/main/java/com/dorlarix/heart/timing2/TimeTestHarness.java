/*
 * Holds a separate set of helpers of the same kinds: static methods that print one decoded line
 * each, methods that return a new Date, methods that always raise a RuntimeException wrapping a
 * checked Exception, three-way comparisons of clock readings, and ten-step empty loops. The class
 * declares no fields and no method calls another, so each call stands alone and order does not
 * matter. Methods with matching names in TimeProbe behave alike but are written separately.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeTestHarness {
    /**
     * Ignores its array argument entirely, so null is accepted; its only effect is printing the
     * decoded text on its own line.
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

    public static void printSignalH(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same as the other print methods; the parameter exists only in the signature and is never
     * read.
     */
    public static void printSignalI(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a distinct Date on each call, holding the time at construction; two calls in the
     * same millisecond give equal but separate objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception thrown in the try is caught immediately and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through getCause
            // on the rethrown exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Chooses one of three messages from up to three clock reads: t1, then one read for the
     * less-than test and, only if that test fails, another read for the equality test.
     */
    public void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 through 9, and returns; no field or argument is
     * touched.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last of the spin loops, with the same fixed count of ten and nothing in the body.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
