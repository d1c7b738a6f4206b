/*
 * Groups clock helpers that have no fields and share no state, so the methods can be called in any
 * order and on any instance. The static print methods each write one decoded string to standard
 * output and ignore their argument arrays. The clock methods store one System.currentTimeMillis
 * reading, compare it with two later reads, and print one of three decoded strings. The Date
 * methods return a fresh Date for the current instant, the failOn methods always end by throwing
 * an unchecked exception, and the remaining methods run a ten-step empty loop.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Ignores args entirely, so a null, empty or filled array gives the same output; the printed
     * line is whatever StringDecryptor.decode returns for its two arguments.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Has the same shape as the other static printers: one println of a decoded string, with no
     * dependence on args or on any instance.
     */
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a plain
     * Exception carrying a decoded message.
     */
    public void failOnStart() {

        try {
            // The checked Exception is created only to be caught by the block right below, so it
            // never leaves the method unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so neither this method nor its callers need
            // a throws clause; the decoded message is reached through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes three separate clock readings: one stored in startMillis and a fresh read for each
     * comparison, so the branches test different instants.
     */
    public void checkClockSkew() {

        long startMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time changes rather than a monotonic source.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when neither test matched; for example, start 1000, second read 1000 fails
            // the first test, and third read 1001 fails the equality test, so this line runs.
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    /**
     * Each call returns a new mutable Date set to the current instant, so a caller may change it
     * without affecting any other result.
     */
    public Date currentDate() {

        Date date = new Date();

        return date;
    }

    public void verifyClockDrift() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date sampleDate() {

        Date date2 = new Date();

        return date2;
    }

    public Date peekDate() {

        Date date = new Date();

        return date;
    }

    /**
     * Throws on every call like the other failOn methods, so code placed after a call to it never
     * runs.
     */
    public void failOnStop() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnInit() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnLoad() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date latestDate() {

        Date date = new Date();

        return date;
    }

    /**
     * Repeats the three-reading comparison of checkClockSkew step for step.
     */
    public void compareClockTicks() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void probeClockOrder() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void inspectClockStep() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void auditClockSkew() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void measureClockDelta() {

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
     * With start 5000 and later reads of 5000 and 5000, the first test fails and the equality test
     * passes, so the middle println runs.
     */
    public void scanClockJitter() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date nowDate() {

        Date date = new Date();

        return date;
    }

    public void failOnSave() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date startDate() {

        Date date = new Date();

        return date;
    }

    public Date endDate() {

        Date date = new Date();

        return date;
    }

    public void failOnFlush() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnClose() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnRead() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnWrite() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnPurge() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and gives no guaranteed delay,
     * since the loop has no observable effect.
     */
    public void spinOnce() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseTicks() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void stallShort() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitTicks() {

        // Runs the same ten-step empty loop as spinOnce; the count is fixed and nothing can change
        // it.
        for (int i = 0; i < 10; i++) {

        }

    }

}
