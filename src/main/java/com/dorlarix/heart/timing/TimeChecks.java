package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Methods that print decoded messages, compare clock readings, create dates,
 * throw wrapped exceptions and run empty loops.
 */
public class TimeChecks {

    /**
     * Prints a decoded message.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares fresh clock readings with a first one and prints a message for
     * a clock that went back, stood still or moved forward.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Creates a java.util.Date representing the current system time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Captures the moment right now as a date object.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwAccessError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a pair of clock readings to see if the system clock has stalled or jumped.
     */
    public void checkTimeStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Samples two moments in time to identify potential backward movement of the wall clock.
     */
    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time as a date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time as a date.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Records a point-in-time snapshot as a date.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Samples timestamps twice to see whether the clock moves forward as expected.
     */
    public void checkTimeJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares two quick samples of the system clock to detect non-monotonic drift.
     */
    public void checkTimeSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time as a date.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Returns the current time as a date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current time as a date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Examines consecutive clock readings to ensure time does not flow backward.
     */
    public void checkTimeRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time as a date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Takes rapid repeated clock readings to verify the advance of time.
     */
    public void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs two adjacent time checks to watch for deviations of the clock.
     */
    public void checkTimeLimit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Reads the clock at two moments a brief instant apart to see if the system timer is steady.
     */
    public void checkTimeWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Takes two timestamps to detect rollbacks or irregular steps in time progression.
     */
    public void checkTimeCycle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gathers two short time samples and checks they are in increasing order.
     */
    public void checkTimeOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Examines two successive readings to verify forward time progression.
     */
    public void checkTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time as a date.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Compares two quick timestamps to detect irregular progression of system time.
     */
    public void checkTimeSpread() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Burn CPU cycles
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
