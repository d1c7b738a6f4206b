/*
 * Holds stateless helpers that each do one fixed thing: run a ten-pass empty loop, print one of
 * three decrypted lines by comparing clock readings, return a new Date for the moment of the call,
 * throw a RuntimeException around a checked Exception, or print one decrypted line from a static
 * method. The class has no fields, so its methods share no state and may be called in any order
 * and from any thread. Every message comes from StringDecryptor.decrypt.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingTasks {

    /**
     * Counts j from 0 to 9 with an empty body and returns; it changes no field and produces no
     * value, and the other loop methods below do the same.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The decrypt call is inside the try, so a checked exception thrown by decrypt itself
            // is caught and wrapped here too.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the method declare no throws
            // clause; it never returns normally, and callers see a RuntimeException whose getCause
            // holds the original.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void verifyClockJitter() {
        // Only this first reading is kept; each later comparison calls currentTimeMillis again
        // rather than reusing one value.
        long before = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void verifyClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void idleSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getCurrentDate() {
        // Each call builds a fresh Date holding the current time, so two calls return distinct
        // objects that may differ by a few milliseconds.
        return new Date();
    }

    public void yieldSlices() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void holdCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void verifyClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Despite the name, the value is the time of this call, not a stored start time, and a new
     * object is returned each time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            // Same wrap-and-rethrow shape as throwWrappedError; only the method name differs.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Returns the current time like the other getters, not time zero of the Unix epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void verifyClockDelta() {
        // Same three-way comparison as verifyClockJitter, with the same fresh reading taken for
        // each test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted; the name is not main, so
     * the JVM will not use it as an entry point.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Like the other static print methods, it prints exactly one line and ignores its argument.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
