/*
 * ClockProbe gathers three kinds of small helpers: static printers that write decoded text to
 * standard output, instance checks that take repeated readings of System.currentTimeMillis and
 * print one of three decoded messages depending on how the readings compare, and methods that
 * either return a fresh Date or end by throwing an unchecked exception. There are no fields, so
 * instances hold no state and the methods can be called in any order. The argv parameters of the
 * static printers are accepted but never read.
 */
package com.dorlarix.heart.probe;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    /**
     * Each static print method follows the same pattern: it asks StringDecryptor.decode for its
     * text and prints it with a trailing line separator; argv plays no part in the output, so a
     * null or empty array makes no difference.
     */
    public static void printBanner(String[] argv) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printReport(String[] argv) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printVersion(String[] argv) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printUsage(String[] argv) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * A new Date is built on every call, holding the wall-clock time in milliseconds since the
     * epoch at that moment, so two callers never share one mutable instance; currentTimestamp,
     * freshDate, nowDate and systemDate have the same body.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the same statement so it can be rethrown
     * as the cause of a RuntimeException; the method therefore needs no throws clause and never
     * returns normally. raiseFailure, throwWrapped, throwAndWrap, abortWithCause, signalError,
     * forceFailure and crashRun share this body.
     */
    public void wrapAndThrow() { 
        try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        // t1 is the baseline reading; the branches sort later readings into before, equal to or
        // after it, and the first branch can only fire if the wall clock is set back between
        // reads, because currentTimeMillis follows the system clock rather than a monotonic
        // source.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * checkClockSkew repeats checkClockDrift line for line, as do checkClockTick,
     * verifyClockOrder, probeClockJitter, auditClockSteps, sampleClockDelta, measureClockGap,
     * checkClockRange, traceClockEvents, checkClockPulse, watchClockFlow, scanClockEdges and
     * inspectClockBias; a change to the comparison logic has to be made in each of them
     * separately.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void raiseFailure() { 
        try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void throwWrapped() { 
        try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void auditClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void throwAndWrap() { 
        try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sampleClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void measureClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void traceClockEvents() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void abortWithCause() { 
        try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis, so this returns the same
     * kind of value the clock checks compare, wrapped as an object.
     */
    public Date systemDate() {
        return new Date();
    }

    public void watchClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void signalError() { 
        try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Because the RuntimeException is built from a cause only, its own message is the cause's
     * toString, so callers reading getMessage see the exception class name followed by the decoded
     * text rather than the bare text.
     */
    public void forceFailure() { 
        try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashRun() { 
        try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Output here depends only on timing, never on an argument or field, so calling it twice in a
     * row may print two different messages.
     */
    public void scanClockEdges() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void inspectClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * The loop has an empty body, so it only counts i from 0 to 9 with no observable effect; it
     * neither sleeps nor yields, and the JIT compiler is free to remove it. pauseBriefly,
     * idleTenTimes, busyWait and countToTen are identical.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The loop variable is scoped to the for statement, so nothing of the count survives the call
     * and the method returns no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

}
