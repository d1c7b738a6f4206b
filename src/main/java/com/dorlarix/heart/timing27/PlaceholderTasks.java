/*
 * Collects field-less helpers that share no state and can be called in any order. The static print
 * methods write a StringDecryptor.decode result to standard output and ignore their String[]
 * argument. The clock methods compare fresh System.currentTimeMillis readings and print one of
 * three decoded lines. Every throwWrapped method throws a RuntimeException around a new checked
 * Exception, the date methods return a new Date, and the remaining methods run empty ten-step
 * loops.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PlaceholderTasks {
    /**
     * args is never read, so null, empty and filled arrays give the same printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Reads the clock once, then again in each condition. The first branch needs a backward clock
     * step, e.g. 1000 then 995. The second needs the third reading to equal the first.
     */
    public void printClockOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading differs from the first, e.g. 1000, 1000, 1001, or
            // when the clock stepped back only after the first test, e.g. 1000, 1000, 990.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown unchecked,
     * so callers need no throws clause and can recover it through getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message is e.toString(), and e stays attached as the cause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date on each call at millisecond precision, so callers never share one
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockCheck() {
        long checkpointOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointOne) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointOne) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date nowStamp() {
        return new Date();
    }
    /**
     * Throws a RuntimeException, not the Exception it builds. The Exception is only reachable as
     * the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockState() {
        long firstMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentMoment() {
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timeSnapshot() {
        return new Date();
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and returns nothing, so it only
     * costs time, and the JIT compiler may drop it.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs exactly ten empty iterations, i from 0 to 9, the same as every other loop method here.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdPosition() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void skipRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pollTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockTick() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date presentDate() {
        return new Date();
    }
    /**
     * Uses the same three-reading comparison as printClockOrder, so repeated calls can print
     * different lines.
     */
    public void printClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Another empty ten-iteration loop with no observable effect.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
