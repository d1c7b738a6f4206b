/*
 * Holds stateless probes with no fields, so no call depends on another and calls may come in any
 * order. Each instance method either returns a new Date for the current time, throws a checked
 * Exception that is rewrapped as a RuntimeException, compares successive System.currentTimeMillis
 * readings and prints one of three StringDecryptor.decrypt results, or runs an empty ten-step
 * loop. The static methods take a main-style String array, ignore it, and print one decrypted
 * line.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * The array argument is never read, so null, empty and filled arrays give the same output;
     * println appends the platform line separator after the decrypted text.
     */
    public static void printNoteOne(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoteTwo(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNoteThree(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }

    /**
     * Each call builds a new Date at millisecond precision; since Date is mutable, a caller
     * changing the result cannot affect another call's value.
     */
    public Date currentDateA() { return new Date(); }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void raiseWrappedErrorA() {
        try {
            // The checked Exception is thrown and caught inside this method, so no throws clause
            // is needed and callers must catch the unchecked wrapper instead.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives back
            // the decrypted text.
            throw new RuntimeException(checked);
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public Date currentDateB() { return new Date(); }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing one or two later clock readings with
     * a baseline taken first.
     */
    public void checkClockOrderA() {
        long startedAt = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system clock changes and is not monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            // The equality test takes a fresh third reading, so with startedAt 1000, a second read
            // of 1000 and a third of 1001, control skips this line and reaches the final branch.
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // Covers normal forward progress and the case where only the third reading has moved
            // past the baseline.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date currentDateC() { return new Date(); }

    public Date currentDateD() { return new Date(); }

    /**
     * Same three-way clock comparison as checkClockOrderA, with its own baseline per call.
     */
    public void checkClockOrderB() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockOrderC() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public Date currentDateE() { return new Date(); }

    public void raiseWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public Date currentDateF() { return new Date(); }

    public void raiseWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void raiseWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public Date currentDateG() { return new Date(); }

    public Date currentDateH() { return new Date(); }

    public void checkClockOrderD() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date currentDateI() { return new Date(); }

    public Date currentDateJ() { return new Date(); }

    public Date currentDateK() { return new Date(); }

    /**
     * Like the other currentDate methods, gives a distinct Date object per call, so two results
     * compared with == are never the same object.
     */
    public Date currentDateL() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, changing no field and returning nothing; the
     * ten-step bound is fixed.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as idleSpinA, ending the class's run of identical spin
     * methods.
     */
    public void idleSpinL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
