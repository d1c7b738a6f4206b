/*
 * Gathers standalone timing helpers of the same kinds found in ClockProbe. Static print methods
 * and the checkClock methods print StringDecryptor.decode output, and the timestamp methods hand
 * back a fresh Date of the current time. The Wrapped and propagate methods always throw a
 * RuntimeException around a checked Exception, and the loop methods spin ten empty iterations.
 * Nothing here is stored between calls and no method depends on another, so any call order gives
 * the same behavior.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no state; each instance method works only on locals and the system clock.
 */
public class TimingProbe4 {
    /**
     * The args parameter is never read. Each call prints one line taken from
     * StringDecryptor.decode, and printLine through printNote do the same.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Counts i up to 10 with nothing in the loop body and returns; tightLoop, repeatLoop,
     * pauseLoop, idleLoop, countLoop, cycleLoop and padLoop share this body.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite its name it neither sleeps nor yields the thread; like burnCycles, spinWait,
     * stallCycles and busyWait, it only runs ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly allocated Date at the current millisecond; callers own the object and may
     * change it freely.
     */
    public Date timestampOmega() {
        return new Date();
    }

    public Date timestampLater() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date timestampMark() {
        return new Date();
    }

    public Date timestampEarlier() {
        return new Date();
    }

    /**
     * Gives the same result as the other timestamp methods, so calling two of them in a row yields
     * two Dates at most a few milliseconds apart.
     */
    public Date timestampSample() {
        return new Date();
    }

    /**
     * Captures base from the wall clock, then compares it with later readings rather than with one
     * fixed sample.
     */
    public void checkClockLag() {
        long base = System.currentTimeMillis();
        // True only if the clock stepped backwards after base was read.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Follows the same branch order as checkClockLag; on a steady clock the first branch is not
     * taken and either of the last two may print.
     */
    public void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Wraps the freshly thrown Exception in a RuntimeException, so only an unchecked exception
     * leaves and its cause carries the decoded message.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like raiseWrapped, failWrapped, signalWrapped and escalateWrapped. Every call throws,
     * so no statement after a call to it in the same block will run.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
