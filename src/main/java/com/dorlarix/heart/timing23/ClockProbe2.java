/*
 * Groups independent helpers that touch the system clock and standard output. The static print
 * methods each write one line produced by StringDecryptor.decode. The Date getters each return the
 * current instant. The check methods compare successive System.currentTimeMillis readings and
 * print one of three messages. The throwWrapped methods always end by throwing a RuntimeException.
 * No fields are declared, so no state passes between calls and the methods may be called in any
 * order; instance methods need an object from the default constructor.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

public class ClockProbe2 {

    /**
     * Static, so it runs without an instance; each of the six print methods here writes a single
     * line to System.out through println, built from one decode call.
     */
    public static void printGreeting(String[] p) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] p) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] p) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] p) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] p) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] p) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a fresh Date on each call, holding the instant of the call; nothing is cached, so two
     * calls a millisecond apart return unequal objects, and changing a returned Date affects no
     * later result.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    /**
     * Always throws: the checked Exception is caught at once and passed to RuntimeException as its
     * cause, so callers need no throws clause and can read the decoded text through
     * getCause().getMessage(); the wrapper's own message is the cause's toString().
     */
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    public void throwWrappedDefect() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints exactly one of three messages. The first reading is kept in t1, but each test reads
     * the clock again, so the less-than test and the equality test see different readings.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 is 1000 and the first re-read gives 1000, so the less-than branch is
        // skipped; the second re-read gives 1001, so equality fails too and the last branch
        // prints. The first branch runs only if system time is set back between reads.
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * Like the other date getters, returns the instant of the call rather than any stored or
     * computed time.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public void throwWrappedIssue() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedMistake() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedMistake2() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void throwWrappedFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * Uses the same three-way test as checkClockDrift; which message prints depends only on how
     * the clock moves between the reads, so repeated calls may print different messages.
     */
    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    public void throwWrappedCrash() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * Counts k from 0 to 9 with an empty loop body, reads and writes no fields and returns
     * nothing; the eight methods after it share this body.
     */
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++);
    }
    public void stallBriefly() {
        for (int k = 0; k < 10; k++);
    }
    public void delayBriefly() {
        for (int k = 0; k < 10; k++);
    }
    public void throttleBriefly() {
        for (int k = 0; k < 10; k++);
    }
    public void yieldBriefly() {
        for (int k = 0; k < 10; k++);
    }
    public void lingerBriefly() {
        for (int k = 0; k < 10; k++);
    }
    public void hesitateBriefly() {
        for (int k = 0; k < 10; k++);
    }
    public void waitBriefly() {
        for (int k = 0; k < 10; k++);
    }
    public void spinBriefly() {
        for (int k = 0; k < 10; k++);
    }
}
