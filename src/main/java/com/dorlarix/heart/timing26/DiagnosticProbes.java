/*
 * Collects independent routines with no fields, so nothing carries over between calls and call
 * order never matters. Six instance methods hand back a new Date from the system clock, and eight
 * spin through a ten-step empty loop. Eight compare an earlier clock reading with later ones and
 * print one of three lines from StringDecryptor.decode, and six always throw a RuntimeException
 * that wraps a checked Exception. Twelve static methods each print one decoded line.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticProbes {
    
    /**
     * Returns a newly allocated Date set to the current millisecond, so each caller owns and may
     * modify its own object.
     */
    public Date makeDate() {
        return new Date(); 
    }
    
    public Date buildDate() {
        return new Date(); 
    }

    public Date produceDate() {
        return new Date(); 
    }
    
    public Date currentDate() {
        return new Date(); 
    }
    
    public Date deriveDate() {
        return new Date(); 
    }
    
    /**
     * Results from rapid successive calls may hold equal times, yet are never the same object.
     */
    public Date fetchNowDate() {
        return new Date(); 
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; no field or argument is involved, so the call
     * leaves no trace.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { } 
    }

    /**
     * Ten empty iterations and no return value.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { } 
    }

    /**
     * The first reading is stored in t1, and each test makes a fresh call, so up to three readings
     * are taken per invocation.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // True only when the system clock was set back after t1 was read; currentTimeMillis is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void inspectClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void probeClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    /**
     * Same comparison as verifyClockMonotonic; exactly one of the three prints runs.
     */
    public void scanClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    /**
     * Throwing and catching inside the method converts a checked Exception into an unchecked one
     * whose getCause returns the original.
     */
    public void propagateFailure() {
        try {
            // An exception raised by decode is also an Exception, so it is caught and wrapped the
            // same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
        
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
        
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
        
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
        
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
        
    }

    /**
     * No path completes normally: the catch always throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
        
    }

    /**
     * Needs no instance and prints a single line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Its output is whatever decode returns, printed as one line.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

}
