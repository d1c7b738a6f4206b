/*
 * Gathers diagnostic helpers whose methods neither read nor write shared data, so calls may come
 * in any order. The static printers and the clock checks each print one line made by
 * StringDecoder.join. The clock checks choose that line from how fresh System.currentTimeMillis
 * readings compare with a first reading. The wrapping methods exit only by throwing a
 * RuntimeException whose cause is a checked Exception, the date methods return a newly made
 * java.util.Date, and the loop methods iterate ten times with no effect.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecoder;

/**
 * No fields or explicit constructor exist, so an instance carries no state and all instances act
 * the same.
 */
public class DiagnosticsB {

    /**
     * A static method taking a String array; it prints one line per call and touches no instance
     * state.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Returns a distinct Date each time, so callers may modify it without affecting later calls or
     * other callers.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public void checkClockOne() {
        // The baseline is taken once; each branch test below queries the clock anew, so up to
        // three readings are involved in one call.
        long start = System.currentTimeMillis();
        // A reading below start is possible because the wall clock can be adjusted backwards, for
        // example by time synchronization.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the first test saw no drop and the next reading equals start, as with
            // readings 5000, 5000, 5000; a third reading of 5001 falls through to the final
            // branch.
            System.out.println(StringDecoder.join("", ""));
        } else {
            // The fallback branch also catches a third reading below start, since that value is
            // never compared with less-than.
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    /**
     * No return is reachable after the try; every call ends with the RuntimeException built in the
     * catch.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so its message and stack trace survive
            // and can be read through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Resolution is one millisecond, so two calls close together can yield Date objects that
     * compare equal while remaining separate objects.
     */
    public java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTen() {
        return new java.util.Date();
    }

    public java.util.Date currentDateEleven() {
        return new java.util.Date();
    }

    /**
     * Each clock check is its own copy of the same three-way comparison; changing the branches in
     * one leaves the others as they are.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Callers that want the original checked exception must catch RuntimeException and unwrap its
     * cause; catching Exception also works, since RuntimeException extends it.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is a local variable, so simultaneous calls on a shared instance keep separate
     * baselines.
     */
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Every call builds new exception objects, so the stack traces record the call path of that
     * particular invocation.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body and a local counter, the loop does ten iterations, i from 0 to 9, and
     * produces no result.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 only sets how many iterations run; nothing depends on it, because the loop
     * computes nothing.
     */
    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
