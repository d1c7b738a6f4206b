/*
 * Static print methods write one decoded line to standard output, and instance methods read the
 * system clock, return new Date objects, throw wrapped runtime exceptions or run empty counting
 * loops. The class has no fields, so instances hold no state and the methods can be called in any
 * order. Every message comes from its own StringDecryptor.decode call, made each time the text is
 * needed, so the output is whatever that call returns at that moment.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingHelper {
    /**
     * The args array is never read, so callers may pass null or an empty array. The same holds for
     * every print method below, and each one prints a single decoded line followed by the platform
     * line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Takes one millisecond reading into lastTS and then compares fresh readings against it. Each
     * condition calls currentTimeMillis again, so the equality test uses a third reading taken
     * after the less-than test. Exactly one of the three lines is printed per call, and every
     * checkClock method below follows the same pattern.
     */
    public void checkClockOrder() {
        long lastTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTS) {
            // Printed when the first recheck is not earlier and the second lands in the same
            // millisecond. For example, lastTS 1000, first recheck 1000 (not less) and second
            // recheck 1000 (equal).
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when neither recheck is below or equal to lastTS. For example, lastTS 1000,
            // first recheck 1001 (not less) and second recheck 1001 (not equal).
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause(). Every raise method in this class has this same shape.
     */
    public void raiseWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long lastTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A new Date is built on each call and holds the time of its construction to the millisecond.
     * Each caller gets its own mutable instance, so changing it with setTime affects no other
     * caller. Every other Date getter here, including getTimeStamp, works the same way.
     */
    public Date getCurrentDate() {
        Date retval = new Date();
        return retval;
    }

    public Date getNowDate() {
        Date retval = new Date();
        return retval;
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLag() {
        long lastTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJump() {
        long lastTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long lastTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimeStamp() {
        Date retval = new Date();
        return retval;
    }

    public void raiseAlarm() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        Date retval = new Date();
        return retval;
    }

    public void raiseError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLocalDate() {
        Date retval = new Date();
        return retval;
    }

    public void raiseException() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getClockDate() {
        Date retval = new Date();
        return retval;
    }

    public void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long lastTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getInstantDate() {
        Date retval = new Date();
        return retval;
    }

    public void checkClockReverse() {
        long lastTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockGap() {
        long lastTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTS) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It reads and writes no state,
     * and every spin method below is identical.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++) ;
    }

}
