/*
 * Holds stateless helpers around the system clock and console output. No fields are kept, so every
 * method can be called in any order and on any instance. The static print methods and the clock
 * checks write one line built by StringDecryptor.decode to standard output. The date getters stamp
 * the moment of the call, each throwWrapped method fails at once with an unchecked exception, and
 * each wait method spins a fixed loop.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecker {

    /**
     * The ss argument is never read, so a null or empty array gives the same output. Each print
     * method below follows this pattern of one decode call and one println.
     */
    public static void printStartupNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printShutdownNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printUsageNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersionNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHelpNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWelcomeNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFarewellNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printErrorNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfoNote(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two getters called one
     * after another may differ by a few milliseconds and never return the same object. Callers may
     * change the returned Date without affecting later calls.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // This first reading is the baseline. Each branch test below reads the clock again, so the
        // < test and the == test compare the baseline with two different later readings.
        long m1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the first branch is taken only if the
        // system time is set back between readings. Equality means a reading fell in the same
        // millisecond as the baseline; otherwise the clock moved forward. For example, with a
        // baseline of 1000, a next read of 1000 fails the < test, then a fresh read of 1001 fails
        // the == test and the else branch prints.
        if (System.currentTimeMillis() < m1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == m1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockGlitch() {
        long c1 = System.currentTimeMillis();
        // Uses the same baseline-and-reread comparison as checkClockDrift, so calls made within
        // one millisecond can still take different branches.
        if (System.currentTimeMillis() < c1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == c1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockBias() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == c1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockOffset() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == m1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockHold() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == h1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockPhase() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == m1) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void throwWrappedBreak() {
        // The checked Exception is thrown and caught in one statement, so it leaves the method
        // only as a RuntimeException and the method never returns normally. The decoded text is
        // the message of the cause, reached through getCause(). The outer message is the cause's
        // toString().
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedJam() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedStop() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedHalt() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAbort() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSnag() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedTrap() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFlaw() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedJolt() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * As with every throwWrapped method, any statement placed after a call to this one in the same
     * block is never reached at run time.
     */
    public void throwWrappedSlip() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCounterRound() {
        // The loop runs exactly ten passes with an empty body and changes no state, so the method
        // returns with no output or side effects. Each wait method below uses the same ten-pass
        // loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTimerTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitDelayWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPollPoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTickTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSettleSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to the other wait methods, so any of them can be swapped for another without a
     * change in behaviour.
     */
    public void waitBeatBeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
