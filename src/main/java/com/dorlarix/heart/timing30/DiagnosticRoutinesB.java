/*
 * Holds the same four kinds of stateless routines as DiagnosticRoutinesA in this package, under
 * other names: nine static printers, methods that raise a wrapped checked exception, clock probes
 * that compare a captured millisecond reading with later readings, Date factories and empty
 * ten-step loops. Nothing is stored between calls, so the methods are independent and need no call
 * order. Several names, such as verifyClock, probeClock, scanClock, spinWait and stall, match
 * methods of DiagnosticRoutinesA with identical bodies, but the two classes share no code or
 * state.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticRoutinesB {

    /**
     * All nine static printers ignore args, so null or an empty array behaves the same as any
     * other input; each prints exactly one line with the text decode returns.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlarm(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLedger(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printJournal(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Creating and catching the checked Exception inside the method lets it throw without a throws
     * clause; callers get a RuntimeException whose cause carries the decoded message, and an
     * exception from decode itself would escape unwrapped.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects,
     * possibly with equal millisecond values when made within the same millisecond.
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * Each comparison rereads the clock, so a single call can see two different later times. With
     * captured 5000, rereads of 5000 and then 5001 skip both tests and print the last line; the
     * first line needs the wall clock to be set back after the capture.
     */
    public void verifyClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date boundDate() {
        return new Date();
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public Date logDate() {
        return new Date();
    }

    public void probeClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date bookDate() {
        return new Date();
    }

    /**
     * The clock probes in this class, from verifyClock through sampleClock, all have this body, so
     * their outputs differ only by timing between the rereads.
     */
    public void watchClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public void auditClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void gaugeClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * No path returns normally; code that catches RuntimeException must call getCause() to reach
     * the Exception and its decoded message.
     */
    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Because the equality test uses a fresh reading, a tick that lands between the two rereads
     * sends control to the final branch even though the first reread matched captured.
     */
    public void testClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClock() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == captured) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects; it does not sleep, yield or read the clock, so
     * callers cannot rely on it for any particular pause.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, it runs a fixed ten iterations and returns, leaving no state
     * behind.
     */
    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
