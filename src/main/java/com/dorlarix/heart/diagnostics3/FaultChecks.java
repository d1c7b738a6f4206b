/*
 * Collects static printers that each write one decoded line to standard output, instance clock
 * probes that compare later System.currentTimeMillis readings against a first one, methods that
 * always end by throwing a RuntimeException, Date helpers for the current instant, and short empty
 * loops. There are no fields, so calls share no state and need no order. The throwing methods wrap
 * a checked Exception, so callers can invoke them without declaring or catching checked
 * exceptions.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FaultChecks {

    public static void printNotes(String[] lines) {
        // Each static printer writes exactly one line per call, with text supplied by
        // StringDecryptor.decode, and needs no instance.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooterLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Reads the clock twice and reports whether it went back, stood still or moved on
    public void checkClockSpike() {
        // Baseline reading; the two tests below each take a new reading, so up to three reads
        // happen per call.
        long now = System.currentTimeMillis();

        // Runs only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Needs a third reading equal to the baseline; with baseline 500, second read 500 and
            // third read 501, neither this nor the first branch runs and the last line prints.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Any third reading above the baseline lands here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockNoise() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void fail() {
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException that keeps it as the cause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        // Returns a fresh Date for the current instant on each call.
        return new Date();
    }

    public void checkClockHold() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockBounds() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void crash() {
        // Same wrap-and-rethrow as fail, so a caller sees a RuntimeException whose cause is the
        // checked Exception.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reject() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bail() {
        // Also always throws through the same wrapping.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trip() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void collapse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        // Uses the same three-way clock comparison as checkClockSpike.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void bomb() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpread() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void escalate() {
        // Like the other throwing methods, this one never returns normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        // Returns the current instant, the same kind of value as today and startDate.
        return new Date();
    }

    public void done() {
        // Counts to ten with an empty body and returns; no state is read or changed, and every
        // loop helper below has this same body.
        for (int i = 0; i < 10; i++) ;
    }

    public void run() {
        for (int i = 0; i < 10; i++) ;
    }

    public void complete() {
        for (int i = 0; i < 10; i++) ;
    }

    public void finish() {
        for (int i = 0; i < 10; i++) ;
    }

    public void wind() {
        for (int i = 0; i < 10; i++) ;
    }

    public void buzz() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) ;
    }

    public void halt() {
        for (int i = 0; i < 10; i++) ;
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void beat() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stop() {
        // Ends after ten empty iterations like the other loop helpers and has no effect on the
        // other methods.
        for (int i = 0; i < 10; i++) ;
    }
}
