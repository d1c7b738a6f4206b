/*
 * Prints decoded messages and samples the wall clock. The static show methods each print one value
 * from StringDecryptor.decode. The instance checkClock methods compare several readings of
 * System.currentTimeMillis and print one of three decoded messages. The get methods hand out fresh
 * Date objects, the cycle methods run empty ten-step loops, and the raise methods throw unchecked
 * exceptions. The class declares no fields, so its methods share no state, need no particular call
 * order, and send all output straight to standard output.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerTasks2 {
    /**
     * Prints whatever StringDecryptor.decode returns for its two arguments; the array parameter
     * plays no part in the output, so any array, including null, gives the same result.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Same shape as showHeader; the ten show methods differ only in name, so a change to how one
     * prints has to be repeated in each of them.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockDrift() {
        // This is the reference reading; each branch condition below takes its own fresh reading
        // instead of reusing one value.
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the two calls, for example start 1000 and
        // this read 999 after a system time change; currentTimeMillis follows the wall clock, so
        // this can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading is past start, e.g. 1001 against 1000, and also when
            // it is behind start after the second reading was not.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockSkew() {
        // Same three-way test as checkClockDrift; every checkClock method repeats this logic, so a
        // change to the comparison must be made in each of them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getCurrentDate() {
        // A new Date holds the current time as milliseconds since the epoch; each call builds its
        // own mutable object, so a caller changing it does not affect what later calls return.
        Date date = new Date();
        return date;
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date getReferenceDate() {
        Date date = new Date();
        return date;
    }
    public void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void busyWait() {
        // Ten empty iterations with no sleep or yield, so the time spent is not fixed and the JIT
        // compiler may remove the loop entirely; no timed delay is guaranteed.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void throttle() {
        // Like the other cycle methods, this returns at once without blocking the caller or
        // touching any state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseError() {
        try {
            // The checked Exception is thrown only to be caught right away, carrying the decoded
            // text as its message.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // find the original Exception as the cause, and the method never returns normally.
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
    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            // Same throw-and-wrap as raiseError, so a caller that catches RuntimeException handles
            // all four raise methods alike.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
