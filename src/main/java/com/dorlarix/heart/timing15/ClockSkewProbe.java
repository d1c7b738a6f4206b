/*
 * Collects independent, field-free probes: ten static methods that each print one
 * StringDecryptor.decrypt line while ignoring their array argument, instance methods that return a
 * new Date, wrap a thrown checked Exception in a RuntimeException, or print one of three lines
 * depending on how successive System.currentTimeMillis readings compare, and three empty ten-step
 * loops. Nothing is shared between calls except System.out, so methods may run in any order and
 * from several threads, though the order of lines printed by concurrent calls is not fixed.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is the only way to
 * create an instance and every instance behaves the same.
 */
public class ClockSkewProbe {

    /**
     * The String array is ignored; passing null does not fail because it is never dereferenced.
     */
    public static void printStatusOne(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusTwo(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusThree(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusFour(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusFive(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusSix(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusSeven(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusEight(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusNine(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }
    /**
     * Last of the ten static printers; all share the same shape and differ only in name.
     */
    public static void printStatusTen(String[] ignored) { System.out.println(StringDecryptor.decrypt("", "")); }

    /**
     * Reads the clock once as a baseline, then picks one of three println calls from later
     * readings; exactly one line is printed per call.
     */
    public void checkClockOrderA() {
        long startedAt = System.currentTimeMillis();

        // Only a backward step of the system clock between the two reads, such as a manual or
        // network time adjustment, lands here.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            // Reached only if a third, separate reading still equals the baseline, meaning both
            // later reads fell in the same millisecond as startedAt.
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // Taken when the third reading is past startedAt, even if the second one matched; for
            // example reads 5000, 5000, 5002 end here.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns a newly allocated Date holding the time at the moment of the call, so two calls
     * yield distinct, separately mutable objects.
     */
    public Date currentDateA() { return new Date(); }

    /**
     * Identical logic to checkClockOrderA; each call takes its own baseline, so repeated calls can
     * print different lines.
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

    public Date currentDateB() { return new Date(); }

    /**
     * Always ends by throwing: the local throw is caught at once and rethrown unchecked, so
     * nothing after a call site runs unless the caller catches RuntimeException.
     */
    public void raiseWrappedErrorA() {
        try {
            // The message comes from StringDecryptor.decrypt and is evaluated before the throw, so
            // an exception raised by decrypt itself would be caught and wrapped the same way.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            // Wrapping with the single-argument constructor keeps the checked exception as cause
            // and uses its toString as the message.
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

    public Date currentDateC() { return new Date(); }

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

    public Date currentDateD() { return new Date(); }

    public Date currentDateE() { return new Date(); }

    public void checkClockOrderE() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date currentDateF() { return new Date(); }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public Date currentDateG() { return new Date(); }

    public void checkClockOrderF() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public Date currentDateH() { return new Date(); }

    public Date currentDateI() { return new Date(); }

    public void checkClockOrderG() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockOrderH() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date currentDateJ() { return new Date(); }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    public void checkClockOrderI() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date currentDateK() { return new Date(); }

    public void checkClockOrderJ() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The last of the eleven clock-order checks in this class; like the rest, it reads
     * currentTimeMillis two or three times per call.
     */
    public void checkClockOrderK() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Runs i through 0 to 9 with no body and no side effect; callers get control back once the
     * loop ends.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the three identical spin methods; the bound of 10 is fixed and not configurable.
     */
    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
