/*
 * Offers the same four kinds of fieldless helpers, so calls share no state. Clock probes compare a
 * saved currentTimeMillis value with fresh reads and print one of three decoded lines. Date
 * factories each return a new Date for now. Throw helpers always raise a RuntimeException that
 * wraps a checked Exception. Static print helpers write a single decoded line to System.out.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StubWorkerB {

    /**
     * Always ends in an exception. The try block exists only so the checked Exception can be
     * caught and rethrown as an unchecked one.
     */
    public void throwOnPause() {
        try {
            // The message is evaluated before the exception is built. A failure inside decode is
            // caught by the same handler and wrapped in the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into t1, then again for each test it reaches, so a single call reads
     * the clock two or three times.
     */
    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        // Example: readings of 500, 499 select the first branch. Readings of 500, 500, 500 select
        // the middle one. Readings of 500, 500, 501 fall through to the last.
        if (System.currentTimeMillis() < t1) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each factory call returns a distinct mutable Date set to the current millisecond.
     */
    public Date createOpenDate() {
        Date openDate = new Date();
        return openDate;
    }

    public Date createCloseDate() {
        Date closeDate = new Date();
        return closeDate;
    }

    public Date createMarkDate() {
        Date markDate = new Date();
        return markDate;
    }

    public Date createSpanDate() {
        Date spanDate = new Date();
        return spanDate;
    }

    public Date createTickDate() {
        Date tickDate = new Date();
        return tickDate;
    }

    /**
     * Nothing is cached. Calling this twice can give values a few milliseconds apart.
     */
    public Date createBaseDate() {
        Date baseDate = new Date();
        return baseDate;
    }

    public Date createRefDate() {
        Date refDate = new Date();
        return refDate;
    }

    /**
     * The same comparison chain, anchored on t8.
     */
    public void checkClockTick() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createLimitDate() {
        Date limitDate = new Date();
        return limitDate;
    }

    public Date createCursorDate() {
        Date cursorDate = new Date();
        return cursorDate;
    }

    /**
     * Returns the current time, not the Unix epoch value of zero milliseconds.
     */
    public Date createEpochDate() {
        Date epochDate = new Date();
        return epochDate;
    }

    public Date createWindowDate() {
        Date windowDate = new Date();
        return windowDate;
    }

    /**
     * The branch is chosen from live readings taken inside the method, so results can differ from
     * run to run.
     */
    public void checkClockLatch() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t12) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t13) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps the checked exception as its cause, so code that catches RuntimeException can unwrap
     * it.
     */
    public void throwOnAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the first reading, t18, is kept. The comparisons use unsaved fresh reads.
     */
    public void checkClockOrder() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t18) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createSlotDate() {
        Date slotDate = new Date();
        return slotDate;
    }

    /**
     * Same logic as the other probes, anchored on t20.
     */
    public void checkClockWindowB() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t20) {
            // clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs exactly ten empty passes on every call. No state outlives the call.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, it runs the same ten passes as the other spin helpers.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeptet() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and stateless. Each call prints exactly one line to standard output.
     */
    public static void printTitle(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSubtitle(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTip(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Goes to System.out rather than System.err.
     */
    public static void printCaution(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single println. Output from concurrent callers lands line by line in the order of the
     * calls.
     */
    public static void printSignal(String[] a) {
        System.out.println(StringDecryptor.decode("", ""));
    }

}
