/*
 * Offers the same kinds of stateless helpers as `TimingBenchmark` in this package, each kind under
 * its own names. Static show methods print one decoded line, and clock methods compare a stored
 * millisecond reading with later reads to pick one of three decoded messages. The raise methods
 * always end by throwing a `RuntimeException` that wraps a checked `Exception`, the create methods
 * return a `Date` for the moment of the call, and ten-pass loops run with empty bodies. With no
 * fields, calls share no state and need no particular order.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimingProbe2 {

    /**
     * Prints the result of `StringDecryptor.decode` on its own line. The other static show methods
     * here follow the same shape.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showUsage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Stores a single clock reading and then reads the clock twice more, once per test, so each
     * comparison is made against a newer sample than `mark`.
     */
    public void checkClockPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            // Example: with `mark` = 5000 and the next two reads both 5000, the first test fails
            // and this branch prints. A second read of 4999 would instead take the first branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct objects, so compare results with
     * `equals` or `getTime` rather than `==`.
     */
    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public java.util.Date createOrigin() {
        return new java.util.Date();
    }

    public java.util.Date createEpoch() {
        return new java.util.Date();
    }

    public java.util.Date createClockValue() {
        return new java.util.Date();
    }

    public java.util.Date createTimeToken() {
        return new java.util.Date();
    }

    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date createWallTime() {
        return new java.util.Date();
    }

    public java.util.Date createLogTime() {
        return new java.util.Date();
    }

    public void checkClockOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws. The `RuntimeException` built from a cause takes `cause.toString()` as its own
     * message, so that message begins with `java.lang.Exception`.
     */
    public void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping converts the checked exception to an unchecked one, letting the method
            // declare no throws clause while keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createRecordDate() {
        return new java.util.Date();
    }

    public void checkClockShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCadence() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date createBaseline() {
        return new java.util.Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with `mark` = 200, a second read of 200 and a third read of 199 after the clock is
     * set back, the else branch runs even though time did not move forward.
     */
    public void checkClockSpread() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call reads the clock at that moment, so dates from successive calls are in call order
     * unless the system clock is set back between them.
     */
    public java.util.Date createSessionDate() {
        return new java.util.Date();
    }

    public void checkClockSettle() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date createAnchorDate() {
        return new java.util.Date();
    }

    public void raiseDispatchError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIndexError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSocketError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createCursorDate() {
        return new java.util.Date();
    }

    public java.util.Date createPivotDate() {
        return new java.util.Date();
    }

    /**
     * Loops ten times over an empty body and returns. The remaining pause, hold, spin and cycle
     * methods in this class have the identical form.
     */
    public void spinPause() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    public void spinRelax() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    public void busyHold() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    public void spinHold() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    public void idleSpin() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    public void pauseCycle() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    public void warmCycle() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

    /**
     * Final ten-pass loop. With no parameters and no fields touched, its result is the same on
     * every call.
     */
    public void idleCycle() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }
}
