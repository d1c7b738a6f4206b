/*
 * Holds independent console and time helpers with no fields, so no call depends on an earlier one.
 * Each static print method writes one string from StringDecryptor.decode and never reads args. The
 * checkClock methods save a millisecond reading and compare it with fresh readings to print one of
 * three messages. The raise methods always throw an unchecked exception wrapping a checked one,
 * the create methods return new Date objects for the current time, and the wait methods run a
 * ten-pass empty loop.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecker {
    /**
     * The args array is never read, so null or any array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception carrying the decoded text is caught right away and passed as the cause
     * of a RuntimeException, so the method always throws yet declares nothing.
     */
    public void raiseError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date for the time of this call is built and returned each time; nothing is stored on
     * the instance.
     */
    public Date createStamp() {
        Date d = new Date();
        return d;
    }

    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createMarker() {
        Date d = new Date();
        return d;
    }

    public Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date createBaseline() {
        Date d = new Date();
        return d;
    }

    /**
     * Saves one reading in t1, then each condition takes its own new reading: with t1 at 5000, a
     * first reading of 5000 skips the first branch and a second of 5001 skips the second, so the
     * last message prints.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Only a clock set back between the two readings makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseException() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as checkClockSkew, with start as the saved reading.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createCheckpoint() {
        Date d = new Date();
        return d;
    }

    public void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createAnchor() {
        Date d = new Date();
        return d;
    }

    /**
     * Like raiseError, this never returns normally, so code after a call to it in the caller does
     * not run.
     */
    public void raiseHiccup() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createSentinel() {
        Date d = new Date();
        return d;
    }

    public void raiseMishap() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreak() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTicket() {
        Date d = new Date();
        return d;
    }

    public void raiseSnag() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops i from 0 to 9 with an empty body; it reads no field, takes no input and returns
     * nothing, and the other six wait methods have the same body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
