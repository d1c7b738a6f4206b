/*
 * Prints fixed messages, compares successive readings of the system clock, creates Date objects
 * for the current instant, raises wrapped exceptions and runs short counting loops. Every message
 * comes from StringDecryptor.decode, and this code does nothing else with it. The class has no
 * fields, so no call depends on or changes state left by another, and the methods may be called in
 * any order and from any thread. Each clock method reads System.currentTimeMillis afresh on every
 * call.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {
    /**
     * Each static printer ignores its args array, so null or empty arguments make no difference,
     * and writes the decoded text plus a line separator to standard output.
     */
    public static void printGreeting(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printAlert(String[] args)       { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStatus(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeader(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args)     { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * The try block throws on every path, so this method never returns normally. The catch takes
     * any Exception raised there, including one thrown by decode itself, and rethrows it as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
     * message through getCause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading, then each condition reads the clock again, so the else-if
     * compares a later reading than the first test did. The first branch runs when the wall clock
     * has stepped back, the second when the reading is still the same millisecond, and the last in
     * every other case.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * new Date() captures the current time to the millisecond, and each call returns a new mutable
     * object, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkew, with three fresh clock reads and one printed
     * line per call.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like raiseWrapped, this ends every call with a RuntimeException wrapping a checked
     * Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: before is 1000, the first test reads 1000 and is not less, the second reads
     * 1001 and is not equal, so the third message is printed.
     */
    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two calls in the same millisecond yield distinct Date objects that are equal by equals.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void raiseProblem() {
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

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line, picked by the same clock comparison as the other clock methods.
     */
    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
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

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Within a single millisecond both later reads return before, so the second message is the one
     * printed.
     */
    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts the local i from 0 up to 10 in steps of one and returns nothing, and no state
     * outlives the call.
     */
    public void spinOne() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinTwo() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same ten-step count as spinOne, with the same lack of output or state.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
