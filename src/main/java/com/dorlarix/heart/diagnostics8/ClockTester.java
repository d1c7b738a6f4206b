/*
 * Groups static methods that each print one decoded line to standard output, instance methods that
 * return a newly created Date for the current moment, and instance methods that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. Other instance
 * methods end by throwing a RuntimeException that wraps a checked Exception, and a final group
 * runs a ten-step loop with no body. The class holds no fields, so calls are independent and need
 * no particular order.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockTester {

    /**
     * The args array is ignored. The text comes from StringDecryptor.decode each time the method
     * runs.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Writes to System.out, not System.err, like the other print methods in this class.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void failWithCause() {
        try {
            // The catch wraps the checked Exception in a RuntimeException, so the method can be
            // called without a throws clause or try block. Calling getCause() on the thrown
            // exception returns the original.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastCheck() {
        // Reads the clock at call time and stores nothing, so each call yields a separate Date
        // object.
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortJob() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        // Same as getLastCheck: a Date for the current instant, with no offset added.
        return new Date();
    }

    public void verifyTime() {
        // The later comparisons each take their own reading rather than reusing one value, so the
        // three branches do not test the same pair of numbers.
        long expected = System.currentTimeMillis();
        // Taken only when the system clock is set back between the baseline and this read; with a
        // clock that never moves backward it is skipped.
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            // Reached when the else-if's own reading matches expected, for example a baseline of
            // 5000 and both later reads 5000. If that reading were 5001, the else branch would
            // print instead.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ends the call with an unchecked exception. Code after a call to this method in the same
     * block is reached only if the caller catches the RuntimeException.
     */
    public void stopRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTask() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyTime, so which message prints depends on where a
     * millisecond boundary falls between the reads.
     */
    public void checkElapsed() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Prints exactly one decoded line per call unless decode throws, chosen by how the successive
     * readings compare.
     */
    public void watchSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void trackSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowIssue() {
        try {
            // Follows the same pattern as failWithCause. If decode itself throws an Exception,
            // that exception is the one wrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    /**
     * Loops ten times with nothing in the body, touching no state and taking no lock.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not call Thread.sleep; control returns after the tenth empty iteration.
     */
    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
