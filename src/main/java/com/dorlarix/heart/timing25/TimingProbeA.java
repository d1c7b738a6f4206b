/*
 * Holds small, independent routines. Some print a value from StringDecryptor.decode, some compare
 * repeated readings of the system wall clock, and some return a Date for the current instant.
 * Others wrap a checked exception in an unchecked one, or run a fixed ten-step loop. The class has
 * no fields, so the methods share no state and can be called in any order; each clock check and
 * each Date reads the clock at call time. Printed output goes to System.out, and every printed or
 * thrown message comes from decode.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The class declares only methods and no state, so each instance method behaves the same on any
 * instance.
 */
public class TimingProbeA {

    /**
     * args is never read, so a null or empty array is accepted. Whatever decode returns is written
     * by println with the line separator appended, and a null result prints the text null instead
     * of failing.
     */
    public static void printBlank1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Being static with args unused, this printer needs no instance and tolerates args being null.
     */
    public static void printBlank13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void failAndRethrow1() {
        try {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so this
            // decoded text also appears in the wrapper's message.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A baseline is taken, then the clock is read again for each comparison, so up to three
     * readings occur and the two tests do not compare one shared value.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the system time moves back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when this latest reading is past start, including the case where an earlier
            // reading still equalled it.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new, mutable Date at millisecond resolution, so changing one result
     * leaves other results unaffected.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    /**
     * Throws on every call, so any caller must expect a RuntimeException whose cause is a plain
     * Exception carrying the decoded message.
     */
    public void failAndRethrow2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failAndRethrow3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failAndRethrow4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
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
     * Two calls within the same millisecond give Dates that are equal under equals but are
     * distinct objects.
     */
    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public void failAndRethrow6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift10() {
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
     * i runs 0 through 9 and the body is empty, so the method reads and writes nothing outside the
     * loop and its work is fixed.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        // Same fixed bound of ten: no argument or field changes how many times it runs.
        for (int i = 0; i < 10; i++) {
        }
    }

}
