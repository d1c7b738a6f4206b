/*
 * Reads the wall clock in three-way comparisons, runs short empty counting loops, throws wrapped
 * exceptions, hands out new Date objects and prints single lines to standard output. No field is
 * declared, so no state passes between calls and the methods may be called in any order. Each
 * clock check takes one snapshot from System.currentTimeMillis and compares it with later reads to
 * pick one of three messages. Each throw method never returns normally, and each static print
 * method ignores its argument.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Picks one of three messages by comparing a snapshot with later reads. The < test and the ==
     * test each call currentTimeMillis again, so they use two separate readings: with reads 1000,
     * 1000, 1001 the first test fails, the second sees 1001 and also fails, and the else branch
     * prints.
     */
    public void checkClockJitter() {
        long prevTick = System.currentTimeMillis();
        // Taken only if system time was set back between the two reads, because currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < prevTick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * lastTick is a local, so nothing is remembered between calls and each call compares only
     * against its own snapshot.
     */
    public void checkClockTick() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns nothing, so the outcome of the comparison reaches no caller and is visible only on
     * standard output.
     */
    public void checkClockFreeze() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockStall() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * highWaterMark is dropped on return, so no maximum is kept from one call to the next.
     */
    public void checkClockRollback() {
        long highWaterMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < highWaterMark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == highWaterMark) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * serverTime comes from the local clock; no remote time source is consulted.
     */
    public void checkClockSync() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == serverTime) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Any positive gap, even one millisecond, falls through to the final branch.
     */
    public void checkClockGap() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep or read the clock, so its
     * duration is not tied to any time span.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception built in the try is caught at once and rethrown unchecked, which is
     * why no throws clause is needed; if building the message throws a RuntimeException, that is
     * caught and wrapped the same way.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            // The RuntimeException(Throwable) constructor sets the message to cause.toString(), so
            // the outer message begins with the inner exception's class name.
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void throwEnvelope() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new mutable Date for the current instant, so a caller changing it with
     * setTime does not affect any other returned Date.
     */
    public Date getCurrentDate() {
        Date current = new Date();
        return current;
    }

    public Date getTodayDate() {
        Date current = new Date();
        return current;
    }

    public Date getPresentDate() {
        Date current = new Date();
        return current;
    }

    /**
     * A Date holds milliseconds since the epoch and no time zone, so the date or time part a
     * caller sees depends on how it is formatted.
     */
    public Date getCurrentTime() {
        Date current = new Date();
        return current;
    }

    public Date getNowTimestamp() {
        Date current = new Date();
        return current;
    }

    public Date getDateNow() {
        Date current = new Date();
        return current;
    }

    /**
     * Static, and args is never read, so null or empty arrays are accepted; one line goes to
     * System.out followed by the line separator.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printIndent(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Writes to System.out, not System.err, like every print helper here.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

}
