/*
 * Holds standalone helpers with no fields, so calls need no setup and no particular order. Static
 * print methods ignore their args array and print one line returned by StringDecryptor.decode.
 * Counting methods each run a local counter to 10 and return nothing, while the failOn methods
 * build a checked Exception and rethrow it wrapped in a RuntimeException. Date getters hand back a
 * new Date holding the current time, and the clock methods take one System.currentTimeMillis
 * reading as an anchor, compare it with later readings and print one of three decoded lines.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbeB {

    /**
     * Output depends only on what decode returns; the args array is never read, so passing null is
     * accepted here and in every print method of this class.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each counting method in this class uses a local named counter set to 10 and keeps no result,
     * so calling it changes no state visible to callers.
     */
    public void waitIdle() {
        int counter = 10;
        int i = 0;
        // The loop test is i < counter, so i ends at 10 after ten increments; raising counter
        // lengthens the loop linearly and a zero or negative bound skips the body.
        while (i < counter) {
            i++;
        }
    }

    public void spinIdle() {
        int counter = 10;
        int i = 0;
        while (i < counter) {
            i++;
        }
    }

    public void waitBriefly() {
        int counter = 10;
        int i = 0;
        while (i < counter) {
            i++;
        }
    }

    public void pauseCycle() {
        int counter = 10;
        int i = 0;
        while (i < counter) {
            i++;
        }
    }

    public void stallTicks() {
        int counter = 10;
        int i = 0;
        while (i < counter) {
            i++;
        }
    }

    public void burnLoop() {
        int counter = 10;
        int i = 0;
        while (i < counter) {
            i++;
        }
    }

    /**
     * Throwing and immediately catching turns the checked Exception into an unchecked one, so this
     * method needs no throws clause; callers see a RuntimeException whose getCause holds the
     * decoded message. Each failOn method below is built the same way.
     */
    public void failOnAuth() {
        // If decode itself throws a RuntimeException, the catch wraps that one instead, so the
        // cause is then the decode failure rather than the constructed Exception.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            // The wrapper takes the caught exception as its cause and the cause's toString as its
            // own message, so a stack trace shows both.
            throw new RuntimeException(failure);
        }
    }

    public void failOnBind() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnCommit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnEncode() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnLink() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnPurge() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Nothing is read before the throw; the name only labels which call site failed, and the
     * message comes entirely from decode.
     */
    public void failOnRead() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * A caller relying on this method to start something gets only the exception, because control
     * never reaches the end of the try block.
     */
    public void failOnStart() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * new Date() records the current time in milliseconds at construction; each getter returns its
     * own object, so changing one with setTime leaves others untouched.
     */
    public Date getAuditDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getBackupDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getLoadDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getMergeDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Like the other getters, the value is the call time, so two calls in a row can differ by a
     * millisecond or more.
     */
    public Date getArchiveDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Reads the clock three times: once for the anchor and once inside each test. For example,
     * anchor 5000, second reading 5000 (not less), third reading 5002 (not equal) prints the else
     * line, though the first two readings matched.
     */
    public void traceClockEdge() {
        long anchorMs = System.currentTimeMillis();
        // A reading below the anchor happens only when system time was moved backwards between the
        // two calls, since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClockSpan() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClockGap() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Computes no interval or rate; it performs the same single anchored comparison as
     * traceClockEdge and prints one line.
     */
    public void checkClockRate() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void auditClockWindow() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * No difference between readings is kept or returned, so a caller can learn the outcome only
     * from the printed line.
     */
    public void measureClockBias() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockTick() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-branch check; because the tests read the clock in order, at most one line prints
     * per call.
     */
    public void checkClockRange() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Follows the pattern of every clock method here; the branch taken depends on timing, so
     * repeated calls can print different lines.
     */
    public void probeClockLag() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

}
