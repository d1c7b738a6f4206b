/*
 * Prints decoded lines, returns Date values for the current moment, throws RuntimeExceptions that
 * wrap a checked Exception, and compares wall-clock readings. Each clock verify method takes t1
 * from System.currentTimeMillis and makes a fresh call in each of its two tests, so a reading
 * below t1 (clock stepped back), an equal reading, or neither selects one of three decoded lines.
 * The fail methods build an Exception with a decoded message and rethrow it wrapped, and the
 * trailing loop methods run ten empty passes. No fields exist, so nothing is shared between calls
 * or instances and methods can run in any order.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockTamperProbe {

    /**
     * args is not read; this and the other static print methods each write one decoded line to
     * standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not a stored sample, so two calls give
     * separate objects that may hold equal times.
     */
    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Always throws; the decoded text is reachable as getCause().getMessage(), while the
     * RuntimeException's own message is the cause's toString(), because the one-argument cause
     * constructor sets it that way.
     */
    public void failWithSource() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is computed; only the order of t1 against two later readings picks the line.
     * Example: the clock is stepped back 5 ms between reads, t1 = 2000, the first test reads 1995,
     * and the first line prints.
     */
    public void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        // Reached only when the clock went backwards between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // This reading is a third call, so a match here says nothing about the reading in the
            // test above.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Only one level of wrapping exists: the cause chain is RuntimeException then Exception, with
     * no deeper cause.
     */
    public void failWithNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithChain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void failWithReason() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings are only compared, never subtracted or divided, so no ratio is formed and no
     * overflow or division by zero can occur.
     */
    public void verifyClockRatio() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getFallbackDate() {
        return new Date();
    }

    /**
     * As in the other verify methods, the line printed rests only on the less-than and equality
     * tests, with no difference stored or returned.
     */
    public void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current moment rather than a stored boundary; calling this and getValidUntilDate
     * in a row can give equal times, or an earlier until-date if the clock is set back between
     * them.
     */
    public Date getValidFromDate() {
        return new Date();
    }

    public Date getValidUntilDate() {
        return new Date();
    }

    /**
     * Ten empty passes that touch no state; the same holds for each loop method below, so none
     * gives a guaranteed pause.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // pause loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // delay loop
        }
    }

    public void stallLoop2() {
        for (int i = 0; i < 10; i++) {
            // stall loop
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Returns normally once i reaches 10; nothing here stops the thread or the program.
     */
    public void haltLoop() {
        for (int i = 0; i < 10; i++) {
            // halt loop
        }
    }


}
