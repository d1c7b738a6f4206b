/*
 * Offers static console messages, current-time Date getters, millisecond clock comparisons,
 * failure methods that throw unchecked exceptions, and short empty counting loops. No fields are
 * declared, so nothing is shared between calls and no call order is required. Each print method
 * and each probe branch writes the result of StringDecryptor.decode to standard output with a
 * single println. The clock methods take one baseline reading and compare it with fresh readings.
 * Each throw method turns a checked Exception into a RuntimeException before it leaves.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeSampler {

    /**
     * Like the other static print methods here, the args parameter is ignored, so any array, empty
     * or null, yields the same single line.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date for the instant of the call, with nothing cached. getOpenDate and
     * getCloseDate called back to back give independent objects whose times can be equal or a few
     * milliseconds apart.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Creates and catches a checked Exception locally, then throws a RuntimeException with it as
     * cause. The method therefore always ends abruptly, and callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own reading. Less than before means the clock moved back, equal
     * means a later reading is still in the same millisecond, and anything else lands in the final
     * branch. With before at 500, a second read of 500 skips the first branch; a third read of 500
     * then prints the middle message, while 501 prints the last.
     */
    public void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same pattern with start as the baseline; only the printed branch varies, and nothing is
     * returned.
     */
    public void verifyStep() {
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
     * Like throwWrappedError, it never completes normally; the original Exception is kept as
     * getCause() of the thrown RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockRate() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The baseline one is read once, and the later readings are never stored, so no jitter figure
     * exists after the call; the output is a single line.
     */
    public void measureJitter() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwBridgeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-way choice with t1 as the first reading; a clock that steps backwards between
     * reads is the only way into the first branch.
     */
    public void measureDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeFlow() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns after ten iterations with no sleep,
     * yield or side effect, and the elapsed time is neither fixed nor observed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop as spinOnce.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
