/*
 * Holds standalone probe routines that share no fields, so the methods can be called in any order
 * and on any instance. The static notice printers and the clock checks write text from
 * StringDecoder.decode to standard output. The fault raisers always end in an unchecked exception,
 * and the Date getters report the moment of the call. The spin methods run a fixed empty loop.
 * What is printed or thrown depends wholly on what StringDecoder.decode returns.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class ProbeSetA {
    
    /**
     * This and the next nine printNotice methods never read args, so a null or empty array is
     * accepted; each call prints the decoded text followed by a line separator.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeIota(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeKappa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date for the time of this call with nothing cached, so two calls return
     * distinct objects and changing one leaves later results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one baseline sample, then re-reads System.currentTimeMillis for each test, so the two
     * tests compare different samples. Example: startTime 1000, first re-read 1000 (not less),
     * second re-read 1001, so the last branch prints even though the first re-read was equal.
     */
    public void verifyClockOne() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the reads, because
        // currentTimeMillis follows system time adjustments.
        if(System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
        	// Reached when the second re-read lands in the same millisecond as the baseline.
        	System.out.println(StringDecoder.decode("", ""));
        } else {
        	// Reached whenever the second re-read is later than the baseline.
        	System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause(). Because decode runs inside the try, any Exception thrown by decode itself is
     * wrapped the same way.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as verifyClockOne, with the baseline held in now.
     */
    public void verifyClockTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode("", ""));
        } else {
        	System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockThree() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode("", ""));
        } else {
        	System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No earlier moment is stored anywhere in the class, so this returns the time of the call,
     * exactly like getCurrentDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same sampling as verifyClockOne: every comparison takes a fresh clock read against
     * startTime.
     */
    public void verifyClockFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecoder.decode("", ""));
        } else {
        	System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFaultOne; a caller catching RuntimeException sees the original
     * Exception as its cause.
     */
    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFive() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode("", ""));
        } else {
        	System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSix() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
        	System.out.println(StringDecoder.decode("", ""));
        } else {
        	System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time rather than any computed due moment.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void raiseFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSeven() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
        	System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
        	System.out.println(StringDecoder.decode("", ""));
        } else {
        	System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseFaultEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, so the result is never in the future relative to when it was
     * made.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinDelayOne() {
        
        // Runs exactly ten passes with an empty body; it reads and writes no field and returns
        // nothing.
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelayTwo() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelayThree() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelayFour() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelayFive() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelaySix() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelaySeven() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelayEight() {
        
        for(int i = 0; i < 10; i++) {
            // Same fixed ten-pass empty loop as the other spin methods; the count does not depend
            // on any input.
            ;
        }
        
    }
}
