/*
 * Offers stateless helpers, each form repeated under several names. Date getters each stamp a new
 * Date with the current time, and failure methods always throw a RuntimeException wrapping a
 * checked Exception. Static printers write one decoded line, spin methods loop ten times doing
 * nothing, and clock checks print one of three decoded messages chosen by comparing successive
 * System.currentTimeMillis readings. There are no fields, so methods share no state and may be
 * called in any order.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe7 {
    
    /**
     * A new Date is built on every call, so callers may modify the returned object without
     * affecting later results; all the other Date getters below follow this pattern.
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date snapshotTime() {
        return new Date();
    }
    
    public Date getReferenceDate() {
        return new Date();
    }
    
    public Date getMarkerDate() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    /**
     * The checked Exception is thrown and caught within this method, then rethrown unchecked with
     * the original as its cause, so this method never returns normally.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new current-time Date like the getters above; unlike its neighbouring methods it
     * never throws.
     */
    public Date getSampleDate() {
        return new Date();
    }
    
    /**
     * Identical to wrapAndRethrow; the original Exception stays reachable through getCause() on
     * the thrown RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and independent of args, which may be null or empty; each call prints exactly one
     * decoded line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * The loop runs ten iterations with an empty body and touches no state, so calling it has no
     * observable effect beyond the time spent.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * check1 holds the first clock reading; each branch condition calls currentTimeMillis again,
     * so up to three separate readings decide which message prints.
     */
    public void checkClockDrift() {
        long check1 = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after check1 was taken.
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockTick() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockShift() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockStall() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockRewind() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Same three-reading logic as checkClockDrift; because the outcome depends on when the
     * readings fall, the printed message can vary between calls.
     */
    public void checkClockSkew() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockJitter() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockSync() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Behaves exactly like wrapAndRethrow: the checked Exception is caught at once and always
     * rethrown wrapped in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
