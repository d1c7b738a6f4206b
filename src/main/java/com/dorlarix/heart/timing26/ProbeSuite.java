/*
 * Collects helpers with no fields and so no shared state; any call order gives the same behaviour.
 * Static print methods write one decoded line to standard output. Check methods compare fresh
 * System.currentTimeMillis readings and print one of three decoded lines. Raise methods always end
 * by throwing a RuntimeException. Date getters return the current time, and the short counting
 * loops return without producing anything.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuite {

    /**
     * Static, so no instance is needed; println appends the platform line separator after the text
     * returned by StringDecryptor.decode.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAdvisory(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other print helpers, the printed text depends only on the decode call, never on the
     * array passed in.
     */
    public static void printCaution(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown inside
     * an unchecked RuntimeException, so no throws clause is needed, and callers reach the first
     * exception through getCause().
     */
    public void raiseProblem() {
        try {
            // The message is decoded before the throw. An Exception raised by decode itself lands
            // in the same catch and is wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then reads the clock again inside each condition, so the if and the
     * else-if test two separate readings. For example, with before = 1000, a first read of 1000 is
     * not less and a second read of 1001 is not equal, so the else branch prints. The first branch
     * is reached only when the wall clock steps backwards between reads.
     */
    public void checkTickRise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond. Callers get
     * independent mutable objects, and two calls may differ.
     */
    public Date getPlanDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTickRise; exactly one of the three lines prints per call.
     */
    public void checkTickFall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void checkTickJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseProblem. Because RuntimeException(Throwable) is used,
     * the outer message is the cause's toString().
     */
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkTickSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the moment of the call, not a stored value, so repeated calls move forward with the
     * system clock.
     */
    public Date getAuditDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseTrace() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSignDate() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen per call; each one after the baseline can change which branch
     * is taken.
     */
    public void checkTickLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public Date getSettleDate() {
        return new Date();
    }

    /**
     * Never returns normally; any code placed after a call to it in the same block is unreachable
     * in practice.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickGain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickDrop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The post-increment compares i before raising it. The empty body therefore runs for i = 0
     * through 9, ten passes, and the loop exits with i at 11; nothing is returned or printed.
     */
    public void spinWait() { int i = 0; while (i++ < 10); }

    public void pollWait() { int i = 0; while (i++ < 10); }

    public void spinDelay() { int i = 0; while (i++ < 10); }

    public void waitCycles() { int i = 0; while (i++ < 10); }

    public void holdTicks() { int i = 0; while (i++ < 10); }

    public void busyPause() { int i = 0; while (i++ < 10); }

    public void coolDown() { int i = 0; while (i++ < 10); }

    public void yieldCycles() { int i = 0; while (i++ < 10); }

    /**
     * Same ten-pass count; i is local, so repeated or concurrent calls share nothing.
     */
    public void restCycles() { int i = 0; while (i++ < 10); }
}
