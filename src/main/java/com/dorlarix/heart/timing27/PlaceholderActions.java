/*
 * Groups small helpers with no fields, so they share no state and can be called in any order. Each
 * method does one of five things: prints the result of a StringDecryptor.decode call to standard
 * output; takes System.currentTimeMillis readings and prints one of three decoded lines depending
 * on how they compare; builds a checked Exception and throws it wrapped in a RuntimeException;
 * returns a new Date for the current moment; or runs an empty ten-step loop. The static print
 * methods accept a String[] but never read it.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PlaceholderActions {
    /**
     * Ignores args, so a null, empty or filled array all print the same line from
     * StringDecryptor.decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Same shape as printBanner: args is unused and only the decoded text reaches standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMemo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Takes one clock reading, then reads the clock again inside each test. The less-than check
     * and the equality check therefore compare two different later readings against the first, not
     * one shared difference.
     */
    public void checkClockLead() {
        long firstSample = System.currentTimeMillis();

        // Only true if the wall clock moved backward between the two readings, for instance after
        // a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            // Reached once the second reading was not earlier. This third reading equals the first
            // when both fall in the same millisecond, e.g. first 1000 and third 1000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when the third reading differs from the first, e.g. 1000, 1000, 1001. It also
            // covers a third reading below the first, e.g. 1000, 1000, 990, if the clock stepped
            // back only after the first test.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockLag() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and uses e.toString() as its own
            // message.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date on every call, set to the current time in milliseconds, so a caller can
     * change it without affecting other callers.
     */
    public Date currentStamp() {
        return new Date();
    }
    public void checkClockSync() {
        long onePulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < onePulse) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == onePulse) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date presentMoment() {
        return new Date();
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateReading() {
        return new Date();
    }
    /**
     * Three readings in one millisecond, e.g. 5000, 5000, 5000, select the middle branch.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date timeMarker() {
        return new Date();
    }
    /**
     * A backward clock step between the first and second reading, e.g. 5000 then 4990, selects the
     * first branch.
     */
    public void checkClockJump() {
        long pointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < pointA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockStep() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockRate() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockBias() {
        long firstPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstPoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == firstPoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockPhase() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * The try/catch only turns the checked exception into an unchecked one. Without the catch this
     * method would need a throws Exception clause.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void throwWrappedDelay() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwWrappedStop() {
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
    /**
     * Counts i from 0 to 9 with an empty body. It reads and changes no state and returns nothing,
     * so its only effect is the time taken, which the JIT compiler may remove entirely.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pollRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
