/*
 * Groups stateless clock probes into five kinds of method. Static printers each write one decoded
 * message to standard output. Instance checks compare successive System.currentTimeMillis readings
 * and print one of three decoded messages depending on the outcome. Accessors each build a new
 * Date from the current time, and raiseFault methods always end by throwing a RuntimeException.
 * Fixed ten-pass loops make up the rest. The class declares no fields, so methods share no state
 * and may be called in any order on any instance, with every printed or thrown text coming from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockCheck {
    /**
     * Needs no instance and prints the decoded text followed by a line separator, adding one line
     * to standard output per call.
     */
    public static void printReportOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single-line print as the other report printers; decode runs before println, so an
     * exception from it propagates before anything is written.
     */
    public static void printReportSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a baseline reading, then the less-than test and the equality test each call the clock
     * again, so up to three readings are taken. Example: baseline 5000 and second reading 5000 is
     * not less; a third reading of 5000 prints the middle message, while a third reading of 5001
     * prints the last one instead.
     */
    public void checkPulse() {
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock is stepped backwards between readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkPulse with its own baseline; exactly one of the three
     * messages is printed per call.
     */
    public void checkBeat() {
        long beatStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beatStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A call that crosses a millisecond boundary, such as baseline 7999 and later readings of
     * 8000, fails both tests and prints the last message.
     */
    public void checkTempo() {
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
     * Each call returns a distinct mutable Date holding the current wall-clock milliseconds, so
     * changing one returned object does not affect later results.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date earlierDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date sealedDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and must
     * use getCause() to reach that message.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCadence() {
        long cadenceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < cadenceStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cadenceStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkRhythm() {
        long rhythmStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rhythmStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == rhythmStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its own message:
     * java.lang.Exception, followed by ": " and the decoded text when that text is not null.
     */
    public void raiseFaultTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openDate() {
        return new Date();
    }

    public void raiseFaultThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One message per call, selected by the same backward, equal or forward comparison against
     * driftStart.
     */
    public void checkTimeDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFaultFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date marginDate() {
        return new Date();
    }

    /**
     * Like checkTempo, a baseline of 100 with later readings of 101 skips the first two branches
     * and prints the last message.
     */
    public void checkSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date pivotDate() {
        return new Date();
    }

    public void checkPeriod() {
        long periodStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < periodStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == periodStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    public void raiseFaultSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date originDate() {
        return new Date();
    }

    public Date targetDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, then returns; it changes no state and
     * writes no output.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop as spinWaitFive, with no result for callers.
     */
    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
