/*
 * Groups timing helpers that share no fields, so no state passes between methods and any call
 * order works. Date getters each build a new java.util.Date from the current wall-clock time.
 * Clock methods take a millisecond reading, compare it with later readings and print one of three
 * decoded messages. Failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and loop methods count to ten with empty bodies.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe3 {

    public static void main(String[] args) {
        // Prints one decoded string and returns; args is never read.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date startDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // a caller may change the object it gets without affecting later calls.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void stopRun() {
        try {
            // The checked Exception is thrown only to be caught at once, so the method can fail
            // without declaring throws; callers see a RuntimeException whose getCause() is that
            // Exception, unless decode throws first.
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

    public void measureClock() {
        // t0 is the first of up to three currentTimeMillis readings; each comparison below reads
        // the clock again, so the two tests can see different times.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system clock is set back between readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third reading differs from t0, including a third reading below
            // t0 after the second was not.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failNow() {
        try {
            // Uses the same wrap-and-rethrow as stopRun, so callers receive an unchecked exception
            // with the checked one as its cause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void spinClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void idleTicks() {
        // Counts i from 0 to 9 with an empty body, changing no state visible to callers.
        for (int i = 0; i < 10; i++) {}
    }

    public void stallRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        // Two calls in the same millisecond give Dates that are equal under equals, which compares
        // getTime, yet are distinct objects.
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date peekDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date loadDate() {
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void snapRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void causeFault() {
        try {
            // None of the failure methods recovers, so a caller that must keep going has to catch
            // RuntimeException.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
