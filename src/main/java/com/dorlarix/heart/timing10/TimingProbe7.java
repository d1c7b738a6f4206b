/*
 * Groups independent static and instance helpers that share no fields: some print or throw a
 * message obtained from StringDecryptor.decode, some return the current instant as a fresh Date,
 * some compare successive System.currentTimeMillis readings, and some run a short empty loop. No
 * method calls another, so they can be called in any order without coordinating shared state.
 * Every message passes through decode at the moment of use, so its text is produced on each call
 * rather than held in a field.
 */
package com.dorlarix.heart.timing10;

import java.util.Date;

public class TimingProbe7 {
    
    /**
     * The args parameter is never read, so any array, including null, gives the same output;
     * printNoteB through printNoteG repeat this body with the same decode arguments.
     */
    public static void printNoteA(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    
    public static void printNoteB(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    
    public static void printNoteC(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    
    public static void printNoteD(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    
    public static void printNoteE(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    
    public static void printNoteF(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    
    public static void printNoteG(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    
    public void throwWrappedA() {
        // The checked Exception is thrown and caught within this method, so it never returns
        // normally and callers need no throws clause.
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException built from a cause takes the cause's toString() as its own
            // message, and the decoded text stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date for the current instant, so two calls differ by the time elapsed
     * between them, and a caller mutating the returned Date affects no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    /**
     * The clock is read up to three times: once stored here and once in each condition that gets
     * tested.
     */
    public void checkClockDriftA() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Same body and decode arguments as throwWrappedA, so it also always ends by throwing the
     * wrapping RuntimeException.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves exactly like getStartDate; nothing makes this result later than any other getter's
     * beyond the order in which they are called.
     */
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * Same logic as checkClockDriftA, including the separate clock read inside each condition.
     */
    public void checkClockDriftB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockDriftC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockDriftD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Same structure as throwWrappedA; throwWrappedD and throwWrappedE below repeat it unchanged.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedD() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedE() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like every Date getter here, the created, updated, expiry, deadline and reference dates are
     * each just the current time at the moment of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    
    public Date getReferenceDate() {
        return new Date();
    }
    
    /**
     * Same three-read comparison as checkClockDriftA, so the printed branch depends on timing
     * between reads.
     */
    public void checkClockDriftE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Last copy of the clock comparison; checkClockDriftA through checkClockDriftF share one body.
     */
    public void checkClockDriftF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Runs ten iterations with an empty body and returns, touching no field and producing no
     * result; spinIdleB through spinIdleP repeat it, with no spinIdleE.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleG() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleH() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleI() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleK() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleL() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleM() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleN() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    public void spinIdleO() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    
    /**
     * Final copy of the ten-iteration loop; the counter is local, so concurrent or repeated calls
     * never affect each other.
     */
    public void spinIdleP() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
