/*
 * Holds the same kinds of probes, again without fields or shared state. The static printers ignore
 * their arguments and each write one line taken from StringDecryptor.decode. The clock checks
 * re-read System.currentTimeMillis to choose which line to print. The Date factories return the
 * current instant, the fault methods always throw a RuntimeException wrapping a checked Exception,
 * and the loops make ten empty passes. Because no method touches instance data, any call order and
 * any number of instances behave alike.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSetBeta {

    /**
     * The argument is ignored, so this can be called with null; the output is one println of
     * decode's result followed by the platform line separator.
     */
    public static void printDebugLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFlagLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Output goes to whatever System.out refers to at call time, so an earlier System.setOut call
     * redirects these lines.
     */
    public static void printTagLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * The stored reading s1 is compared against two later reads, not one. For s1 = 500, reads of
     * 500 and then 501 fail both tests and land in the else branch.
     */
    public void checkClockDelay() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            // Only a backward step of the wall clock, such as a manual or NTP adjustment, can make
            // a later read smaller than s1.
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == s1) {
            // Printed when the third read, taken in the equality test, still lands in the
            // millisecond of s1.
            System.out.println(StringDecryptor.decode("",""));
        } else {
            // Covers every other outcome, such as a second read equal to s1 while the third read
            // has moved one millisecond on.
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void recordClockSpan() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * The throw and catch sit in one block so that the checked Exception becomes a
     * RuntimeException; callers see that wrapper, with the original available through getCause().
     */
    public void raiseFaultNow() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineClockRate() {
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == aa) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void wrapFaultChain() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pollClockSource() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void assessClockGap() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == a0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    /**
     * Returns a fresh mutable Date on each call, so storing and later changing it cannot affect
     * other callers.
     */
    public Date currentInstant() {
        Date d = new Date();
        return d;
    }

    public void gaugeClockOffset() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date lastKnownDate() {
        Date d = new Date();
        return d;
    }

    public void rethrowBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        Date value = new Date();
        return value;
    }

    /**
     * Marking m1 final changes nothing at run time; the three-read comparison works as in
     * checkClockDelay.
     */
    public void weighClockTicks() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void validateClockTrend() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date timestampNow() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date nowDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void escalateWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureDate() {
        Date c = new Date();
        return c;
    }

    /**
     * Every call to this method exits by exception, so code placed after such a call in the same
     * try block is never reached.
     */
    public void forwardWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateReading() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop makes ten passes with an empty body, so it returns with no state changed and no
     * output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCounter() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatEmpty() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void tickLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyTenLoop() {
        for (int busy = 0; busy < 10; busy++) {
        }
    }

    /**
     * Every counting loop in this class has this shape, and each counter is local and disappears
     * on return.
     */
    public void emptyCountLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
