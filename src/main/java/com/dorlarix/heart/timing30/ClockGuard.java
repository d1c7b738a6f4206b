package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockGuard {
    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTotal(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void checkTickOrder() {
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
     * Returns the current date.
     */
    public Date getOpenDate() {
        return new Date();
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void probeTimeJump() {
        long base = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Returns the current date.
     */
    public Date getCloseDate() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getHoldDate() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getSettleDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseStopFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date.
     */
    public Date getAuditDate() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getPostDate() {
        return new Date();
    }
    /**
     * Returns the current date.
     */
    public Date getAnchorDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void raiseAbortFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void verifyMonotonic() {
        long base = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Returns the current date.
     */
    public Date getMarkDate() {
        return new Date();
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void inspectClockGap() {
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
     * Returns the current date.
     */
    public Date getBaseDate() {
        return new Date();
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void compareTimeStamps() {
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
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void signalAbortException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void testTimeRegress() {
        long s = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void measureClockDelta() {
        long base = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void checkTimeWindow() {
        long base = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void forceAbortFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message depending on whether a second clock read is earlier, equal or later.
     */
    public void checkTickDrift() {
        long m = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void measureTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs an empty loop of ten iterations.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
