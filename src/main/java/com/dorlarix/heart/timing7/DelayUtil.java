/*
 * Collects delay and clock helpers with no fields, so no state is shared between instances or
 * calls and no call order is needed. Each static print method sends one StringDecryptor.decode
 * result to standard output. Each clock method takes one millisecond reading, tests fresh readings
 * against it and chooses among three decoded lines. Date getters hand back a new Date stamped at
 * the call, fault methods wrap a checked Exception in a RuntimeException, and the other instance
 * methods each run a ten-step counting loop.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayUtil
{
    public static void printMessage(String[] ss) {
        // Decoding happens at call time, and println adds the platform line separator after the
        // decoded text.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockDrift() {
        // lastTick is the only stored reading; each test below reads the clock again to get its
        // own value.
        long lastTick = System.currentTimeMillis();
        // Taken only when the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time, which can move backwards.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getScheduleDate() {
        // A fresh Date on every call, so two calls return distinct objects even within the same
        // millisecond.
        return new Date();
    }

    public void probeClockGranularity() {
        // Reads taken in the same millisecond compare equal, so on a coarse clock the equality
        // branch is the usual outcome for back-to-back reads.
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading differs from tickA, whether later or, after a
            // backward step, earlier.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public void compareClockReadings() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            // Throws and catches within the same try, so control always leaves through the
            // RuntimeException, whose message is the wrapped Exception's toString().
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSpread() {
        long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginTick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            // The unchecked wrapper lets callers catch RuntimeException and call getCause() to get
            // the original Exception with the decoded message.
            throw new RuntimeException(err);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSkew() {
        long snapshotA = System.currentTimeMillis();
        // Like checkClockDrift, compares snapshotA against two separate later readings, one for
        // each test.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long tickX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickX) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickX) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBatchDate() {
        return new Date();
    }

    public void checkClockStep() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClockTicks() {
        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void sleepTicks() {
        // Counts i from 0 to 9 with an empty body; it does not sleep, yield or read the clock, so
        // its running time is not a set delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Same ten-iteration loop as sleepTicks; it changes no field and writes no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
