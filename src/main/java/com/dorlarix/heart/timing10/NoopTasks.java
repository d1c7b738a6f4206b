/*
 * Gathers the same kinds of small helpers as NoopJobs in this package: static print methods that
 * write a StringDecryptor.decrypt result, raise methods that always throw a RuntimeException
 * wrapping a checked Exception, clock checks that sort later System.currentTimeMillis readings
 * against a start time, Date getters for the current moment, and empty ten-step loops. No fields
 * are declared, so each method stands on its own and call order does not matter.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Needs only the default constructor; the instance carries no state between calls.
 */
public class NoopTasks {
    /**
     * Writes one line with the decrypt result; the args array is not read, so passing null gives
     * the same line.
     */
    public static void printHello(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printGoodbye(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printHelp(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printTotals(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so the
     * method needs no throws clause and the caller gets the Exception as the cause.
     */
    public void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * If the first reading is below t0 the first message prints; otherwise a second, newer reading
     * decides between the equal and the later messages.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // With t0 = 500, a first read of 499 prints the first message; reads of 500 and then 500
        // print the second.
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    public void checkClockNudge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    /**
     * Each getter returns a new Date for the current moment, so getStartDate and getEndDate called
     * back to back may give equal or slightly later times, never values stored earlier.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    /**
     * Every call ends in a thrown RuntimeException; no code path returns.
     */
    public void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public void raiseAlarm() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The outcome depends on timing between the readings, so tests should not expect one fixed
     * message.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    public Date getReleaseDate() { return new Date(); }
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    public void raiseIssue() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A new Date is built on each call, so a caller may modify it without affecting later calls.
     */
    public Date getLapseDate() { return new Date(); }
    public Date getAccessDate() { return new Date(); }
    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    /**
     * Same three-way comparison as checkClockSkew.
     */
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
    public Date getModifiedDate() { return new Date(); }
    public Date getRetryDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is printed, returned or stored.
     */
    public void countQuietly() { for (int i = 0; i < 10; i++) { } }
    public void countIdle() { for (int i = 0; i < 10; i++) { } }
    public void countPause() { for (int i = 0; i < 10; i++) { } }
    public void countDwell() { for (int i = 0; i < 10; i++) { } }
    public void countStall() { for (int i = 0; i < 10; i++) { } }
    public void countHold() { for (int i = 0; i < 10; i++) { } }
    public void countRest() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the other count methods, finishes after ten steps regardless of input or state.
     */
    public void countDrift() { for (int i = 0; i < 10; i++) { } }
}
