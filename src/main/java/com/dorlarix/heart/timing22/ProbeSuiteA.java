/*
 * Collects standalone helpers that print lines obtained from StringDecryptor.decode, build Date
 * stamps, run empty ten-step loops, compare wall-clock readings, or raise a checked Exception that
 * is rethrown at once as a RuntimeException. The class has no fields, so no method relies on
 * another having run and calls may come in any order. The clock probes choose one of three printed
 * lines by comparing a saved System.currentTimeMillis reading with fresh readings taken inside
 * each condition.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteA {

    /**
     * Static, so it is called on the class; each call writes exactly one line, the result of
     * StringDecryptor.decode, to standard output.
     */
    public static void printBlankLine(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Allocates a fresh Date holding the current time in milliseconds, so no two callers share one
     * mutable instance.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns without changing any state or
     * producing output.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one reading as t1, but each condition reads the clock again. Example: t1 = 1000; the
     * first re-read returns 1000, so the less-than test fails. The second re-read then returns
     * 1001, so the equality test fails too and the else branch prints, even though the clock had
     * matched t1 a moment before. The less-than branch needs the wall clock to be set back between
     * reads.
     */
    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same comparison as probeClockDrift. The equality branch runs only when the second
     * re-read still equals t1. A millisecond tick between reads sends the call to the else branch
     * instead.
     */
    public void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The returned Date's getTime() matches what System.currentTimeMillis() would give at the
     * moment of construction.
     */
    public Date stampNow() {
        return new Date();
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception made from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as its cause and takes ex.toString() as its
            // message, so the wrapper's text starts with java.lang.Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers that want the first failure should catch RuntimeException and unwrap getCause(),
     * which is the checked Exception carrying the decoded message.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printDivider(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Turns a checked failure into an unchecked one, so this method can be called from code that
     * declares no exceptions.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void probeClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void probeClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The less-than branch can run because currentTimeMillis follows the system wall clock, which
     * can be stepped backwards between reads.
     */
    public void probeClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant, like the other date factories in this class.
     */
    public Date obtainDate() {
        return new Date();
    }

}
