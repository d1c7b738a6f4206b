/*
 * Pairs eleven methods that always throw a RuntimeException wrapping a checked Exception with ten
 * Date getters, seven clock comparisons and six empty ten-step loops. Six static printers each
 * write one decoded line. No method reads or writes a field, so calls share no state and need no
 * order. Each clock check decides its branch from three separate System.currentTimeMillis reads.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields, so one instance can serve any number of callers without setup.
 */
public class ClockProbes {
    public void failWithDetail() {
        // The thrown RuntimeException's getCause() is the inner Exception carrying the decoded
        // message, so callers must unwrap one level to reach it.
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void bubbleFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void abortFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void relayFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public Date getMarkDate() {
        // Returns a new Date for the current moment on every call, never a cached value.
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getTrialDate() {
        // Two calls can return different times, even in the same millisecond-sensitive code path.
        return new Date();
    }

    // Each check reads the clock again for every comparison.
    public void checkClockHold() {
        // The first branch fires only if the clock went backwards between this read and the next
        // one.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            // For example, with expected 500, a second read of 500 and a third of 501, this branch
            // is skipped and the else line prints.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers any forward movement of the clock seen by the third read.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDelay() {
        // Uses the same three-read comparison as checkClockHold.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
        // Shares both its name and its logic with the check in ClockChecks.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockGap() {
        // The printed branch depends on timing only.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSpan() {
        // Its branch choice can change between calls made with no change in state.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSync() {
        // A system time change between reads steers it to the first branch.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        // Uses the same comparison as the drift check in ClockChecks.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failNow() {
        // Throws the same exception shape as failWithDetail. It declares nothing, because
        // RuntimeException is unchecked.
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void trapFault() {
        // Wraps the cause one level deep, like every fault method in this class.
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void nestFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void chainFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void rethrowFault() {
        // Despite its name, it creates a fresh exception rather than rethrowing one it received.
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void bounceFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public static void printReport(String[] args) {
        // Ignores args entirely and prints one decoded line.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinCount() {
        // Runs ten empty iterations, with i going from 0 to 9, and produces no result.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void busyCount() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseSpin() {
        // Does the same fixed ten-step count as the other loop methods.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void burnCount() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printDetails(String[] args) {
        // args is unused, so null is accepted.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Static, so it can be called without creating a ClockProbes instance.
        System.out.println(StringDecryptor.decode("", ""));
    }
}
