package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    public static void logRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logEntry(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logEvent(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureDelay() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == d1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date currentStamp() {
        Date result = new Date();
        return result;
    }

    public Date freshStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureLatency() {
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
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newStamp() {
        Date result = new Date();
        return result;
    }

    public void wrapAndFail() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    public Date captureStamp() {
        Date result = new Date();
        return result;
    }

    public Date sampleDate() {
        Date result = new Date();
        return result;
    }

    public void wrapAndAbort() {
        try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureOffset() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == low) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureWindow() {
        long gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == gap) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date issueDate() {
        Date result = new Date();
        return result;
    }

    public Date stampDate() {
        Date result = new Date();
        return result;
    }

    public Date recordDate() {
        Date result = new Date();
        return result;
    }

    public Date readDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureInterval() {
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
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureElapsed() {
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
     * Compares fresh clock readings against an earlier one and prints the outcome.
     */
    public void measureSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date buildDate() {
        Date result = new Date();
        return result;
    }

    public void pulseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void chillLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breatheWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
