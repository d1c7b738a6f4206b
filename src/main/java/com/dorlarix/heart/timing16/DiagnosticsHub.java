/*
 * Holds stateless helpers of the same kinds: static printers that write one line decoded by
 * StringDecryptor.decode, clock checks that compare fresh currentTimeMillis readings against a
 * snapshot, raise methods that always end in a RuntimeException, Date factories and empty counting
 * loops. No fields exist, so no call depends on an earlier one and instances are interchangeable.
 * Every output and exception message comes from StringDecryptor.decode called with two empty
 * arguments.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsHub {
    /**
     * Static and ignores args, so any array or null gives the same single decoded line on standard
     * output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like printNotice, prints exactly one decoded line per call.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * args is never read; the printed text depends only on what the decoder returns.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The last of nine static printers with the same body; each writes one line and returns.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always throws: the checked Exception built from the decoded message is caught immediately
     * and rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers reach the original Exception through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped with the current time; each call yields a separate mutable
     * object.
     */
    public Date createDateA() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into snap, then again for each test; with snap 1000, a first read of
     * 1000 passes over the less-than branch, and if the second read is 1001 the last branch
     * prints, so one call prints exactly one of three lines.
     */
    public void checkClockA() {
        long snap = System.currentTimeMillis();
        // True only when the system wall clock is moved backwards between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockA; nothing is returned, so only the printed line
     * shows which branch ran.
     */
    public void checkClockB() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    /**
     * Like raiseError, never returns normally; the wrapped Exception carries the decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void checkClockD() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockE() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockF() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockG() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Every raise method ends the same way, so a caller that does not catch RuntimeException will
     * see it propagate.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void checkClockH() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockI() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two Date objects from calls in the same millisecond compare equal yet are distinct
     * references.
     */
    public Date createDateH() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateI() {
        return new Date();
    }

    /**
     * The last clock check; like the rest it keeps no record of the readings, so repeated calls
     * are independent.
     */
    public void checkClockK() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state; the only effect is the time
     * spent.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of five identical loops; none takes input or changes fields, so their order does not
     * matter.
     */
    public void spinE() {
        for (int i = 0; i < 10; i++) { }
    }
}
