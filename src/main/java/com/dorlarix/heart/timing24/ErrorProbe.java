/*
 * Groups independent console helpers: static printers that each write one decoded message, clock
 * checks that compare successive System.currentTimeMillis readings and print one of three decoded
 * messages, methods that raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * and factories that return a fresh Date. No fields are declared, so members share no state and
 * can be called in any order. Every message is produced by StringDecryptor.decode at the point of
 * use, with two string arguments per call.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ErrorProbe {

    /**
     * Each static print method below has this shape: the args array is not read, and one println
     * writes whatever StringDecryptor.decode returns for its pair of arguments.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    /**
     * A baseline is read, then System.currentTimeMillis is called again in each condition, so the
     * else-if tests a third reading, not the one checked first. If start is 1000, the first
     * recheck reads 1000 and fails the less-than test, and the second recheck then reads 1000 and
     * the middle message prints; a second recheck of 1001 falls to the else. A reading below start
     * can only happen if the wall clock is set back between calls.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    /**
     * Uses the same three-way test as checkClockJump with its own messages; the branch taken
     * depends only on how the millisecond clock moves between reads, since the object holds no
     * state.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    /**
     * Branch selection works as in checkClockJump, with each condition taking a fresh clock
     * reading.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    /**
     * Branch selection works as in checkClockJump, with each condition taking a fresh clock
     * reading.
     */
    public void checkClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    /**
     * Branch selection works as in checkClockJump, with each condition taking a fresh clock
     * reading.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call; each create...Date method in this class
     * does the same, so every call yields a separate mutable instance that callers can change
     * without affecting one another.
     */
    public Date createAnchorDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and set as the cause of a
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString(), and getCause().getMessage() gives the decoded text.
     */
    public void rethrowOpen() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public Date createBaseDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowOpen; normal return is impossible, so code after a
     * call to it is never reached.
     */
    public void rethrowClose() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception rewrapEx) {
            throw new RuntimeException(rewrapEx);
        }
    }

    public Date createMarkDate() {
        return new Date();
    }

    public Date createSlotDate() {
        return new Date();
    }

    public Date createPivotDate() {
        return new Date();
    }

    public Date createOriginDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in an unchecked one so callers need no catch or throws clause;
     * the original stays reachable through getCause().
     */
    public void throwSealed() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as rethrowOpen, with a different decoded message inside the cause.
     */
    public void rethrowCaught() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception rewrapEx) {
            throw new RuntimeException(rewrapEx);
        }
    }

    /**
     * Same pattern as rethrowOpen; every call ends in a RuntimeException.
     */
    public void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    /**
     * Branch selection works as in checkClockJump, with each condition taking a fresh clock
     * reading.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    public Date createSeedDate() {
        return new Date();
    }

    /**
     * Branch selection works as in checkClockJump, with each condition taking a fresh clock
     * reading.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    /**
     * Like the other Date factories, this returns the current time, not any fixed limit value.
     */
    public Date createLimitDate() {
        return new Date();
    }

}
