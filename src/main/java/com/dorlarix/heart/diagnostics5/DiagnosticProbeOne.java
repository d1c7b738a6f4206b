/*
 * Groups independent probes with no fields, so no state is shared and no call order is needed.
 * Static printers and the clock checks write one line to standard output, each text coming from
 * StringDecryptor.decode. The clock checks choose which of three texts to print by comparing a
 * first reading of System.currentTimeMillis against later readings. The error methods build a
 * checked Exception and rethrow it wrapped in a RuntimeException, so they never return normally.
 * The date methods hand back a fresh Date on each call, and the loop methods count to ten without
 * touching any state.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * carry no data; every instance method behaves the same on any instance.
 */
public class DiagnosticProbeOne {

    /**
     * Static, so it runs without an instance; each call prints one line whose text
     * StringDecryptor.decode computes afresh rather than reading from a cached value.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again for each test, so the
     * two conditions may see different times. The first branch runs only if the wall clock reads
     * earlier than the reference, as after a backward clock adjustment.
     */
    public void checkClockDrift1() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third read has moved past the reference, which is the usual
            // outcome once the millisecond has changed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the time of its construction, so a caller may mutate
     * the returned object without affecting other callers.
     */
    public Date currentDate1() {
        Date result = new Date();
        return result;
    }

    public void checkClockDrift2() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two calls in the same millisecond yield equal but distinct Date objects, since each comes
     * from its own constructor call.
     */
    public Date currentDate2() {
        Date result = new Date();
        return result;
    }

    public void checkClockDrift3() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns: the checked Exception thrown in the try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
     * message through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original exception and its stack trace as the cause, and the
            // RuntimeException's own message is taken from the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift4() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate3() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With reference 5000, a second read of 4999 prints the first text; reads of 5000 then 5000
     * choose the middle branch; reads of 5000 then 5002 reach the else branch.
     */
    public void checkClockDrift5() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift6() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that wants to continue must catch RuntimeException, or a supertype such as
     * Exception.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        Date result = new Date();
        return result;
    }

    public void checkClockDrift7() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate5() {
        Date result = new Date();
        return result;
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every completed call prints exactly one line, because the three branches are exhaustive and
     * each holds a single println.
     */
    public void checkClockDrift8() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift9() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate6() {
        Date result = new Date();
        return result;
    }

    public void checkClockDrift10() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift11() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift12() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift13() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no field and producing no output; i is
     * local to the loop.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal, so the iteration count is fixed at ten and depends on no argument
     * or state.
     */
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
