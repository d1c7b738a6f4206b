/*
 * Compares back-to-back readings of System.currentTimeMillis and prints one of three messages from
 * StringDecryptor.decode, depending on whether the clock stepped back, held still or moved on.
 * Other members hand out new java.util.Date objects, raise unchecked exceptions, or print a single
 * decoded line. The class has no fields, so instances share no state and the methods can be called
 * in any order. Every printed or thrown text is produced by decode at the moment of the call.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Time ordering verification using current date
 */
public class TimingProbe5 {
    /**
     * Ignores args and prints one decoded line to standard output; being static, it needs no
     * instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printHeader: args is unused and only the decoded text is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a baseline reading, then reads the clock again in each condition; the first branch
     * runs only when the wall clock moved backwards between reads, which currentTimeMillis allows
     * after a system clock adjustment.
     */
    public void verifyClockDrift() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException, so callers see an unchecked exception whose cause carries the
     * message; the method never completes normally.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date captureStartDate() {
        return new Date();
    }

    /**
     * Works like raiseFault; wrapping the checked exception is what lets this method omit a throws
     * clause.
     */
    public void raiseError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date captureEndDate() {
        return new Date();
    }

    /**
     * Same three-way pattern as verifyClockDrift, with the equality test again taking its own
     * fresh reading.
     */
    public void checkClockSkew() {
        long startMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Despite its name it computes no jitter value; it only prints the message for whichever
     * branch the successive readings select.
     */
    public void measureJitter() {
        long nowMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on every call; nothing is cached between calls.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * No latency figure is kept or returned; the branch choice is the only effect.
     */
    public void probeLatency() {
        long timeCheck5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception created
     * here.
     */
    public void throwFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the time of this call, not the latest of any earlier Dates returned by other methods.
     */
    public Date newestDate() {
        return new Date();
    }

    /**
     * Each local reading lives only within this call, so repeated calls do not compare against one
     * another.
     */
    public void probeClockDrift() {
        long startMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleTimeSkew() {
        long stopMs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopMs3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == stopMs3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Equal readings are common when calls fall within one millisecond, so the middle branch is
     * often the one taken.
     */
    public void watchClockDrift() {
        long nowMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * No elapsed time is stored or returned; the readings are discarded after the comparison.
     */
    public void trackElapsed() {
        long tickMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long tickMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Equivalent to createDate and nowDate; a caller may use any of them.
     */
    public Date makeDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Callers catching Exception will also catch this RuntimeException, since it is a subclass.
     */
    public void throwError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sampleClockOrder() {
        long startMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The wrapped exception is created and thrown on every call, with no condition checked first.
     */
    public void abortWithError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The else branch covers every case where the second reading is not earlier and the third is
     * not equal.
     */
    public void verifyClockSkew() {
        long stopMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == stopMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Any caller reaching this method must expect an unchecked exception.
     */
    public void abortRun() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date peekDate() {
        return new Date();
    }

    public void probeTimeSkew() {
        long timeCheck5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheck5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the comparison with fresh readings; no result is returned to tell the caller which
     * branch ran.
     */
    public void recheckClock() {
        long srcMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < srcMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == srcMs5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void signalFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical behaviour to signalFailure.
     */
    public void forceFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations on a local counter and returns; no state changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as spinWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Its running time is not tied to any clock value.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the three methods above, it returns nothing and touches no shared data.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
