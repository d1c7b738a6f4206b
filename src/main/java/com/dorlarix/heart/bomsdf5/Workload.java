/*
 * Groups static printers that write decoded text to standard output, instance methods that return
 * a new Date for the current moment, methods that always end in an unchecked exception,
 * clock-comparison checks that print one of three decoded messages, and fixed ten-step empty
 * loops. No fields are declared, so calls share no state and no method needs another to run first.
 * Every printed or thrown text comes from StringDecryptor.decode, called with two arguments at the
 * moment it is used.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class Workload {

    /**
     * Static, so no instance is needed; it writes the result of StringDecryptor.decode followed by
     * a line separator through println. The six printers that follow use the same pattern.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date for the moment of the call and stores nothing, so getStartDate
     * followed by getEndDate can return equal values or values a few milliseconds apart.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then wrapped in
     * a RuntimeException, so callers need not declare it and can reach the original through
     * getCause.
     */
    public void reportFailure() {
        try {
            // Simulate an exception
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrap and rethrow the exception as a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor uses the cause's toString as its own
            // message, so the decoded text appears there prefixed by the class name
            // java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time and prints one of three messages depending on
     * whether a second reading is earlier, equal or later.
     */
    public void checkClockOrder() {
        // The if takes a second reading and the else-if takes a third, so each test sees a
        // different clock value. Example: initialTime 1000, second reading 1000 fails the
        // less-than test, third reading 1001 fails the equality test, and the last message prints
        // although the second reading equalled the first.
        long initialTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // if the system time is adjusted between readings.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void reportProblem() {
        try {
            // Simulating an exception
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way test as checkClockOrder, with a fresh clock reading for each
     * comparison.
     */
    public void checkClockTick() {
        // Retrieve the current time
        long startTime = System.currentTimeMillis();

        // Compare the current time to the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void checkClockNudge() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void checkClockJump() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    /**
     * A caller that catches Exception also catches this RuntimeException, because RuntimeException
     * extends Exception.
     */
    public void reportFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * The returned Date is mutable, but each call makes a new object, so a caller that changes it
     * affects only its own copy.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockStall() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void reportCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * If the first comparison is true, the else-if reading is never taken, so this method reads
     * the clock either two or three times.
     */
    public void checkClockRewind() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void reportBreakdown() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Behaves like the other report methods; only the catch variable is named ex.
     */
    public void reportMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportMalfunction() {
        try {
            // Simulate an exception and wrap it
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example of the two-reading path: initialTime 2000 and a second reading of 1995 after a clock
     * set-back print the first message and skip the equality reading.
     */
    public void checkClockPause() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSync() {
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    /**
     * Only the less-than branch depends on the clock moving backwards; on a steady clock the
     * choice between the other two depends on whether the millisecond changed before the third
     * reading.
     */
    public void checkClockLag() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockBurst() {
        long lastTimeChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeChecked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    /**
     * Like the other getters it reads the clock once per call, so two successive calls can differ.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. The count is fixed at ten whatever the input, and
     * the loop changes nothing outside the method.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinDelayTwo() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // Nothing to do here
        }
    }

    /**
     * Same fixed ten iterations; i is declared in the loop header, so every call starts again from
     * zero.
     */
    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Same fixed ten iterations as the other delay methods, with no body statements and no return
     * value.
     */
    public void spinDelayFour() {
        // Loop without doing anything
        for (int i = 0; i < 10; i++) {
        }
    }

} // end Workload
