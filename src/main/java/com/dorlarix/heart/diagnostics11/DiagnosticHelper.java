/*
 * Groups independent helpers with no fields, so no state is shared and no call order matters. The
 * static printStatus methods and the checkClock methods write decoded text to standard output, and
 * checkClock picks one of three texts by comparing a saved clock reading with later ones. The
 * throwWrapped methods never return normally and always end in an unchecked RuntimeException. The
 * createDate methods return the current time as a new Date, and the idleLoop methods count to ten
 * without producing a result.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * The args array is never read, so a null or empty array is accepted; the text is decoded
     * again on every call and printed with a trailing line separator.
     */
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusSeventeen(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    /**
     * Reads the clock once into startAt, then compares that value against fresh readings, so the
     * outcome depends on how much time passes between calls rather than on any input.
     */
    public void checkClockSeven() {
        long startAt = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startAt) {
            // Reached only if the wall clock moved backwards between the two reads, which
            // currentTimeMillis allows because it follows adjustable system time.
            System.out.println(StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == startAt) {
            // The equality test makes a third clock read rather than reusing the second: if
            // startAt is 1000, the first check reads 1000 (not less) and this one reads 1001,
            // neither condition holds, and the else branch prints.
            System.out.println(StringDecryptor.decode("", "")); 
        } else {
            // Reached when time has moved past startAt at the third read, the usual case once a
            // millisecond boundary is crossed.
            System.out.println(StringDecryptor.decode("", "")); 
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught by its own handler, so
     * callers always receive a RuntimeException and need no throws clause.
     */
    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            // Passing exc as the cause keeps its decoded message and stack trace reachable through
            // getCause on the unchecked wrapper.
            throw new RuntimeException(exc); 
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects that may still compare equal within the same millisecond.
     */
    public Date createDateTen() {
        return new Date();
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else {
            System.out.println(StringDecryptor.decode("", "")); 
        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    /**
     * Follows the same three-way clock comparison as checkClockSeven, with startTime as the saved
     * reading.
     */
    public void checkClockNine() {
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else {
            System.out.println(StringDecryptor.decode("", "")); 
        }
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    public void checkClockTen() {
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
     * Runs the body exactly ten times, with loopIdx going from 0 to 10, and leaves no result or
     * visible side effect.
     */
    public void idleLoopTen() {
        int loopIdx = 0; 
        while (loopIdx < 10) {
            loopIdx++; 
        }
    }

    public Date createDateFourteen() {
        return new Date();
    }

    /**
     * The saved reading is named someValue here; the branches and their repeated clock reads match
     * the other checkClock methods.
     */
    public void checkClockEleven() {
        long someValue = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < someValue) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == someValue) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else {
            System.out.println(StringDecryptor.decode("", "")); 
        }
    }

    public void idleLoopEleven() {
        int loopIdx = 0; 
        while (loopIdx < 10) {
            loopIdx++; 
        }
    }

    public void checkClockTwelve() {
        long valueOne = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < valueOne) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == valueOne) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else {
            System.out.println(StringDecryptor.decode("", "")); 
        }
    }

    /**
     * Like the other throwWrapped methods, its only exit is the RuntimeException thrown from the
     * catch block.
     */
    public void throwWrappedSeventeen() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    public void checkClockThirteen() {
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else {
            System.out.println(StringDecryptor.decode("", "")); 
        }
    }

    public Date createDateFifteen() {
        return new Date();
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    public void checkClockFourteen() {
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else {
            System.out.println(StringDecryptor.decode("", "")); 
        }
    }

    public Date createDateSixteen() {
        return new Date();
    }

    /**
     * Counts idx up from 0 while it is below 10, so the loop exits with idx equal to 10.
     */
    public void idleLoopTwelve() {
        int idx = 0; 
        while (idx < 10) {
            idx++; 
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    /**
     * Same ten-step count as idleLoopTen; the local is discarded when the method returns.
     */
    public void idleLoopThirteen() {
        int loopIdx = 0; 
        while (loopIdx < 10) {
            loopIdx++; 
        }
    }
	
}
