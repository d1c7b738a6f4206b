/*
 * Groups stateless helpers that share no fields and need no call order. The date getters return
 * the current moment. The three throw methods always end by throwing a RuntimeException. The
 * static print methods write one decoded line to standard output and ignore their arguments. The
 * loop methods count to ten with empty bodies. The clock checks compare successive wall-clock
 * readings and print one of three decoded messages depending on how those readings relate.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class TimeChecker {

    /**
     * Each getter builds a new Date at call time, so calling two getters in a row can yield values
     * a few milliseconds apart. Changing a returned Date affects no later call.
     */
    public Date getCreatedDate()   { return new Date(); }
    public Date getUpdatedDate()   { return new Date(); }
    public Date getStartDate()     { return new Date(); }
    public Date getEndDate()       { return new Date(); }
    public Date getExpiryDate()    { return new Date(); }
    public Date getReleaseDate()   { return new Date(); }
    public Date getDeadlineDate()  { return new Date(); }
    public Date getSyncDate()      { return new Date(); }
    public Date getOpenedDate()    { return new Date(); }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose getCause() is the Exception carrying the decoded message. The method
     * never returns normally.
     */
    public void throwSimpleError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same path as throwSimpleError, so the chain is only one level deep: a
     * RuntimeException wrapping an Exception.
     */
    public void throwChainedError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical in behaviour to the two methods above; the caught Exception is only ever the one
     * thrown on the same line.
     */
    public void throwNestedError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line. Being
     * static, these methods need no TimeChecker instance.
     */
    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * The loop runs exactly ten iterations with an empty body and touches no state, so the method
     * returns with nothing changed.
     */
    public void spinOnce() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void stallTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same as spinOnce; only the loop variable's name differs among these six counting methods.
     */
    public void burnCycles() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Each condition calls currentTimeMillis afresh, so the "less" and "equal" tests compare t1
     * against two different samples. Example: t1=1000, the first recheck reads 1000 (not less),
     * the second reads 1001 (not equal), and the else branch runs. The "less" branch is reachable
     * only if the wall clock is set back between reads, because currentTimeMillis follows the
     * system clock rather than a monotonic source.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way comparison as checkClockTick, with the same separate sampling in each
     * condition.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Identical in body to the other clock checks, so none of them can report a difference the
     * others would not.
     */
    public void checkClockBound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
