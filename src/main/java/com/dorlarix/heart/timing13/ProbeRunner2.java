/*
 * Prints fixed messages, raises wrapped exceptions, compares wall-clock readings, returns current
 * dates and runs short empty loops. The class has no fields, so its methods share no state and
 * need no call order. Every printed or thrown message is whatever StringDecryptor.decode returns
 * for its two arguments. The check methods read the clock up to three times and print one of three
 * messages depending on how later readings compare with the first. The Date getters and the loop
 * methods take no arguments and keep nothing between calls.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeRunner2 {
    /**
     * The printed text comes only from the decode call, so the line is the same whatever array is
     * passed, null included, since parts is never dereferenced.
     */
    public static void printIntro(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutcome(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Static, so it is called as ProbeRunner2.printMessage(args) without creating an instance.
     */
    public static void printMessage(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTip(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReminder(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call emits exactly one line through println, so n calls give n lines whatever decode
     * returns.
     */
    public static void printTally(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the inner Exception as the cause, so a stack trace shows both the
            // RuntimeException and the throw above.
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a comparison of clock readings and returns nothing, so
     * callers cannot tell which branch ran.
     */
    public void checkTicks() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch runs only if the clock was
        // set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Any third reading other than t0 lands here, including one below t0 if the clock
            // moved back after the first test.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Applies the same three-way comparison as checkTicks, so the message printed can differ from
     * one call to the next.
     */
    public void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A caller catching the RuntimeException sees a message of the form "java.lang.Exception: "
     * plus the decoded text, since the wrapper takes its message from the cause's toString.
     */
    public void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changing the returned
     * object affects no other caller.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The equal branch needs the third reading to match t0 exactly, so it is most likely when both
     * reads fall in the same millisecond.
     */
    public void checkTimeWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time, not a stored close time, so two calls in a row may differ by a few
     * milliseconds.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes only to System.out, so tests must capture standard output to observe the branch
     * taken.
     */
    public void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getWakeDate() {
        return new Date();
    }

    public void checkGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFracture() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, changes no state and returns nothing, so the time it
     * takes is not a dependable delay.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as rest; the counter i is local and gone on return.
     */
    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
