/*
 * Holds another set of independent diagnostic helpers with no fields and no calls between its own
 * methods, so any method can run at any time on any instance. The static print methods and the
 * raise methods take their text from StringDecryptor.decode. The print methods send it to standard
 * output, while each raise method puts it into a checked Exception that is always rethrown inside
 * a RuntimeException. The clock methods read System.currentTimeMillis several times and print one
 * of three lines depending on how the readings compare; the Date methods return a newly created
 * Date, and the loop methods count to ten.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteTwo {
    /**
     * ss is ignored, so a null or empty array prints the same single line as any other argument.
     */
    public static void printBanner(String[] ss) {
        // The text comes only from decode; nothing from the arguments or instance state is added
        // to the printed line.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Reports whether the clock went backwards, stood still or moved on.
    public void compareClock() {
        // The first reading is kept in a local so later reads can be measured against it.
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh read that is lower than the baseline only happens when the system clock is
        // adjusted backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current instant, so results from separate calls are
     * distinct objects and may differ by a few milliseconds.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such: the catch turns it into the cause of
     * a RuntimeException, which is what callers see every time.
     */
    public void raiseWrapped() {
        try {
            // Because decode is evaluated inside the try, an Exception thrown by decode is wrapped
            // just like the one thrown here.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went backwards, stood still or moved on.
    public void checkClock() {
        // Same three-way comparison as compareClock, and equally dependent on how far the clock
        // moves between its separate reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Reports whether the clock went backwards, stood still or moved on.
    public void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Returns the time of this call, not a stored start time; no field records when anything
     * began.
     */
    public Date startTime() {
        return new Date();
    }

    // Reports whether the clock went backwards, stood still or moved on.
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went backwards, stood still or moved on.
    public void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like startTime, this reads the clock on every call, so calling it before startTime still
     * yields an earlier or equal instant.
     */
    public Date endTime() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastSeen() {
        return new Date();
    }

    // Reports whether the clock went backwards, stood still or moved on.
    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedAt() {
        return new Date();
    }

    // Reports whether the clock went backwards, stood still or moved on.
    public void sampleClock() {
        // The baseline for the checks below; the three reads are not atomic, so the chosen message
        // reflects timing between calls rather than a single measured gap.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment between this read and the baseline can make this test
        // true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date issuedAt() {
        return new Date();
    }

    public Date checkedAt() {
        return new Date();
    }

    /**
     * Wraps and rethrows on every path; a caller that wants the decoded message must use
     * getCause().getMessage().
     */
    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it keeps no state and has no visible effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spin; the bound is fixed, so its cost does not depend on any
     * input.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
}
