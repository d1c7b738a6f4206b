package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class RuntimeProbes {
    public static void printBanner(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStatus(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockSkew() {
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
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockSync() {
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
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current system date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockDrift() {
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
     * Returns current system date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockJitter() {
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
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockOffset() {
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
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockStall() {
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
     * Returns current system date.
     */
    public Date getZoneDate() {
        return new Date();
    }

    /**
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    public void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current system date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockWarp() {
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
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockFlux() {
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
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockPhase() {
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
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current system date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockRate() {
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
     * Empty loop of ten iterations.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void throttleLoop() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void cycleSpin() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void yieldSpin() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void tickSpin() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void tightLoop() {
        for (int i = 0; i < 10; i++); 
    }
}
