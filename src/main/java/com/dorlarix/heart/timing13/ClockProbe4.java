package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * ClockProbe4 — clock readings, current dates, wrapped exceptions and short
 * empty loops, each reporting through decoded messages.
 */
public class ClockProbe4 {

    /** Prints a decoded message. */
    public static void printBlankLineA(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printBlankLineB(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printBlankLineC(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printBlankLineD(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printBlankLineE(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printBlankLineF(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printBlankLineG(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printBlankLineH(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printBlankLineI(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printBlankLineJ(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printBlankLineK(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printBlankLineL(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printBlankLineM(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }

    /** Returns a new Date for the current time. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date getEndDate() {
        return new Date();
    }

    /** Throws an exception with a decoded message, wrapped in a RuntimeException. */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("","")); // NOSONAR
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /** Reads the clock, then prints a decoded message depending on whether a fresh
     *  reading is earlier than, equal to or later than the first. */
    public void checkClockDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        }
    }

    /** Reads the clock, then prints a decoded message depending on whether a fresh
     *  reading is earlier than, equal to or later than the first. */
    public void verifyClockMonotonic() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        }
    }

    /** Returns a new Date for the current time. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date getStartDate() {
        return new Date();
    }

    /** Throws an exception with a decoded message, wrapped in a RuntimeException. */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decode("","")); // NOSONAR
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /** Throws an exception with a decoded message, wrapped in a RuntimeException. */
    public void raiseTestFailure() {
        try {
            throw new Exception(StringDecryptor.decode("","")); // NOSONAR
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /** Throws an exception with a decoded message, wrapped in a RuntimeException. */
    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("","")); // NOSONAR
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /** Reads the clock, then prints a decoded message depending on whether a fresh
     *  reading is earlier than, equal to or later than the first. */
    public void detectTimeSkew() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        }
    }

    /** Reads the clock, then prints a decoded message depending on whether a fresh
     *  reading is earlier than, equal to or later than the first. */
    public void checkWallClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        }
    }

    /** Throws an exception with a decoded message, wrapped in a RuntimeException. */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("","")); // NOSONAR
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /** Returns a new Date for the current time. */
    public Date getSnapshotDate() {
        return new Date();
    }

    /** Reads the clock, then prints a decoded message depending on whether a fresh
     *  reading is earlier than, equal to or later than the first. */
    public void compareClockReadings() {
        long alphaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTime) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else if (System.currentTimeMillis() == alphaTime) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        }
    }

    /** Reads the clock, then prints a decoded message depending on whether a fresh
     *  reading is earlier than, equal to or later than the first. */
    public void checkClockOrder() {
        long alphaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTime) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else if (System.currentTimeMillis() == alphaTime) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void waitTenCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void stallIteration() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void performNoopLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void yieldCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
