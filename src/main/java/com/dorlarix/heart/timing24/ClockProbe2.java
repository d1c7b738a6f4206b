/*
 * Stateless helpers built around the system wall clock. Static printers write a decoded message to
 * standard output. Comparison methods take two millisecond readings and print one of three decoded
 * messages. Getters return a fresh Date for the current instant, and some methods always end by
 * throwing an unchecked wrapper exception. The class declares no fields, so instances share no
 * state and the methods can be called in any order.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args parameter is ignored; the method prints whatever StringDecryptor.decode returns for
     * its two arguments, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a reference reading t and then classifies a later reading in one of three ways. It is
     * earlier than t if the wall clock was set back, equal if it falls in the same millisecond, or
     * otherwise later. Exactly one message is printed per call.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the three branches test different
        // samples. With t = 1000, a read of 1000 fails the < test, a next read of 1001 fails the
        // == test, and the else message prints.
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A checked Exception carrying the decoded message is thrown, caught at once and rethrown as a
     * RuntimeException. Callers need no throws clause, the call never returns normally, and
     * getCause() yields the inner Exception.
     */
    public void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This repeats the three-way test of checkClockDrift. Because currentTimeMillis follows the
     * adjustable wall clock, the first branch can fire after a system time change.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * new Date() captures the current instant to the millisecond, and each call builds a separate
     * object. Two getters called in sequence can therefore differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void triggerFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * This follows the same wrap-and-throw pattern as throwWrappedError, so the method exits only
     * by throwing a RuntimeException.
     */
    public void abortWithError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void measureTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void forceException() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwDiagnosticError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void auditClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void escalateFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The method reads currentTimeMillis, which can move backward, not System.nanoTime. Its logic
     * is the same three-way comparison as checkClockDrift.
     */
    public void checkMonotonicClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The loop counts a local variable from 0 to 9 with an empty body, so nothing outside the
     * method changes and callers get no side effect.
     */
    public void spinOnce() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void idleCycles() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void burnCycles() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void waitTenRounds() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void spinBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void runDelayLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void tickWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
