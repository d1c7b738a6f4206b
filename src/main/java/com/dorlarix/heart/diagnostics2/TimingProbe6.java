/*
 * Probes the system clock and reports through standard output. It also creates current-time Date
 * values and raises wrapped errors. Each clock method samples System.currentTimeMillis once into a
 * local, then calls it again for each comparison and prints a line from StringDecryptor.decode for
 * the backwards, unchanged or advanced case. The static printers each emit one decoded line, and
 * the loop methods count to ten with empty bodies. The class has no fields, so calls share nothing
 * and may run in any order.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe6 {
    /**
     * Prints the text that StringDecryptor.decode returns as a single line. Each of the eight
     * static printers here makes that one call, so the output depends only on the decoder.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Holds the first reading in t1 and decides by fresh readings. If the next read is below t1,
     * the clock moved backwards and the first line prints. If the read after that equals t1, the
     * second line prints. Any other outcome prints the third.
     */
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch is reached only when the
        // system time is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        // This branch compares a newly taken reading, not the one tested just above. For example,
        // with t1 = 5000, reads of 5000 then 5001 skip both branches and print the final line.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Returns a new Date set to the moment of the call, with millisecond precision. No instance is
     * cached, so callers may mutate the result freely.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    /**
     * Works exactly like probeClock but keeps the first reading in x. Only the local's name
     * differs, and it is read against two separate later calls.
     */
    public void compareClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date createStamp() {
        return new Date();
    }
    /**
     * Has the same three outcomes as probeClock. Exactly one decoded line is printed per call,
     * because each branch returns right after its println.
     */
    public void traceTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Throws a checked Exception carrying the decoded message and converts it at once into a
     * RuntimeException with that Exception as its cause. The method needs no throws clause, and
     * callers find the message one level down through getCause().
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs no duration arithmetic; like the other clock methods, it only classifies the later
     * readings against t1 as earlier, equal or later.
     */
    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void pollClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void tickClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date nowDate() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    /**
     * Detects only the sign of any change between readings. The amount of drift is never computed
     * or printed, only which of the three lines applies.
     */
    public void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Ends in the same wrap of a decoded-message Exception as failWithMessage. If decode itself
     * throws an Exception inside the try, that is wrapped instead.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void syncClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the same shape as throwError and raiseError, so handlers that catch RuntimeException and
     * inspect the cause treat all three alike.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Times nothing despite the repeated readings: it prints one of the three decoded lines chosen
     * by comparing later readings with t1.
     */
    public void benchmarkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
            return;
        }
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body, takes no input, returns nothing, and touches no
     * state.
     */
    public void spinWait() {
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
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the same fixed ten-iteration empty loop as the other loop methods, with no observable
     * effect for callers to depend on.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
