/*
 * Provides the same kinds of stateless helpers as ClockWorkload under its own names: static
 * methods print one decoded line, Date getters each return a new snapshot of the current time,
 * tick checks compare successive System.currentTimeMillis readings, fault methods always throw a
 * RuntimeException wrapping a checked Exception, and loop methods spin ten empty iterations. With
 * no fields, calls are independent and need no ordering.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TickWorkload {
    /**
     * Prints the decode result and a line separator to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Keeps one reading and compares it with two later ones, one per condition; readings 500, 501
     * make the first test false, and the equality test then uses yet another reading.
     */
    public void checkOrderTicks() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            // Only a backwards step of the system clock between reads leads here.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws; the checked Exception is wrapped at once, so callers see only an unchecked
     * RuntimeException with it as getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date per call, holding the time of that call at millisecond precision.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTickDrift() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void failCause() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void throwCause() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way tick comparison as checkOrderTicks; it prints one line and returns nothing.
     */
    public void probeTickSpan() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void scanTickSpan() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Wraps the decoded-message Exception exactly as throwWrappedError does.
     */
    public void triggerCrash() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Last tick comparison; exactly one of its three branches prints per call.
     */
    public void checkTickSpan() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException caused by the checked Exception.
     */
    public void wrapFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with a local counter, so nothing escapes the call.
     */
    public void idleLoop() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void busyLoop() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void spinTicks() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void waitLoop() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void stallLoop() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void spinLoop() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void drainLoop() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void holdLoop() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void parkLoop() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    /**
     * Final loop helper, behaving the same as idleLoop.
     */
    public void sleepLoop() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

} //class TickWorkload
