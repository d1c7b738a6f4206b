/*
 * Offers the same kinds of members as ClockProbe: static printers of decoded text, three-way clock
 * comparisons, raise methods that always throw, getters returning a new Date, and empty ten-step
 * loops. The class has no fields, so calls share no state and need no particular order. Text comes
 * from StringDecryptor.decode at each use rather than from stored constants.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Because there is no state, an instance serves only as a receiver for the non-static methods.
 */
public class DateProbe {

    /**
     * args is ignored; the method writes one decoded line to standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The Exception thrown here is always caught in the same block and rethrown inside a
     * RuntimeException, so callers see an unchecked exception whose cause carries the decoded
     * message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The first reading is kept, and each condition takes a fresh one. With readings 5000 then
     * 4999, the first branch prints because the clock went back. With 5000, 5001 and 5000, the
     * first test fails and the second, using the third reading, matches.
     */
    public void checkClockPhase() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Dates are not stored, so getOpenDate and getCloseDate do not mark fixed points. Each returns
     * the time of its own call, and two quick calls may give equal or nearby values.
     */
    public Date getOpenDate() {
        Date d = new Date();
        return d;
    }

    public Date getCloseDate() {
        Date d = new Date();
        return d;
    }

    public Date getMarkDate() {
        Date d = new Date();
        return d;
    }

    public Date getPeakDate() {
        Date d = new Date();
        return d;
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison order as checkClockPhase; a lag is never measured as a number, only
     * classified as before, equal or after.
     */
    public void checkClockLag() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLeadDate() {
        Date d = new Date();
        return d;
    }

    public Date getTailDate() {
        Date d = new Date();
        return d;
    }

    public void raiseSignal() {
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

    public void checkClockGlitch() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getFirstDate() {
        Date d = new Date();
        return d;
    }

    public Date getLastDate() {
        Date d = new Date();
        return d;
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMidDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Each call starts from its own reading, so no bias carries over between calls.
     */
    public void checkClockBias() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEarlyDate() {
        Date d = new Date();
        return d;
    }

    public Date getSinkDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockPulse() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException rather than stopping the JVM, so a caller can catch it and
     * continue.
     */
    public void raiseExit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpanDate() {
        Date d = new Date();
        return d;
    }

    public Date getTrackDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Three separate clock reads happen per call, which is why the equality branch compares with a
     * later value than the first test.
     */
    public void checkClockCycle() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects; the delay is neither measured nor guaranteed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the other wait methods; it reads no clock.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
