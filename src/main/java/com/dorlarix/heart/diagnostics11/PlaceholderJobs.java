/*
 * Groups small routines that share no fields. Static printers write one StringDecryptor.decode
 * result to standard output. Instance methods end by throwing a wrapped exception. Clock checks
 * print one of three decoded values depending on how successive System.currentTimeMillis readings
 * compare. Getters return a fresh Date, and fixed ten-step loops have empty bodies. No method
 * calls another, so they can be called in any order and on any instance.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PlaceholderJobs {

    /**
     * The args array is never read, so callers may pass null or an empty array. Each call makes
     * one decode call with the same two arguments and prints the result on its own line.
     */
    public static void printBlank(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    /**
     * Same shape as printBlank: args is ignored, and exactly one println of the decoded value
     * happens per completed call.
     */
    public static void printEmpty(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printVoid(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printNothing(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printNull(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printSpace(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printHush(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printSilent(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers get a RuntimeException whose getCause() is either that Exception or any exception
     * decode itself raised first.
     */
    public void failPlain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * two calls never share an object and may differ by the time elapsed between them.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The clock is read three times: once into first, once for the < test and again for the ==
     * test. With first = 1000, a second read of 1000 fails <; a third read of 1001 then fails ==,
     * so the else branch prints even though the second read matched. A reading below first appears
     * only if the wall clock was set back between reads.
     */
    public void checkStepDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same logic as checkStepDrift. The branch depends only on the clock readings at call time, so
     * the printed line can differ from run to run.
     */
    public void checkTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTickSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like failPlain, the throw is unconditional, so a caller that must continue has to catch
     * RuntimeException.
     */
    public void failChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void failAlways() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Same three-read comparison; one println runs per completed call.
     */
    public void checkTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void failOnCall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns after ten iterations with no output, no
     * state change and no sleep or yield, so it gives no minimum delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local and the bound of 10 is fixed, so a call has no effect visible to any
     * other method.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
