package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class RuntimeProbesExtra {
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printAlert(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printEntry(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrailer(String[] args){ System.out.println(StringDecryptor.decode("", "")); }
    /**
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    public void raiseWrappedGlitch() {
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
    public void checkClockLag() {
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
    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current system date.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    public void raiseWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current system date.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockLead() {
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
    public Date getLiveDate() {
        return new Date();
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockSpan() {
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
    public void checkClockBeat() {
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
    public void raiseWrappedSnag() {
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
    public void checkClockGap() {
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
    public void checkClockShift() {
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
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Always throws; the checked exception is wrapped in a RuntimeException.
     */
    public void raiseWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current system date.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Returns current system date.
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * Prints one of three messages, depending on whether the clock went back,
     * stood still or moved on since the start time was read.
     */
    public void checkClockPulse() {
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
    public void spinRound() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pollSpin() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void holdSpin() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void hazardSpin() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void slowSpin() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void freezeLoop() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void coastLoop() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void dwellSpin() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void lingerLoop() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void parkSpin() {
        for (int i = 0; i < 10; i++); 
    }

    /**
     * Empty loop of ten iterations.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++); 
    }
}
