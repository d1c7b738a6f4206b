/*
 * Holds stateless console, clock and error helpers. The static print methods each write one line
 * to standard output, and the Date getters capture the time of the call. The raise methods always
 * end in a RuntimeException, and the clock checks compare wall-clock readings and print one of
 * three lines. The loop methods count to ten and do nothing else. The class has no fields, so no
 * call depends on an earlier one. Every printed or thrown message comes from
 * StringDecryptor.decode, which is called again on each use.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * There are no fields and only the default constructor, so the instance methods can be called on
 * any new DiagnosticsRunner, in any order.
 */
public class DiagnosticsRunner {

    public static void printBanner(String[] args) {
        // The args parameter is never read, so callers may pass null or an empty array. Nothing is
        // cached, and decode runs again on every call.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHelp(String[] args) {
        // This works like printBanner: args is ignored and the decoded text is printed once per
        // call.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /*
     * Return the current date
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current System.currentTimeMillis value.
        // Changing the returned object with setTime therefore cannot affect what later calls
        // return.
        return new Date();
    }

    public Date getStartTime() {
        // Each getter reads the clock on its own, so two getters called one after another can
        // differ by a few milliseconds.
        return new Date();
    }

    public Date getOpenTime() {
        return new Date();
    }

    public Date getCloseTime() {
        // getCloseTime is a fresh reading, not derived from any stored open time, so there is no
        // fixed relation to an earlier getOpenTime result.
        return new Date();
    }

    /*
     * Error simulation
     */
    public void raiseInitError() {
        try {
            // The checked Exception is thrown only to be caught just below, so the method never
            // returns normally.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping makes the exception unchecked, so callers need no throws clause. The
            // decoded text is on getCause().getMessage(), while the RuntimeException's own message
            // is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            // This uses the same wrap as raiseInitError. Every raise method throws a plain
            // RuntimeException, so callers can tell them apart only by the cause's message.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFormatError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLimitError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // This uses the same throw-and-wrap pattern; the method always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    /*
     * Clock state checks
     */
    public void checkClockMonotonic() {
        // This is a wall-clock reading. System.currentTimeMillis can move backwards when the
        // system clock is reset, and that is the only way the first branch below can run.
        long baseline = System.currentTimeMillis();

        // Each condition calls the clock again instead of reusing one reading. Example: baseline
        // 1000, the first read gives 1000 so it is not less, the second read gives 1001 so it is
        // not equal, and control falls to the else branch even though the first comparison saw
        // equality.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            // This branch runs when the second read still matches the baseline, which is common
            // because the reads are usually less than a millisecond apart.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();

        // The body is the same as checkClockMonotonic: one baseline and up to two fresh reads,
        // with one line printed per call.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockStable() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockReversal() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long baseline = System.currentTimeMillis();

        // The same three-way comparison applies; exactly one of the three branches prints on each
        // call.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /*
     * Empty loops
     */
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor yields the
        // thread and touches no shared state, so it gives no set delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        // This is the same ten-step empty count as the other loop methods; it has no effect
        // outside the loop variable.
        for (int i = 0; i < 10; i++) {
        }
    }
}
