/*
 * Groups small clock and error helpers. The class declares no fields, so no state is shared
 * between calls. The static print methods get a message from StringDecryptor.decrypt and write it
 * to standard output. Each Date-returning method builds a fresh Date holding the current time, and
 * each fault method throws a checked Exception and rethrows it wrapped in a RuntimeException. The
 * clock checks read System.currentTimeMillis up to three times and print one of three decrypted
 * messages depending on how the later reads compare with the first.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields, every method's result depends only on the system clock and StringDecryptor, and
 * calls on one instance never affect another call.
 */
public class ClockProbe7 {
    /**
     * The printed text comes only from StringDecryptor.decrypt and goes straight to println, which
     * prints the word null if decrypt returns null.
     */
    public static void printNotice(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = StringDecryptor.decrypt("", "");
        System.out.println(message);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause yet can reach the message through
     * getCause(). If decrypt itself throws an unchecked exception, the same catch wraps that one
     * instead.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date at millisecond precision, so a caller that changes it with
     * setTime cannot alter what other calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date localDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each read the clock again rather than reusing one
     * value. Example: before is 1000 and the first later read gives 1000, so the alert branch is
     * skipped. The next read gives 1001, so the equal branch is skipped and the closing info
     * message prints.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a clock set
        // backwards between the two reads makes this true.
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        // True when the reads fall within the same millisecond, which is common because almost no
        // work runs between them.
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    /**
     * The semicolon is the entire loop body, so the ten iterations only advance i, and the method
     * returns with no other effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date freshDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void abortWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the drift check's three-way comparison line for line; editing messages or branch
     * order here leaves the other check methods unchanged.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    public void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    public Date probeDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as raiseWrapped, so it never returns normally.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String alert = StringDecryptor.decrypt("", "");
            System.out.println(alert);
            return;
        }
        if (System.currentTimeMillis() == before) {
            String msg = StringDecryptor.decrypt("", "");
            System.out.println(msg);
            return;
        }
        String info = StringDecryptor.decrypt("", "");
        System.out.println(info);
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like currentDate, returns a separate new Date on every call.
     */
    public Date stampDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    /**
     * Counts i from zero to nine with an empty body and touches no state outside the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }

}
