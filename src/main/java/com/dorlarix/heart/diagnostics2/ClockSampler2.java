/*
 * Provides clock sampling, timestamp and exception helpers in a class without state: the sample
 * methods compare a baseline System.currentTimeMillis reading with fresh readings and print one of
 * three decoded messages. The stamp methods each return a new Date for the current instant, and
 * the rethrow methods wrap a checked Exception carrying a decoded message in a RuntimeException.
 * The static print methods write one decoded line and ignore their argument, while the pause
 * methods run an empty ten-step loop. With no fields, no method depends on another having been
 * called first.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so each stamp or sample call is independent and instances carry no data.
 */
public class ClockSampler2 {

    /**
     * Ignores args; the printed text comes only from StringDecryptor.decode, and an exception
     * there propagates before anything is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * mutate it without affecting other stamps.
     */
    public Date stampWindow() {
        return new Date();
    }

    public void sampleClockSkew() {
        // Baseline reading; because each test below calls the clock again, a reading that equals t
        // in the first test may already exceed it by the second.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only when the wall clock went backwards between readings, as after a system
            // time adjustment.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Worked case: t is 5000, the first re-read is 5000 so the backward test fails, and
            // this branch prints only if the second re-read is still 5000; at 5001 the last branch
            // prints instead.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowStream() {
        // Throwing inside try only to catch it at once means the method never returns normally;
        // callers get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Successive stamps give Dates that do not decrease only while the system clock is not set
     * back, which is the case the sample methods' first branch detects.
     */
    public Date stampMark() {
        return new Date();
    }

    public Date stampBatch() {
        return new Date();
    }

    public void sampleClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date stampCycle() {
        return new Date();
    }

    public void rethrowToken() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowHandle() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date stampEpoch() {
        return new Date();
    }

    public Date stampShift() {
        return new Date();
    }

    public void sampleClockLag() {
        // Same three-way test as sampleClockSkew, with its own separate readings, so results of
        // one sample method say nothing about another.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date stampSlot() {
        return new Date();
    }

    public Date stampRound() {
        return new Date();
    }

    public void sampleClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date stampGrid() {
        return new Date();
    }

    public void rethrowSchema() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace, which points
            // into this method, appears under Caused by when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowRoute() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPacket() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTick() {
        return new Date();
    }

    public void pauseShort() {
        // Loops i from 0 to 9 with nothing in the body; it reads no field and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseHard() {
        // Uses the same fixed count of ten as the other pause methods, so no pause method runs
        // more iterations than another despite the differing names.
        for (int i = 0; i < 10; i++) {
        }
    }
}
