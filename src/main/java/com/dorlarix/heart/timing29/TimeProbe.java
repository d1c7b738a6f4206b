/*
 * Provides another set of stateless helpers of the same kinds. Static printers each write one
 * decoded line, getters return the current time as a new Date, and clock checks compare fresh
 * millisecond readings with a baseline. Raise methods always end in a RuntimeException, and short
 * loops have empty bodies. The class declares no fields, so calls share no state and need no
 * order. Shown or thrown text comes from StringDecryptor.decode, and time comes from
 * System.currentTimeMillis or new Date.
 */
package com.dorlarix.heart.timing29;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {
    /**
     * The args array is never read, so any value including null works; the printed line is the
     * result of StringDecryptor.decode, as in the seven print methods that follow.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReminder(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Each call builds its Date from the current clock, so no open date is kept between calls; the
     * caller owns the returned object and may change it freely.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException right after throwing it, so the method never
     * returns normally and declares no checked exception; the decoded text sits in the cause,
     * reachable through getCause().getMessage().
     */
    public void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a baseline t1, then compares up to two fresh readings with it: a backward reading
     * selects the first message, an equal one the second, anything else the third. Since the
     * equality test makes its own call, t1 = 5000 followed by re-reads of 5000 and then 5002 lands
     * in the last branch. The method returns nothing, so callers learn the outcome only from the
     * printed line.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the system wall clock, which can be adjusted
        // downward between the two readings.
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

    public void raiseRetry() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Keeps the comparison order of checkClockSkew; checkClockBounce, checkClockFreeze,
     * checkClockRun, checkClockTock, checkClockSlip, checkClockHold and checkClockTrim repeat it
     * with only the name changed, so each copy must be edited separately.
     */
    public void checkClockGap() {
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

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like raiseRetry, raiseAbort, raiseExit, raiseReject and raiseLoss, this throws a plain
     * RuntimeException, and any Exception from decode inside the try is wrapped the same way, so
     * callers can tell these apart only by the cause's message.
     */
    public void raiseConflict() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBounce() {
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
     * Returns the current time rather than a stored close time. getStampDate, getMarkDate,
     * getRecordDate, getSeenDate and getLastDate work the same way, so two of them called back to
     * back differ only by the time between the calls.
     */
    public Date getCloseDate() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }

    public void checkClockFreeze() {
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

    public Date getSeenDate() {
        return new Date();
    }
    public void checkClockRun() {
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

    public void checkClockTock() {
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
    public void raiseReject() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlip() {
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

    public void checkClockHold() {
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
    public void raiseLoss() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastDate() {
        return new Date();
    }

    public void checkClockTrim() {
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
     * Counts i from 0 to 9 with nothing in the loop body, reading no clock and touching no field,
     * so the time it takes is not a fixed delay; idleWait, pauseCycle, busyCycle, stallCycle,
     * burnDelay and tickWait share this body.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Calls neither Thread.yield nor any sleep or wait; like sleepCycle after it, it runs ten
     * empty iterations and returns.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
