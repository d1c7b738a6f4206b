package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TickRecorder {

    public static void emitNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void emitAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void emitBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void emitTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void emitStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void emitDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void emitInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void emitHeading(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void emitFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date instance representing the current system time.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date instance representing the current system time.
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void chainError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date instance representing the current system time.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * Returns a Date instance representing the current timestamp.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Returns a new Date instance representing the current system time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Compares a clock reading with fresh readings and prints a message for the outcome.
     */
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a clock reading with fresh readings and prints a message for the outcome.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current wall-clock date and time.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Compares a clock reading with fresh readings and prints a message for the outcome.
     */
    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares a clock reading with fresh readings and prints a message for the outcome.
     */
    public void testTickMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a Date representing the current system time.
     */
    public Date instantNow() {
        return new Date();
    }

    /**
     * Returns a new Date instance representing the current system time.
     */
    public Date tickDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void bubbleError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current system time as a new Date instance.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Returns the current wall-clock date and time.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Compares a clock reading with fresh readings and prints a message for the outcome.
     */
    public void probeTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a Date representing the current system time.
     */
    public Date recordDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
