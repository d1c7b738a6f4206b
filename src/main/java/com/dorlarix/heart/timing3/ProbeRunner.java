/*
 * Stateless helpers with no fields and no required call order: static print methods that ignore
 * their arguments and write one decoded line each, clock checks that print one of three decoded
 * lines, factories for a fresh Date, methods that always end in a RuntimeException wrapping a
 * checked Exception, and short empty counting loops. Only the Date methods return a value; the
 * rest act through standard output or by throwing.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeRunner {

    /**
     * args is ignored, so any array, including null, leads to the same single println of decode's
     * result.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throwing and catching inside one try turns a checked Exception into an unchecked one;
     * callers see a RuntimeException and must call getCause to reach the decoded message.
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * prev holds the first reading; the if and else-if each read the clock again, so the branch
     * depends on two separate later readings.
     */
    public void checkClockDrift() {
        long prev = System.currentTimeMillis();
        // A smaller second reading means the wall clock was set back between the calls; with prev
        // at 5000 and a re-read of 4990 this branch prints.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A new Date is built on every call, so two calls return distinct objects even when they hold
     * the same millisecond.
     */
    public Date issueTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void signalError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Same comparison pattern as checkClockDrift; with millisecond resolution, back-to-back reads
     * often match, which routes control to the equality branch.
     */
    public void verifyClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failWithCause() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException; code after a call to it in the same block only runs
     * if the caller catches that exception.
     */
    public void abortRun() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void propagateError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only one of the three messages is printed per call, chosen by the first condition that
     * holds.
     */
    public void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date mintTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * The empty body leaves i as the only thing that changes; the loop ends after ten steps and
     * has no side effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the same ten-step empty loop as the other pause and spin methods, so calling it changes
     * no state.
     */
    public void settle() {
        for (int i = 0; i < 10; i++) ;
    }

}
