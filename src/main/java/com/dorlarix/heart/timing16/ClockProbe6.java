/*
 * Groups stateless helpers that print console lines, hand out the current time, throw unchecked
 * exceptions and run short counting loops. The class declares no fields, so instances share
 * nothing and calls can come in any order. Every printed line and every exception message comes
 * from StringDecryptor.decode, called afresh on each call. The clock checks compare successive
 * readings of System.currentTimeMillis and print one of three lines depending on the result.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Static, so it needs no instance; it writes the decode result and a line separator to
     * standard output, and the other print methods below follow the same pattern.
     */
    public static void printProgress(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStep(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date holding the millisecond clock reading at the moment of the call; a caller
     * may mutate it without affecting later results, and the other date getters behave the same
     * way.
     */
    public Date getPeakDate() {
        return new Date();
    }

    public Date getCeilDate() {
        return new Date();
    }

    public Date getFloorDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getPinDate() {
        return new Date();
    }

    public Date getSnapDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception made here is caught at once and rethrown
     * wrapped, so callers need no throws clause and reach the first exception through getCause().
     */
    public void failHard() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void abortChain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void failSoft() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRelay() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getPrevDate() {
        return new Date();
    }

    /**
     * Like getPrevDate, this reads the clock at call time, so calling getPrevDate and then
     * getNextDate gives dates in call order only while the system clock does not step back.
     */
    public Date getNextDate() {
        return new Date();
    }


    // ---------- "Timing" routines ----------

    public void checkClockHop() {
        // t1 is the first of up to three clock reads; each comparison below reads the clock again
        // instead of reusing one value.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads, as a system time adjustment
        // can cause.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sleepWait() {
        
        // Counts i from 0 to 9 with an empty body; it reads no input, writes no state and returns
        // nothing, and the other wait and loop methods in this class repeat it.
        for (int i = 0; i < 10; i++) {
            // spin
        }
        
    }

    public void idleWait() {
        
        for (int i = 0; i < 10; i++) {
            // spin
        }
        
    }

    public void pauseLoop() {
        
        for (int i = 0; i < 10; i++) {
            // spin
        }
        
    }

    public void holdLoop() {
        
        for (int i = 0; i < 10; i++) {
            // spin
        }
        
    }

    public void yieldLoop() {
        
        for (int i = 0; i < 10; i++) {
            // spin
        }
        
    }

    public void busyLoop() {
        
        for (int i = 0; i < 10; i++) {
            // spin
        }
        
    }

    public void spinLoop() {
        
        for (int i = 0; i < 10; i++) {
            // spin
        }
        
    }

    
}
