/*
 * Groups four kinds of standalone routines that share no fields, so the instance methods can be
 * called in any order and on any instance. Seven instance methods return a fresh Date read from
 * the system clock, and six run a fixed ten-step counting loop. Ten compare successive wall-clock
 * readings and print one of three lines from StringDecryptor.decode, and seven always end by
 * throwing an unchecked exception. Ten static methods each print a single decoded line and need no
 * instance.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new instance starts
 * with nothing to initialise.
 */
public class DiagnosticChecks2 {
    
    /**
     * Each call builds a new Date holding the clock's millisecond time at that moment, so two
     * calls give distinct objects; Date is mutable, so a caller can change its own result without
     * affecting anyone else's.
     */
    public Date generateInstant() {
        return new Date(); 
    }

    public Date deriveDate() {
        return new Date(); 
    }

    public Date fetchNowDate() {
        return new Date(); 
    }

    /**
     * Calls made within the same millisecond can return equal values, but they are still separate
     * objects.
     */
    public Date produceDate() {
        return new Date(); 
    }

    public Date currentDate() {
        return new Date(); 
    }

    public Date buildSnapshot() {
        return new Date(); 
    }

    public Date makeDate() {
        return new Date(); 
    }
    
    /**
     * The loop counts i from 0 to 9 with an empty body and returns; it reads and writes no field,
     * so it cannot change what any other method returns.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rotateWaits() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void churnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Ten iterations, no result and no state touched.
     */
    public void stepCycles() {
        for (int i = 0; i < 10; i++) { } 
    }

    /**
     * t1 is read once, but each condition calls currentTimeMillis again, so the less-than test and
     * the equality test compare t1 against two different later readings.
     */
    public void compareTickOrder() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 occurs only if the wall clock is set back between the calls, because
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void sampleClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void measureClockShift() {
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

    public void inspectClockDrift() {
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
     * Same three-way comparison as compareTickOrder, with three clock reads per call.
     */
    public void checkElapsedSign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
        
    }

    public void probeTickTrend() {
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

    public void detectTimeRegression() {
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
     * Each branch prints exactly one line, so every call writes one line to standard output.
     */
    public void monitorClockAdvance() {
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
     * The checked Exception is thrown and caught inside the method, then wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and can still reach it through getCause.
     */
    public void throwWrappedFailure() {
        try {
            // decode runs inside the try block, so if it throws a RuntimeException itself, the
            // catch wraps that instead and the caller still receives a RuntimeException.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            // Every path ends here; the method never returns normally.
            throw new RuntimeException(ie);
        }
        
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
        
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
        
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
        
    }

    public void signalWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
        
    }

    public void abortChain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
        
    }

    /**
     * Behaves like throwWrappedFailure: the thrown RuntimeException's cause is a plain Exception
     * built in this method.
     */
    public void throwWrappedInterrupt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
        
    }

    /**
     * Static, so it runs without an instance; it writes one line to standard output and returns
     * nothing.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other static printers, its output depends only on what decode returns.
     */
    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

}
