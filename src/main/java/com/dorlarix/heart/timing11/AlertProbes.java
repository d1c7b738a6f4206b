/*
 * Groups stateless helpers that print decoded text, read the wall clock, throw wrapped exceptions
 * or spin through short counting loops. No field is declared, so instances share nothing and the
 * methods can be called in any order. The static print methods need no instance at all. Every
 * printed or thrown message comes from StringDecryptor.decode, so the text shown depends entirely
 * on that library. The clock checks take successive System.currentTimeMillis readings and print
 * one of three messages depending on how the later readings compare with the first.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class AlertProbes {

    /**
     * The args array is never read, so any value, including null, is accepted; the call only
     * prints one decoded line.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a fresh Date on each call, holding the millisecond wall-clock time at construction,
     * so two calls never return the same object.
     */
    public Date getAlertDate() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * created inside. Callers need no throws clause, and getCause still exposes the decoded
     * message.
     */
    public void failAlertWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is the baseline, and each later comparison calls the clock again, so the
     * equality test uses a third reading, not the one the less-than test saw. Example: baseline
     * 1000, a second read of 1000 fails the first test, a third read of 1001 fails the equality
     * test, and the last message prints.
     */
    public void checkAlertClock() {
        long nanotime = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backward between reads, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getAlertNowDate() {
        return new Date();
    }

    public Date getAlertTimestamp() {
        return new Date();
    }

    public void checkAlertDrift() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            // Equal readings are common because millisecond resolution lets both calls land in the
            // same tick.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getAlertDateTime() {
        return new Date();
    }

    public void raiseAlertFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAlertJump() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getAlertClockDate() {
        return new Date();
    }

    public void checkAlertStall() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwAlertError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAlertBootDate() {
        return new Date();
    }

    public void signalAlertError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAlertSkew() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getAlertInstant() {
        return new Date();
    }

    /**
     * Like the other wrap methods, this never returns normally, so code placed after a call to it
     * does not run.
     */
    public void failAlertWrappedSecond() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAlertMoment() {
        return new Date();
    }

    public Date getAlertWhen() {
        return new Date();
    }

    public void checkAlertTick() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void forceAlertFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, returns a new mutable Date, so a caller changing it with
     * setTime affects only its own copy.
     */
    public Date getAlertEpoch() {
        return new Date();
    }

    public void escalateAlertFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAlertRead() {
        long nanotime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Increments a local counter ten times, from 0 to 10, with no other effect; it neither sleeps
     * nor reads the clock.
     */
    public void pauseAlert() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleAlert() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitAlertTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyAlertWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinAlert() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallAlert() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the last of the counting loops; its bound of 10 is fixed, so execution time does not
     * grow with any input.
     */
    public void idleAlertLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
