/*
 * Provides stateless helpers around the wall clock. The static printers each write one line from
 * StringDecryptor.decode. The Date methods each return the current time. The clock checks compare
 * repeated System.currentTimeMillis readings and print one of three lines. The exception methods
 * always end in a RuntimeException, and the loop methods count to ten with an empty body. The
 * class has no fields, so calls share no state and may run in any order.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe1 {

    /**
     * The args parameter is never read, so the printed line depends only on what
     * StringDecryptor.decode returns, and decoding happens again on every call.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers get their own mutable
     * instance; two quick calls may hold equal times but are never the same object.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed and callers reach the decoded message
     * through getCause().
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and sets
            // its own message to the cause's toString(), not to the bare decoded text.
            throw new RuntimeException(e);
        }
    }

    public void breakChain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then picks a line by comparing it against readings taken inside
     * the conditions themselves.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        // The second reading is below start only when the system clock is set back between reads,
        // since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void crashSafe() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spillError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public Date zoneDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date localDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public void sampleTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as probeClock, so its branches share the same split
     * between readings.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sinkError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockSkew() {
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
     * Counts idx from 0 to 9 with an empty body; idx finishes at 10 and is discarded, so the
     * method returns nothing and its only effect is the time spent.
     */
    public void warmCount() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void stallLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void settleLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void tickWait() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void padWait() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTick() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void soakCycles() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void busyCount() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void holdCycle() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each loop helper repeats its own fixed bound of 10, so changing one leaves the others as
     * they are.
     */
    public void pauseLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

}
