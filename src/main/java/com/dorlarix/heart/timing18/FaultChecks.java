/*
 * Holds stateless helpers of four kinds that share no fields and need no call order. Static print
 * methods write one decoded line to standard output. Raise methods always end by throwing. Clock
 * checks compare successive System.currentTimeMillis readings and print one of three messages.
 * Date getters and fixed-count empty loops round out the class. Every message comes from
 * StringDecryptor.decode with the same fixed arguments, so nothing printed or thrown depends on
 * what a caller passes in.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields and no constructor of its own, so every instance behaves identically and the
 * instance methods could run on any one of them.
 */
public class FaultChecks {

    /**
     * The ss array is never read, so null, an empty array or any contents give the same single
     * line, namely whatever decode returns for its fixed arguments.
     */
    public static void printLabel(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same pattern as printLabel: the argument is ignored and one line goes to System.out.
     */
    public static void printBody(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Writes to standard output like the other printers, not to System.err.
     */
    public static void printAlert(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the static printers; none of them returns a value or throws for a null ss, because
     * ss is never dereferenced.
     */
    public static void printFooterLine(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause. The
     * caller always receives a RuntimeException whose getCause() is that Exception, and the method
     * never returns normally.
     */
    public void raiseTagged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseTagged; a caller catching RuntimeException reaches the decoded
     * text through getCause().getMessage(), not getMessage() alone.
     */
    public void raiseLogged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueued() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call, so two calls give separate objects whose
     * values may differ by a few milliseconds.
     */
    public Date getPendingDate() { return new Date(); }

    // Compares a later clock reading against an earlier one
    public void checkClockJitter() {
        // t0 is the only stored reading; each later test calls currentTimeMillis again instead of
        // reusing one second value.
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis permits when the system time is adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap as the other raise methods; since no code follows the try/catch, nothing after the
     * throw ever runs.
     */
    public void raiseRetry() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeferred() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiredDate() { return new Date(); }

    public void raiseStaged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCascade() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBuffered() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlagged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() { return new Date(); }

    /**
     * Same three-way comparison as checkClockJitter, with a fresh clock read in each test.
     */
    public void checkClockResolution() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseNoted() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockJitter; which message prints depends only on how the three
     * clock reads fall.
     */
    public void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRollover() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseAnnotated() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-read comparison; on a coarse clock the equal branch is the likely
     * one because all reads can share one millisecond.
     */
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseTraced() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSealed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, it keeps no copy of what it returns, so callers may change the
     * object without affecting later calls.
     */
    public Date getLogDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields and changes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as pauseLoop; the count is fixed and takes no parameter.
     */
    public void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
