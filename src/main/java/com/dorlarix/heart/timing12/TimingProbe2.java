/*
 * Offers the same kinds of independent clock helpers as the other probe class. Static printers
 * emit one decoded line each, and Date methods return the current time. Clock checks take several
 * currentTimeMillis readings and print according to how they compare. Throwing methods always end
 * in a wrapped RuntimeException, and counting methods loop ten times with nothing in the body. No
 * fields exist, so there is nothing to initialise first and no ordering between calls.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Writes exactly one line per call to System.out; args is not touched, so a null or empty
     * array behaves the same as any other.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like every static printer here, it decodes its text at the moment of printing rather than
     * caching it.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Every call throws: the inner Exception never escapes unwrapped, so callers catch
     * RuntimeException and inspect getCause() for the decoded message.
     */
    public void stopWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's message becomes
            // e.toString(), the class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; changing it through setTime does
     * not affect any other returned Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records start, then the two conditions below each call currentTimeMillis again, so up to
     * three distinct readings decide the output.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads makes this true,
        // because currentTimeMillis is wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimingAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Applies the identical three-reading test; a backward jump in wall time makes the first
     * branch fire.
     */
    public void checkMonotonicity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void haltWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockTick() {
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
     * Runs idx through 0..9 with an empty body and returns nothing; idx is left at 10 and then
     * goes out of scope, so no state survives the call.
     */
    public void idleLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void tickLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWait() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void warmLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWait() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void packTicks() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void chillLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void burnCycles() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void midTick() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    public void delayLoop() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ends the loop group; its bound of 10 is written into this method alone, so other loops keep
     * theirs if it changes.
     */
    public void waitTicks() {
        int idx;
        for (idx = 0; idx < 10; idx++) {
        }
    }

}
