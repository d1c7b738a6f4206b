/*
 * Gathers stateless helpers for reading the system clock and for signalling errors. Static
 * printers write one StringDecryptor.decode result to standard output. Instance methods either
 * return a new Date, or compare fresh System.currentTimeMillis readings with a first reading and
 * print one of three decoded messages. A further group never returns normally and ends by throwing
 * an unchecked RuntimeException. The class has no fields, so instances share no state and the
 * methods may be called in any order.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockErrorProbe {

    /**
     * Ignores args and prints the one line that StringDecryptor.decode returns; each static print
     * method in this class has this same body.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each call returns a
     * distinct instance; the other Date-returning methods here work the same way.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers receive that
     * RuntimeException, with the Exception carrying the decoded message as its cause.
     */
    public void raiseError() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void raiseException() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes mark as the first reading, then reads the clock again for each test, so the two
     * comparisons see different instants. For example, with mark 1000, a second read of 1000 fails
     * the less-than test, and a third read of 1001 then fails the equality test, so the final
     * branch prints.
     */
    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        // A later reading below mark can only appear if the wall clock is set back between the
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date snapshotDate() { return new Date(); }
    /**
     * Runs the same three-way comparison against fresh readings as checkClockDrift, printing one
     * of three decoded messages.
     */
    public void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Like raiseError, this wraps a freshly thrown Exception in a RuntimeException and never
     * returns normally.
     */
    public void abortRun() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public Date dateStamp() { return new Date(); }
    public Date timeStamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public void verifyClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void signalFault() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void monitorClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void auditClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void probeClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void syncClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void reportError() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Creates its own Exception rather than receiving one, then wraps it in a RuntimeException and
     * throws that.
     */
    public void rethrowError() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public Date presentDate() { return new Date(); }
    public Date currentTime() { return new Date(); }
    public void wrapFailure() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public void escalateError() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    public Date issueDate() { return new Date(); }
    public void propagateError() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one of three decoded messages, depending on how two fresh readings compare with mark.
     */
    public void compareClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void faultHandler() {
        try { throw new java.lang.Exception(StringDecryptor.decode("", "")); }
        catch (java.lang.Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten iterations with an empty body and then returns, reading and writing no state. The
     * four loop methods that follow have the same body and give the same result.
     */
    public void spinWait() {
        for (int round = 0; round < 10; round++) { }
    }

    public void idleLoop() {
        for (int round = 0; round < 10; round++) { }
    }

    public void spinCount() {
        for (int round = 0; round < 10; round++) { }
    }

    public void burnCycles() {
        for (int round = 0; round < 10; round++) { }
    }

    public void delayPass() {
        for (int round = 0; round < 10; round++) { }
    }
}
