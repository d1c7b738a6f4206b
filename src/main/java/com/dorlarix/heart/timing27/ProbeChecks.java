/*
 * Holds small stand-alone helpers, each doing one thing: printing the line returned by
 * StringDecryptor.decode, comparing fresh System.currentTimeMillis readings and printing one of
 * three decoded lines, creating a Date for the current moment, throwing a checked Exception
 * wrapped in a RuntimeException, or running an empty ten-step loop. No fields are declared, so the
 * methods share no state and can be called in any order on any instance. No method calls another
 * method of this class. Each one's only outside links are StringDecryptor, System.out and the
 * clock.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeChecks {

    // prints one decoded line
    public static void printBanner(String[] args) {
        // The decoded text goes straight to standard output with a line break, and nothing is
        // returned, so a caller has no value to test.
        System.out.println(StringDecryptor.decode("", ""));
    }

    // prints one decoded line
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // wrapper + date factory (pair 1)
    public void throwWrappedFailureOne() {
        try {
            // The throw and catch are in the same block, so this path runs on every call. The
            // checked Exception is caught at once and rethrown unchecked, so the method needs no
            // throws clause, and the first exception stays reachable through getCause().
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        // new Date() records the wall-clock time to the millisecond. Each call hands out a new
        // mutable object, so a caller that changes it affects no other caller.
        Date date = new Date();
        return date;
    }

    // wrapper + date factory (pair 2)
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    // clock order check
    public void checkClockOrder() {
        // Each condition takes its own new reading instead of reusing one, so the == test looks at
        // a different sample than the < test. With t0 = 1000, a first reading of 1000 fails <, a
        // second reading of 1001 fails ==, and the else line prints.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch can run even though readings usually do not go down.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // clock tick check
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // This is the same three-way comparison as checkClockOrder, with start as the baseline.
        // Which line prints depends only on timing and clock changes, never on an argument.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // wrapper + clock phase
    public void throwWrappedFailureThree() {
        try {
            // Like every wrapper here, this always ends in a RuntimeException, so code after a
            // call to it runs only if the caller catches it.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPhase() {
        // phase is read once and never updated. The branch shows whether the clock went back,
        // stayed in the same millisecond or moved forward.
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // wrapper + date factory (pair 3)
    public void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        // Each call returns a separate Date, and two calls made in the same millisecond give equal
        // but distinct objects.
        Date date = new Date();
        return date;
    }

    // clock drift check
    public void checkClockDrift() {
        // If the second reading falls in the same millisecond as base, the middle line prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // date factory (pair 4)
    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    // empty loops + wrapper
    public void spinWait() {
        // i runs from 0 to 9 with an empty body. No state changes and nothing can be observed, so
        // the loop does not wait any set length of time.
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // clock skew check
    public void checkClockSkew() {
        // The baseline-then-compare pattern is the same, and each call reads the clock up to three
        // times.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // empty loop batch
    public void pauseBriefly() {
        // This runs ten empty iterations, the same as spinWait.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // wrapper batch
    public void throwWrappedFailureSix() {
        try {
            // new RuntimeException(cause) takes cause.toString() as its own message, so the
            // message reads as the Exception class name followed by the decoded text.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // clock jitter check
    public void checkClockJitter() {
        // prev keeps a single sample, and the next two comparisons each read the clock again.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // clock window check
    public void checkClockWindow() {
        long window = System.currentTimeMillis();
        // Only a clock stepped backward between the two reads reaches this branch.
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // date factory batch
    public Date currentDateFive() {
        // No input is needed, and the result is never null.
        Date date = new Date();
        return date;
    }

    public Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    // wrapper + clock step
    public void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    public void checkClockStep() {
        // The logic matches checkClockTick, and the local name start is reused, which is legal
        // because each method has its own scope.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // final wrapper + empty loop
    public Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailureTen() {
        try {
            // Callers that expect a Date back will get this exception instead, because the method
            // never returns normally.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    public void spinLonger() {
        // The loop still has ten iterations; the name does not make it run any longer than the
        // others.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureEleven() {
        try {
            // The cause chain is exactly one level deep: RuntimeException, then Exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // more empty loops
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void shortDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        // This is the last of the empty loops and has the same body and bound as the others.
        for (int i = 0; i < 10; i++) {}
    }
}
