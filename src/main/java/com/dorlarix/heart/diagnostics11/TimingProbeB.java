/*
 * Holds the same kinds of field-free helpers as TimingProbeA, so calls are independent and need no
 * set-up or order. Static banner methods print one line obtained from StringDecryptor.decode and
 * ignore args. The throwWrapped methods turn a checked Exception into an unchecked
 * RuntimeException that always escapes. The checkClock methods print one of three decoded lines,
 * chosen by comparing a first System.currentTimeMillis reading with two later ones. The remaining
 * methods either return a new Date for the current time or run a ten-step counting loop that
 * produces nothing.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeB {

    /**
     * args is not read, so the output is the same whatever array is passed, null included.
     */
    public static void printBannerA(String[] args) {
        String banner = StringDecryptor.decode("", "");
        System.out.println(banner);
    }

    public static void printBannerB(String[] args) {
        String banner = StringDecryptor.decode("", "");
        System.out.println(banner);
    }

    public static void printBannerC(String[] args) {
        String banner = StringDecryptor.decode("", "");
        System.out.println(banner);
    }

    public static void printBannerD(String[] args) {
        String banner = StringDecryptor.decode("", "");
        System.out.println(banner);
    }

    /**
     * Prints exactly one decoded line to System.out and returns nothing.
     */
    public static void printBannerE(String[] args) {
        String banner = StringDecryptor.decode("", "");
        System.out.println(banner);
    }

    /**
     * Construction, throw and catch all happen in one try block, so the method always ends by
     * throwing a RuntimeException whose getCause() is the inner Exception.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message is e.toString(), which contains the exception class name
            // followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again: the first re-read is checked with less-than,
     * and a second, separate re-read is checked for equality.
     */
    public void checkClockAlpha() {
        long t0 = System.currentTimeMillis();
        // True only when the system clock is set back during the call, because currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns; callers must catch RuntimeException if they want execution to continue.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockAlpha; the choice depends only on the clock readings made
     * during this call.
     */
    public void checkClockZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned or stored, so the only result a caller can observe is the printed line.
     */
    public void checkClockIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedIncident() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times on a local counter and returns without any output or stored result.
     */
    public void spinWaitNine() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    /**
     * Returns a new Date per call, so changing it with setTime does not affect other callers.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentStampB() {
        return new Date();
    }

    public Date currentInstantB() {
        return new Date();
    }

    public Date currentTimeB() {
        return new Date();
    }

    /**
     * Same as currentDateB; the letter suffix does not change behaviour.
     */
    public Date currentStampC() {
        return new Date();
    }

    public Date currentInstantC() {
        return new Date();
    }

    public Date currentMomentB() {
        return new Date();
    }

    public void spinWaitTen() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    /**
     * Resolution is milliseconds, so two calls in quick succession may return equal times.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentMomentC() {
        return new Date();
    }

    /**
     * Same fixed bound as spinWaitNine; the loop length cannot be changed by callers.
     */
    public void spinWaitEleven() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    public void spinWaitTwelve() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    public void spinWaitThirteen() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    public void spinWaitFourteen() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    /**
     * No sleep or yield happens inside the loop, so it only consumes a few increments of CPU time.
     */
    public void spinWaitFifteen() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    public void spinWaitSixteen() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

    /**
     * Last of the counting loops in this class; count ends at 10 when the method returns.
     */
    public void spinWaitSeventeen() {
        int count = 0;
        int target = 10;
        while (count < target) {
            count++;
        }
    }

}
