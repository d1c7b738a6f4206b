/*
 * Collects stateless helpers of five kinds: static methods that print one decoded line, methods
 * returning a fresh Date, clock checks that compare repeated currentTimeMillis readings, methods
 * that throw an unchecked wrapper around a checked exception, and idle loops with empty bodies. No
 * method calls another and the class keeps no fields, so there is no required call order and
 * nothing is shared between instances. Each message text is produced by StringDecryptor.decode at
 * the moment it is needed.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * An instance holds nothing, so any number of them are interchangeable.
 */
public class ScheduledTasks {
    /**
     * Ignores args entirely and writes the decoded text followed by a line separator to
     * System.out.
     */
    public static void printHeader(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Same print pattern as printHeader, as are printStatus, printSummary, printDetails and
     * printNotice.
     */
    public static void printFooter(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printDetails(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Picks one of three messages by comparing a first reading with later ones. The less-than test
     * takes a second reading and, only if that fails, the equality test takes a third, so the
     * branch chosen reflects two different instants.
     */
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        // True only when the second reading is earlier than the first, as can happen after the
        // wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * New Date at the current millisecond; the caller gets its own object and can change it
     * without affecting later calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkew; checkClockStep, checkClockJitter,
     * checkClockOffset, checkClockGap, checkClockSync, checkClockTick and checkClockWarp repeat it
     * too.
     */
    public void checkClockShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date createDeadline() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message; the catch also traps anything decode throws, so that too arrives wrapped.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // signature declares no throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFault, as are the other raise methods in this class.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkClockStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockGap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Like createTimestamp, as are createMarker and createBaseline: each call returns a separate
     * Date for the instant of the call.
     */
    public Date createMoment() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public void checkClockWarp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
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

    public Date createBaseline() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; there is no sleep, wait or yield, so the time spent
     * is negligible and the loop may be optimized away.
     */
    public void idleWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idlePause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleHold() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleRest() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleNap() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Every idle method in this class has this same empty ten-step loop.
     */
    public void idleStall() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
