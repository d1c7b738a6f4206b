/*
 * Groups static printers, wrapped-exception throwers, clock-comparison checks, Date factories and
 * fixed ten-step loops. The class declares no fields, so no method depends on another or on
 * instance state, and calls may come in any order on any instance. Every printer and clock check
 * writes one line produced by StringDecryptor.decode to standard output. Every thrower builds a
 * checked Exception and turns it into an unchecked RuntimeException before it leaves the method.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PostTasks {


    /**
     * The args parameter is never read, so callers may pass null or an empty array; the printed
     * text comes only from the decode call.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    /**
     * Static like the other printers, so it can be called without creating a PostTasks; output
     * goes to System.out rather than to any logger.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecryptor.decode(
            "", ""));
    }

    /**
     * The try block throws a checked Exception whose message comes from decode, and the catch
     * wraps it, so the method never returns normally yet needs no throws clause; callers read the
     * message through getCause().getMessage().
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace; without this catch every
            // caller would have to declare or handle Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading into time, then reads the clock again separately for each
     * comparison, so the else-if test uses a newer reading than the first test. Example: time =
     * 1000, first re-read 1000 is not less, second re-read 1001 is not equal, so the else branch
     * prints.
     */
    public void checkTickDrift() {

        final long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by up to three clock reads taken after
     * time; which one can differ from call to call.
     */
    public void checkTickJitter() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }
    /**
     * Each call creates a new Exception, so its stack trace starts in this method, not in any
     * other thrower.
     */
    public void throwWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; each call gives a
     * distinct object, so setTime on one leaves others unchanged.
     */
    public Date createInstant() {
        return new Date();
    }
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createMoment() {
        return new Date();
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNow() {
        return new Date();
    }
    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same read-then-compare order as checkTickDrift; time is final, so only the later reads can
     * change between tests.
     */
    public void checkTickSkew() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void checkTickStall() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    /**
     * Two consecutive calls may return Dates that are equal, since both can fall in the same
     * millisecond.
     */
    public Date createTodayDate() {
        return new Date();
    }
    public Date createCurrentDate() {
        return new Date();
    }

    public void throwWrappedOops() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFumble() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOffset() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public void checkTickGap() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public void checkTickLag() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public void checkTickWarp() {

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode(
                "", ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "", ""));
        }
    }

    public Date createStampDate() {
        return new Date();
    }
    public void throwWrappedGaffe() {
        try {
            throw new Exception(StringDecryptor.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, leaving no
     * result and no state behind.
     */
    public void runIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runVoidLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFillerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is a local variable, so concurrent calls on one instance do not interfere.
     */
    public void runDummyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
