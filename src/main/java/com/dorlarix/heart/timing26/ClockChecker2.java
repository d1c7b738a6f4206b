/*
 * Provides the same kinds of stateless helpers as ClockChecker under other names: static print
 * methods that each write one line built by StringDecryptor.join, instance methods that compare
 * successive System.currentTimeMillis readings and print one of three lines, methods returning a
 * new Date for the current moment, methods that always throw an unchecked exception wrapping a
 * checked one, and short counted loops. No field is declared, so calls share no state and need no
 * order.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields or explicit constructor, so any instance can serve every call.
 */
public class ClockChecker2 {

    /**
     * Writes one line to standard output with the text StringDecryptor.join returns for the two
     * literals; all eight print methods here make the identical call.
     */
    public static void printBanner(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printTrailer(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printNote(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printTitle(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printLabel(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printFooterLine(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printCaption(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printHint(String[] k) {
        System.out.println(StringDecryptor.join("", ""));
    }

    /**
     * Takes a first clock reading as v, then reads the clock again for each test. If the system
     * time is set back, for example v = 5000 and the next read is 4990, the first branch prints.
     * If the read stays at 5000, the first test fails and the second read decides between the
     * equal case and the later case.
     */
    public void verifyClockBias() {
        long v = System.currentTimeMillis();
        // Because the second read happens only after the first test fails, time can advance
        // between the tests, so the equal branch needs both reads to land in v's millisecond.
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    /**
     * Returns a newly allocated Date for the current time; this and the other Date methods here
     * share one body and differ only by name.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it immediately, then throws a RuntimeException with
     * it as the cause. The method never returns normally, and each method here whose name ends in
     * Chained has this same body.
     */
    public void raiseChained() {
        try { throw new Exception(StringDecryptor.join("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockNoise() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void verifyClockSync() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwChained() {
        try { throw new Exception(StringDecryptor.join("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failChained() {
        try { throw new Exception(StringDecryptor.join("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockShift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public void verifyClockHold() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public void propagateChained() {
        try { throw new Exception(StringDecryptor.join("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pollDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public void escalateChained() {
        try { throw new Exception(StringDecryptor.join("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lastDate() {
        return new Date();
    }

    public void verifyClockMark() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.join("", ""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.join("", ""));
        else System.out.println(StringDecryptor.join("", ""));
    }

    public void bubbleChained() {
        try { throw new Exception(StringDecryptor.join("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date recentDate() {
        return new Date();
    }

    public void signalChained() {
        try { throw new Exception(StringDecryptor.join("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readDate() {
        return new Date();
    }

    public void abortChained() {
        try { throw new Exception(StringDecryptor.join("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Runs ten passes of an empty loop body and returns; it computes no value and touches no
     * state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void holdOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void coolLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of eight loop methods with the same ten-pass empty body; callers get control back with
     * nothing changed.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++);
    }
}
