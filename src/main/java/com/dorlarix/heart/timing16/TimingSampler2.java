/*
 * Bundles clock checks, Date getters, exception raisers, static printers and fixed loops that
 * share no fields, so the methods need no call order. The printers and the clock checks each write
 * a StringDecryptor.join result to System.out. The clock checks choose among three lines by
 * comparing one stored currentTimeMillis reading with fresh readings. Every throw method wraps a
 * checked Exception in a RuntimeException before throwing, and every loop runs ten empty
 * iterations.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler2 {
    /**
     * Static, so it needs no instance; it and the four printers after it each emit one line on
     * System.out.
     */
    public static void printNotice(String[] mnc) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printNotPass(String[] mnc) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printWarnings(String[] mnc) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printSummary(String[] mnc) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printStatus(String[] mnc) {
        System.out.println(StringDecryptor.join("", ""));
    }

    /**
     * A new Date per call holds the current time in milliseconds, so callers may change it without
     * affecting later results.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void simulateDrift() {
        // timestamp is read once; both conditions call currentTimeMillis anew, so the < and ==
        // tests may see different values.
        long timestamp = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a manual time change, can make a later reading
        // smaller than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // With timestamp = 5000, a second reading of 5000 lands here; 5001 goes to the else.
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            // Wrapping keeps e as the cause, letting callers unwrap it with getCause() while the
            // method itself declares no checked exception.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Always throws; inner is caught at once and never escapes unwrapped.
     */
    public void raiseHiddenFailure() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void inspectClock() {
        // Same three-way comparison as simulateDrift, with t0 as the stored reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void simulateWrapAround() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Identical path to throwWrappedCause; the RuntimeException's own message is built from the
     * cause's toString(), which includes the joined text.
     */
    public void throwHiddenError() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * before is the baseline; the else branch is taken when both later readings exceed it, e.g.
     * before = 200 with readings 201 and 202.
     */
    public void validateTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void raiseMaskedError() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void triggerRuntimeError() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void throwTailCause() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getPointDate() {
        return new Date();
    }

    public void throwInnerCause() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getEntryDate() {
        return new Date();
    }

    /**
     * Same baseline test with base; a clock that stays on one millisecond selects the equality
     * branch rather than the first.
     */
    public void checkTimeIntegrity() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect beyond the loop itself.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void passTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wasteCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as spinIdle and the other loop methods above.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
