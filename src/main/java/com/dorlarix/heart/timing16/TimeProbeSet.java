/*
 * Provides stateless helpers with no fields, so every method is independent of call order and of
 * other instances. The static printers and the clock methods send the result of
 * StringDecryptor.decode to standard output. The wrapper methods create a checked Exception and
 * convert it to an unchecked RuntimeException. The Date methods return a new current-time Date.
 * The loop methods run ten empty iterations.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbeSet {
    /**
     * The args array is unused; the method performs one decode call and prints its result with a
     * trailing line separator.
     */
    public static void printEmptyLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBlankLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNewline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Same decode-and-print step as printEmptyLine, so the output line is whatever decode returns.
     */
    public static void printSpacer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Returns a newly allocated Date set to the current time with millisecond precision, so
     * mutating it never affects a Date returned by another call.
     */
    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date newDateValue() {
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }
    /**
     * Never completes normally: the constructed Exception is caught immediately and rethrown as
     * the cause of a RuntimeException, which lets callers avoid a throws clause while keeping the
     * original available through getCause().
     */
    public void throwWrapped() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    /**
     * Takes a base reading, then a second reading for the less-than test and, when that is not
     * earlier, a third for the equality test; the later two are not the same value.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        // Only reachable when wall-clock time goes backwards between reads, for example after a
        // system clock adjustment.
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same three-reading logic as checkClockSkew; only the method name differs.
     */
    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTimeOrder() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Despite its name it relies on System.currentTimeMillis, a wall-clock reading that can move
     * backwards, which is exactly the case the first branch reports.
     */
    public void verifyClockMonotonic() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow behaviour as throwWrapped.
     */
    public void raiseWrapped() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void failWrapped() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    public void probeClockDrift() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date timestampDate() {
        return new Date();
    }
    public void compareClockTicks() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Like throwWrapped, the caller receives a RuntimeException whose cause is either the
     * constructed Exception or an exception raised by decode.
     */
    public void throwRuntimeError() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    public void signalFailure() {
        try {
            Exception exOuter = new Exception(StringDecryptor.decode("", ""));
            throw exOuter;
        } catch(Exception e) {
            RuntimeException rtOuter = new RuntimeException(e);
            throw rtOuter;
        }
    }
    /**
     * Identical comparison to checkClockSkew; with millisecond resolution the equality branch is
     * the usual result for two reads taken back to back.
     */
    public void testClockSkew() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void inspectClockOrder() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void auditClockTicks() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same comparison as checkClockSkew, with the same possibility that the third reading differs
     * from the second.
     */
    public void sampleClockDrift() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Each call returns a distinct Date for the current instant, like the other Date helpers.
     */
    public Date instantDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void delayLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public void stallCycle() {
        for(int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for(int i = 0; i < 10; i++) {}
    }
    public void waitCycles() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinCycles() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten empty iterations as spinWait.
     */
    public void idleCycles() {
        for(int i = 0; i < 10; i++) {}
    }
}
