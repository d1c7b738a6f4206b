/*
 * Holds independent helpers with no fields and no shared state. Static print methods ignore their
 * arguments and print one decoded line each. Instance fetch methods return a new Date for the
 * current moment, and raise methods always throw a RuntimeException wrapping a checked Exception.
 * The check methods compare repeated currentTimeMillis readings and print one of three decoded
 * lines, and the idle methods run ten-step empty loops. Nothing here depends on call order.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateStamps {

    /**
     * Ignores args and prints the string StringDecryptor.decode returns; every static print method
     * in this class has this same body, so none of them reads the array or rejects null.
     */
    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRules(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date from the current system time; each fetch method in this class does the
     * same, so two calls in the same millisecond return equal but distinct objects.
     */
    public Date fetchTicket() {
        return new Date();
    }

    public Date fetchReceipt() {
        return new Date();
    }

    public Date fetchSlot() {
        return new Date();
    }

    public Date fetchToken() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see the message only
     * through getCause.
     */
    public void raiseFlag() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlarm() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Stores one reading as start and reads the clock afresh in each test. Example: start = 5000
     * and the next read gives 4999 after the clock is set back, so the first line prints; if it
     * gives 5000, the == test reads again and prints the second line only if that read is still
     * 5000.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, which happens often because the
            // reads are so close together.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date fetchSeal() {
        return new Date();
    }

    public Date fetchBadge() {
        return new Date();
    }

    public void raiseNote() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchLabel() {
        return new Date();
    }

    public void raiseBell() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWarning() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchTag() {
        return new Date();
    }

    public void raiseSiren() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBuzz() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as checkClockStep, with the clock re-read in each test, so output
     * can vary from run to run.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseChime() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGong() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchRecord() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; the loop has no side effects, and the same holds for
     * each idle method below.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) ;
    }
}
