/*
 * Groups static line printers, wall-clock checks, date snapshots, exception wrappers and
 * fixed-length empty loops. No instance method reads or writes a field, so an instance carries no
 * state and the methods can be called in any order. The printers and the clock checks each write
 * one line to standard output, with text from StringDecryptor.decode. The checks compare a saved
 * System.currentTimeMillis reading against fresh readings, the date methods return a new Date of
 * the current moment, and the failure methods turn a checked Exception into an unchecked
 * RuntimeException that reaches the caller.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class AlphaProbe {
    
    /**
     * args is never read, so null, an empty array or any contents give the same result: one
     * println of the decoded text, ended by the platform line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Same shape as printHeader: the argument is ignored and exactly one decoded line is printed
     * per call.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Saves one millisecond reading, then each branch condition takes its own new reading, so the
     * chosen branch depends on up to two further calls to the clock.
     */
    public void verifyClockForward() {
        long before = System.currentTimeMillis();
        // Can be true only if the wall clock stepped backward between the two reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so a caller can
     * mutate its own result without affecting any other returned value.
     */
    public Date sampleDate() {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same block,
     * then rethrown as the cause of a RuntimeException, so callers need no throws clause and reach
     * the original through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Built from the cause alone, the wrapper takes cause.toString() as its message, so
            // its text starts with the cause's class name, java.lang.Exception.
            throw new RuntimeException(e);
        }
    }
    
    public Date takeDateStamp() {
        return new Date();
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date readNow() {
        return new Date();
    }
    
    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-way comparison as verifyClockForward; each call prints exactly one of
     * the three decoded lines.
     */
    public void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    public Date captureInstant() {
        return new Date();
    }
    
    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void chainFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    public void signalBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    public Date makeTimestamp() {
        return new Date();
    }
    
    public Date issueDate() {
        return new Date();
    }
    
    public void verifyClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    /**
     * Behaves like failFast: the wrapper always escapes, so any statement placed after a call to
     * it in the same block is unreachable at run time.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void tripFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockResume() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    public void verifyClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date stampTime() {
        return new Date();
    }
    
    public void bubbleException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date of the current moment; two calls within the same millisecond yield equal
     * but distinct objects.
     */
    public Date nowSnapshot() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and touches no field or output, so the call has no
     * observable effect beyond the time the loop takes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void warmUpCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same ten-iteration empty loop; changing the bound alters only how long the call spends, not
     * any result.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
