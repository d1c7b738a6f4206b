/*
 * Holds a second, independent set of stateless probes with no fields and no call order between
 * methods. Static print methods each emit one line from StringDecryptor.decrypt. The throw methods
 * always end in a RuntimeException whose cause is a locally thrown checked Exception. The clock
 * checks pick one of three lines from successive System.currentTimeMillis readings, the create
 * methods return new Date objects, and the spin methods run empty fixed-length loops.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {

    /**
     * The args parameter is unused, so any array or null gives the same single line on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Prints the result of StringDecryptor.decrypt with the same fixed arguments as the other
     * print methods.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * The Exception is caught in the same method that throws it, so every call ends in a
     * RuntimeException carrying it as getCause(); no normal return is possible.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is attached with addSuppressed; the Exception becomes the cause, just as in
     * throwWrappedError.
     */
    public void throwSuppressed() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once, and each condition then reads the clock again. The less-than branch
     * needs the clock to step backwards; the equality branch needs the second fresh read to land
     * on the same millisecond as start.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Example: with start 500, reads of 500 and then 500 print here, while reads of 500
            // and then 501 fall through to the else branch.
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            // Covers every remaining case, including a second read that is below start after a
            // first read that was not.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time; the caller owns the mutable object.
     */
    public Date createEpoch() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    /**
     * The RuntimeException wraps the Exception as its cause, as in the other throw methods here.
     */
    public void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void throwTrackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTick() {
        return new Date();
    }

    /**
     * The branch chosen depends on the millisecond boundaries crossed during the call, so
     * consecutive calls can print different lines.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to createEpoch; separate calls always produce separate objects, even when their
     * times are equal.
     */
    public Date createMoment() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void throwFallback() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison is against the same start value, but the two comparisons read the clock
     * independently.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwStagedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Identical in logic to checkClockSkew; no value is returned or stored.
     */
    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Runs ten empty iterations over a local counter and returns; it has no observable effect.
     */
    public void spinShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinFast() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinHold() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinRest() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The thread is not yielded; the method only runs the same ten-iteration empty loop as the
     * other spin methods.
     */
    public void spinYield() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
