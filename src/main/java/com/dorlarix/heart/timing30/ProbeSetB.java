/*
 * Holds a second group of independent probes with no fields, so instance methods behave
 * identically on any instance and need no call order. It has thirteen static alert printers, nine
 * fault raisers, eight Date getters, two clock checks and eight fixed empty loops. Printed and
 * thrown text comes from StringDecoder.decode, and every Date reflects the moment of its call.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class ProbeSetB {

    /**
     * Like the other twelve printAlert methods, this ignores args entirely and prints the decoded
     * text with a trailing line separator.
     */
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlertThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. The decode call sits inside the try, so an Exception raised by decode is wrapped
     * the same way.
     */
    public void raiseFaultTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call; separate calls never share an object.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    public void raiseFaultEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void raiseFaultTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateThree() {
        return new Date();
    }

    public Date fetchDateFour() {
        return new Date();
    }

    /**
     * Takes a baseline, then makes each comparison against a new clock read. Example: now 2000,
     * first re-read 2000, second re-read 2001, so the final branch runs although the first test
     * saw equality.
     */
    public void verifyClockNine() {
        long now = System.currentTimeMillis();
        // Can only hold if the system clock was set back between the two reads.
        if(System.currentTimeMillis() < now) {
        	System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
        	// Printed when the second re-read matches the baseline millisecond.
        	System.out.println(StringDecoder.decode("", ""));
        } else {
        	// Printed when the second re-read is later than the baseline.
        	System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFaultThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way sampling as verifyClockNine.
     */
    public void verifyClockTen() {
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
     * Each call allocates a new Date, so callers may modify the result without affecting other
     * results.
     */
    public Date fetchDateFive() {
        return new Date();
    }

    public void raiseFaultFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFaultTen; the method never returns normally.
     */
    public void raiseFaultSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSix() {
        return new Date();
    }

    public void raiseFaultSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSeven() {
        return new Date();
    }

    public void raiseFaultEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, the same as the other fetchDate methods.
     */
    public Date fetchDateEight() {
        return new Date();
    }

    /**
     * Performs ten empty iterations; it touches no state and returns nothing.
     */
    public void spinDelaySeventeen() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelayTen() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelayEleven() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelayTwelve() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelayThirteen() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelayFourteen() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    public void spinDelayFifteen() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }

    /**
     * Same fixed ten-pass empty loop as the other spin methods, independent of any input.
     */
    public void spinDelaySixteen() {
        
        for(int i = 0; i < 10; i++) {
            ;
        }
        
    }
}
