/*
 * Holds independent helpers with no fields, so no state passes between calls and the methods can
 * run in any order. Static methods each print one decoded message to standard output. Instance
 * methods do one of four things: return a new Date for the current moment, read the wall clock
 * twice and print one of three decoded messages depending on how the readings compare, throw a
 * RuntimeException that wraps a checked Exception carrying a decoded message, or run a ten-step
 * loop with an empty body. All printed or thrown text comes from StringDecryptor.decode, called
 * fresh at each use.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeChecker {

    /**
     * The args array is never read, so null or empty input changes nothing, and because the method
     * is not named main the JVM will not use it as a launch entry point.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call
     * allocates its own mutable object, so changing one result does not affect another.
     */
    public Date createDateMoment() {
        return new Date();
    }

    /**
     * Takes one first reading, then reads the clock again inside each test, so the branches
     * compare t1 against different later readings.
     */
    public void compareClockMarks() {
        long t1 = System.currentTimeMillis();
        // Worked trace: t1 = 1000; the first reread gives 1000, so the less-than test fails; the
        // second reread gives 1001, so the equality test fails and the else branch prints. This
        // first branch can fire only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void compareClockRounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date createDateAnchor() {
        return new Date();
    }

    /**
     * Ends every call by throwing, so the method never returns normally; callers get an unchecked
     * RuntimeException whose getCause() is the checked Exception with the decoded text, which is
     * why no throws clause is needed.
     */
    public void throwWrappedCaution() {
        try {
            // decode runs inside the try, so if decode itself throws an unchecked exception, that
            // exception is caught and wrapped in place of the message-bearing Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable in the chained
            // trace of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateBeacon() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateCapture() {
        return new Date();
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as the other compareClock methods; the branch taken depends
     * only on timing, so output can differ between runs of identical code.
     */
    public void compareClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockOffsets() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockDrifts() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Each call yields a separate Date; two back-to-back calls hold equal or later millisecond
     * values, or earlier ones if the clock is set back between them.
     */
    public Date createDateHolder() {
        return new Date();
    }

    public void throwWrappedPing() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockGaps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date createDateSlot() {
        return new Date();
    }

    public void compareClockLags() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockLeads() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockShifts() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like every clock comparison here it returns nothing, so its outcome is visible only on
     * standard output.
     */
    public void compareClockSkews() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 and stops when i reaches 10; the body is empty and the method
     * reads or writes no fields.
     */
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop18() {
        // The bound is the literal 10 and the method takes no arguments, so every call performs
        // the same ten iterations.
        for (int i = 0; i < 10; i++) { }
    }
}
