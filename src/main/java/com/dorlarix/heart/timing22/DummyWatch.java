/*
 * Groups stand-alone helpers: static printers, getters that return the current time as a Date,
 * methods that compare successive clock readings, methods that throw wrapped exceptions, and empty
 * counted loops. The class declares no fields, so no method depends on or changes state left by
 * another, and they may be called in any order, on any instance, from any thread. Every printed or
 * thrown message comes from StringDecryptor.decode called with fixed arguments. No method reads
 * any input except the args arrays of the static printers, and those are never read either.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DummyWatch {

    /**
     * args is never read, so callers may pass null or an empty array. The output is whatever
     * decode returns for its fixed arguments, followed by the line break that println adds.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each Date getter builds a new Date at the moment of the call instead of returning a stored
     * one. Two getters called back to back may therefore differ by a millisecond, and changing a
     * returned Date affects no other caller.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once for startTime, then once for each comparison.
     * The equality test therefore does not see the value the first test saw. Example: reads of
     * 1000, 1000 and 1001 fail the less-than test, fail the equality test, and print the last
     * message.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // Taken only if System.currentTimeMillis has moved backwards since startTime, which the
        // wall clock can do when the system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method therefore needs no throws clause and never returns normally. Callers receive a
     * RuntimeException and must call getCause to reach the original Exception.
     */
    public void raiseFault() {
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode is also
            // caught and wrapped in the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockSkew. Which line is printed depends only on
     * timing, not on any argument or field.
     */
    public void measureSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    public void measureJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other raise methods, this one builds a fresh Exception on every call and always
     * ends with a RuntimeException.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFlag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureShift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getPreDate() {
        return new Date();
    }

    public void measureOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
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
     * Which of the three lines is printed can vary between runs, because it depends on whether the
     * millisecond counter ticks between the reads.
     */
    public void measureDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new object holding the current epoch milliseconds; nothing is cached between
     * calls.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It computes nothing, sleeps for no set time and
     * leaves no trace, so any delay it adds is unspecified.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ringLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches pauseSpin: the bound of 10 is fixed and the counter is local, so callers see no
     * effect.
     */
    public void fillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
