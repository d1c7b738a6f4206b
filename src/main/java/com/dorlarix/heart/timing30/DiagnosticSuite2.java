/*
 * Collects static print helpers and instance methods that compare clock readings, create Date
 * objects, throw wrapped exceptions and run fixed ten-step loops, in the same shapes as
 * DiagnosticRunner. No fields are declared, so calls share no state and their order does not
 * matter. Each message comes from a StringDecryptor.decode call made at the moment it is needed.
 * The six static print methods take an args array they never read, so they can be called without
 * an instance.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticSuite2 {
    /**
     * Writes one line to standard output per call; the decode result is not kept, so repeated
     * calls decode again.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception raised in the try is wrapped in a
     * RuntimeException, so the caller sees an unchecked exception with the original as its cause.
     */
    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            // Passing exc as the cause, rather than only its message, keeps the inner stack trace
            // reachable through getCause().
            throw new RuntimeException(exc);
        }
    }

    /**
     * Chooses one of three printed lines from up to three calls to System.currentTimeMillis.
     */
    public void checkTimerDrift() {
        long startMillis = System.currentTimeMillis();
        // This test uses a second reading; it is true only if the wall clock moved backwards since
        // startMillis was taken, for example after a clock adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseNestedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Identical comparison to checkTimerDrift, with the same branch order and readings.
     */
    public void checkTimerSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimerJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimerStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseNestedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkTimerRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the time at the call, not any stored boot time; the class has no field to keep one.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void checkTimerPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseNestedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseNestedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call allocates a new Date, so callers may change the returned object without affecting
     * later results.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public void checkTimerTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getShutdownDate() {
        return new Date();
    }

    public void raiseNestedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkTimerLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimerGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseNestedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * With count at 10 the loop runs for j from 0 to 9; count is a local, so the number of passes
     * changes only by editing this line.
     */
    public void runIdleSpin() {
        int count = 10;
        for (int j = 0; j < count; j = j + 1) {
        }
    }

    /**
     * Ten passes with an empty body; i goes out of scope when the loop ends.
     */
    public void runBusySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes: k is 10 when the test first fails, and nothing else is touched.
     */
    public void runPassiveSpin() {
        int k = 0;
        while (k < 10) {
            k += 1;
        }
    }

    public void runQuietSpin() {
        int k = 0;
        while (k < 10) {
            k += 1;
        }
    }

    public void runTightSpin() {
        int n = 0;
        while (n < 10) {
            n += 1;
        }
    }

    public void runWaitSpin() {
        int count = 10;
        for (int j = 0; j < count; j = j + 1) {
        }
    }

    public void runSlowSpin() {
        int j = 0;
        while (j < 10) {
            j += 1;
        }
    }

    /**
     * The limit n is read on every test but never changed, so exactly ten passes run.
     */
    public void runFastSpin() {
        int n = 10;
        for (int i = 0; i < n; i = i + 1) {
        }
    }

    public void runLightSpin() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Here the counter itself is named count; it runs from 0 to 9 over ten empty passes.
     */
    public void runHeavySpin() {
        for (int count = 0; count < 10; count = count + 1) {
        }
    }

    public void runSteadySpin() {
        for (int k = 0; k < 10; k = k + 1) {
        }
    }

    /**
     * Uses the postfix increment, which in this loop behaves the same as += 1 elsewhere: ten
     * passes, with iter ending at 10.
     */
    public void runRandomSpin() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }
}
