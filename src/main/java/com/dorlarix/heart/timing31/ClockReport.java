/*
 * Stateless helpers with no fields, so methods can be called in any order. The static show methods
 * print a decoded string, and the checkClock methods compare System.currentTimeMillis readings.
 * The raise methods always throw a RuntimeException wrapping a checked Exception. The many Date
 * getters return the current time, and the tick and cycle methods run a ten-step empty loop.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockReport {

    /**
     * Prints, via println, the string StringDecryptor.decode returns; because it is static, no
     * ClockReport instance is needed.
     */
    public static void showBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void showNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void showHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void showFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void showSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Keeps one reading in startMillis and compares it with a new reading in each condition.
     * Example: with start 5000, reads of 5000 then 5000 take the middle branch, while reads of
     * 5000 then 5002 take the last.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was moved back between the first two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one so no throws clause is needed; the
            // decoded message stays reachable through getCause, and the method never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date getter here, whatever its name, returns a new Date holding the instant of the
     * call, not a stored or computed date.
     */
    public Date getServerDate() { return new Date(); }
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() { return new Date(); }
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    /**
     * Same steps as checkClockOrder; the two are separate copies, so edits to one do not reach the
     * other.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like raiseFailure, it always ends in a RuntimeException wrapping an Exception with the
     * decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() { return new Date(); }
    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() { return new Date(); }
    public void raiseLapse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Getters called one after another can still return different instants, because each reads the
     * clock separately.
     */
    public Date getEndDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getBuildDate() { return new Date(); }

    /**
     * Each of these runs i from 0 to 9 with nothing in the body and returns nothing; none sleeps,
     * yields or touches state.
     */
    public void idleTick() { for(int i=0;i<10;i++){} }
    public void spinTick() { for(int i=0;i<10;i++){} }
    public void busyTick() { for(int i=0;i<10;i++){} }
    public void delayCycle() { for(int i=0;i<10;i++){} }
    public void waitCycle() { for(int i=0;i<10;i++){} }
    public void stallCycle() { for(int i=0;i<10;i++){} }
    public void idleSpin() { for(int i=0;i<10;i++){} }
    public void yieldCycle() { for(int i=0;i<10;i++){} }

}
