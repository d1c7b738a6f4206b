/*
 * Holds the same kinds of stateless helpers as ClockChecks2: static printers that emit one decoded
 * line each, clock probes that compare fresh System.currentTimeMillis readings with a baseline,
 * getters that return a new Date for the current instant, throwing methods that wrap a checked
 * exception in an unchecked one, and empty loops of ten steps. The class declares no fields, so no
 * method depends on another having run first.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ThrowAndLoopChecks {

    /**
     * Writes a single line and returns; the array argument is ignored, so it may be null.
     */
    public static void printNotice(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBulletin(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEcho(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBrief(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarquee(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRuler(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Fails on every call. The Exception built from the decoded text is caught at once and passed
     * as the cause of a RuntimeException, which escapes the method, and callers catching
     * RuntimeException can reach the original through getCause.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current system time, so two calls a millisecond apart
     * give different values and separate objects.
     */
    public Date getBootDate() {
        Date bootDate = new Date();
        return bootDate;
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into held, then reads it again for each test in turn: the second reading
     * decides the less-than case, and a third, taken only if needed, decides equality. With
     * readings 500, 500 and 500 the middle message prints. With 500 and 501 the third reading is
     * compared instead, so 500, 501 and 501 fall through to the last message.
     */
    public void verifyClockHold() {
        long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            // Only a backward step of the wall clock between the first two readings leads here.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == held) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Any third reading other than held lands here, whether it is later or, after a clock
            // change, earlier.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockPace() {
        long paceBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceBegin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == paceBegin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the instant of the call as a mutable Date that no other code holds at return.
     */
    public Date getSessionDate() {
        Date sessionDate = new Date();
        return sessionDate;
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        Date openDate = new Date();
        return openDate;
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBeat() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSyncDate() {
        Date syncDate = new Date();
        return syncDate;
    }

    /**
     * Uses the same decision logic as verifyClockHold; only the name of the baseline variable
     * differs.
     */
    public void verifyClockCadence() {
        long cadenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cadenceStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cadenceStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockGap() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == gap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPulse() {
        long pulseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == pulseStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBaseDate() {
        Date baseDate = new Date();
        return baseDate;
    }

    /**
     * Counts i from 0 to 9 with nothing in the body. It takes no inputs and has no result or side
     * effects that a caller can observe.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs the same fixed ten-step empty loop as spinOnce; only the counter name differs.
     */
    public void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void burnCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void yieldCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Matches the other loop helpers: ten iterations, an empty body and no state touched.
     */
    public void stallCycles() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
