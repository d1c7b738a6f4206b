/*
 * Groups standalone methods that share no fields and need no call order. Some return a fresh Date
 * for the current time, some print one line from StringDecryptor.decode to standard output, and
 * some throw a RuntimeException wrapping a checked Exception with a decoded message. Others
 * compare successive System.currentTimeMillis readings or spin a ten-step empty loop. No method
 * here calls another, so each can be used on its own.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no fields and has only the implicit no-argument constructor, so every instance behaves the
 * same.
 */
public class DemoHelper {

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date getTimestamp9() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; it writes the decoded text plus a line separator to
     * System.out.
     */
    public static void printMessage7(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getTimestamp10() {
        return new Date();
    }

    /**
     * Never returns normally. The outer RuntimeException lets a checked Exception leave without a
     * throws clause, and getCause() on it yields the inner Exception carrying the decoded message.
     */
    public void failWithError11() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    /**
     * Stores one reading in t1, then reads the clock afresh for each test, so the two tests see
     * different readings. With t1 = 1000, a first reread of 1000 fails the less-than test; a
     * second reread of 1001 then fails the equality test, so the else branch prints.
     */
    public void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if the clock moved backwards between readings, as when the system time
            // is set back.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError12() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public static void printMessage8(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same three-way comparison as checkClockDrift9; which line prints depends on timing, so two
     * calls in a row can print different lines.
     */
    public void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError13() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public static void printMessage9(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getTimestamp12() {
        return new Date();
    }

    public void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithError14() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage10(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If decode itself throws, that exception propagates in place of the wrapped one.
     */
    public void failWithError15() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public static void printMessage11(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printMessage12(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithError16() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage13(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage14(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage15(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Dates from back-to-back calls can hold equal times, since the value has only millisecond
     * resolution.
     */
    public Date getTimestamp13() {
        return new Date();
    }

    public Date getTimestamp14() {
        return new Date();
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage16(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getTimestamp15() {
        return new Date();
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage17(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getTimestamp16() {
        return new Date();
    }

    /**
     * Writes to the process-wide System.out, so its order relative to other threads' output is not
     * fixed.
     */
    public static void printMessage18(String[] names) {
        System.out.println(StringDecryptor.decode("", ""));
    }
}
