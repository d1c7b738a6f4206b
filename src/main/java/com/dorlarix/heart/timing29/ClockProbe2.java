/*
 * Groups stateless helpers that print messages, hand out current timestamps, compare readings of
 * the system clock and throw unchecked exceptions. No fields are declared, so instances share
 * nothing and the methods can be called in any order. Every printed or thrown text comes from
 * StringDecryptor.decode. Each clock check takes a baseline with System.currentTimeMillis,
 * re-reads the clock for each comparison and prints one of three decoded messages. The Date
 * getters return a fresh Date per call, and the loop methods run ten empty iterations and return.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args, so a null or empty array is fine, and writes one line to System.out holding
     * whatever StringDecryptor.decode returns for the given arguments; the nine print methods
     * below have the same single-statement shape.
     */
    public static void printStatus(String[] args) {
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
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Returns a new Date set to the moment of the call; because each call makes its own object,
     * the caller may change it without affecting later calls, and two calls in a row can differ by
     * a millisecond or more.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Takes a baseline t1 and then tests the clock against it up to twice more, with each test
     * calling System.currentTimeMillis anew. The equality test therefore compares a second new
     * reading, not the one the first test saw. With t1 = 1000, a first re-read of 1000 fails the
     * backward test; if the next re-read returns 1001 the equality test fails too, so the third
     * message prints even though the clock had not moved at the first re-read.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the system wall clock, which
        // can be set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Uses the same three-way comparison and re-read order as checkClockDrift, and checkClockJump,
     * checkClockSync, checkClockRewind, checkClockTick, checkClockWarp, checkClockShift and
     * checkClockLag repeat it unchanged, so a change to the logic has to be made in each.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
}

    /**
     * Never returns normally: the checked Exception is built with a decoded message, thrown,
     * caught at once and rethrown as a RuntimeException with it as the cause, so callers need no
     * throws clause and must use getCause() to reach the message.
     */
    public void raiseFailure() {
        try {
            // Because decode runs inside the try, any Exception it throws is caught by the same
            // handler and wrapped as well, so the caller receives a RuntimeException in either
            // case.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverflow() {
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
    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }
    public void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }
    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseTimeout, raiseHalt, raiseOverflow, raiseFault, raiseCrash, raiseStop, raiseBreak
     * and raiseFailure, this ends in a plain RuntimeException, so a catch block can tell these
     * methods apart only by the message of the cause, not by exception type.
     */
    public void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock at call time instead of returning a stored value, so no start, end, expiry
     * or due date persists between calls to these getters.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body. It reads no clock and changes no state, so it returns
     * after ten iterations with no set delay. The five loop methods after it have the same body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
