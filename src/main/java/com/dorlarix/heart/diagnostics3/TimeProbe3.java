/*
 * Provides the same kinds of helpers as DateProbe in this package: static printers that ignore
 * their String array and print decoded text, instance methods that throw a wrapped exception,
 * clock checks that compare millisecond readings, Date factories and fixed ten-step loops. With no
 * fields, no method depends on another having been called first. Instances carry no data, so any
 * TimeProbe3 object behaves like any other.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Prints the result of StringDecryptor.decode plus a line separator without reading its input,
     * so a null array causes no failure here. printHeader through printSummary follow the same
     * shape.
     */
    public static void printBanner(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice2(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so the method compiles without a throws clause. Callers catch
     * RuntimeException and read getCause() for the decoded message, and every rethrow method below
     * follows this shape.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures one reading in mTime0 and compares it against two further readings, one per
     * condition. With mTime0 = 5000, a second reading of 4998 after a backward clock adjustment
     * prints the first message. A second reading of 5000 and a third of 5000 print the second, and
     * a second of 5000 with a third of 5002 print the third. Because the readings are wall-clock
     * time rather than a monotonic source, the first branch is reachable.
     */
    public void checkClockSkew() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Lands here when the third reading differs from mTime0 in either direction, including
            // when it has been set back below it.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats checkClockSkew's readings and branch order exactly, so its printed line is chosen
     * the same way.
     */
    public void checkMonotonic() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Allocates a fresh Date holding the time of this call, so callers get their own mutable
     * object each time, as with getTimestamp, getNowDate and getDateSnapshot.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTickOrder() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkElapsed() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallClock() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStep() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowSlip() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch order as checkClockSkew: a backward step is tested before equality, so
     * a second reading below mTime0 never reaches the equality test.
     */
    public void checkTimeRegress() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTickEquality() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowDelay() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockJump() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }


    public void rethrowNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other check methods, it performs up to three clock reads per call and prints one
     * line from whichever branch is taken.
     */
    public void checkClockTrend() {
        long mTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mTime0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so a caller's changes through setTime do not affect later
     * snapshots.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body and then returns. busyWait through burnTicks have the
     * same bounds and body, so none of them reads or changes state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void yieldCpu() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void burnTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
