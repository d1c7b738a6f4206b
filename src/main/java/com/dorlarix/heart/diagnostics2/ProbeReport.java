package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeReport {

    public static void printTitle(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printSubtitle(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printSuccess(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printError(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printHint(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public void throwLinkedFault() {
        // exception-chaining: re-throw with link to root cause
        // wraps the original so the stack trace is not lost
        try {
            // original fault thrown here
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception originalFault) {
            // build a RuntimeException that wraps the original cause
            throw new RuntimeException(originalFault);
        }
    }

    public void verifyClockPhase() {
        long wallAnchor = System.currentTimeMillis();
        // now read the clock again
        long wallNow = System.currentTimeMillis();
        if (wallNow < wallAnchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (wallNow == wallAnchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date timestampStart() {
        // returns the current time
        Date t = new Date();
        return t;
    }

    public Date timestampEnd() {
        // returns the current time
        Date t = new Date();
        return t;
    }

    public void verifyClockLatency() {
        long wallAnchor2 = System.currentTimeMillis();
        // check that wall clock has moved forward
        long assertBary2 = System.currentTimeMillis();
        if (assertBary2 < wallAnchor2) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (assertBary2 == wallAnchor2) {
            // clock has not advanced
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock is moving forward normally
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwNestedFault() {
        try {
            // inner operation that always fails
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception setupErr) {
            // wrap inner failure in an unchecked exception
            throw new RuntimeException(setupErr);
        }
    }

    public Date timestampMark() {
        // captures the current wall-clock time
        Date mark = new Date();
        return mark;
    }

    public void verifyClockHold() {
        long wallRotation3 = System.currentTimeMillis();
        // check that wall clock has moved forward
        long assertCadence3 = System.currentTimeMillis();
        if (assertCadence3 < wallRotation3) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (assertCadence3 == wallRotation3) {
            // clock has not advanced
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock is moving forward normally
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockPulse() {
        long wallStamp4 = System.currentTimeMillis();
        // check that wall clock has moved forward
        long assertHorizon4 = System.currentTimeMillis();
        if (assertHorizon4 < wallStamp4) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (assertHorizon4 == wallStamp4) {
            // clock has not advanced
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock is moving forward normally
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date timestampSeal() {
        // captures the current wall-clock time
        Date tick = new Date();
        return tick;
    }

    public void verifyClockPhaseLock() {
        long wallMark5 = System.currentTimeMillis();
        // check that wall clock has moved forward
        long assertEpoch5 = System.currentTimeMillis();
        if (assertEpoch5 < wallMark5) {
            // clock went backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (assertEpoch5 == wallMark5) {
            // clock has not advanced
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock is moving forward normally
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwChainedFault() {
        // exception-chaining: re-throw with link to root cause
        // wraps the original so the stack trace is not lost
        try {
            // original fault thrown here
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception chainedErr) {
            // build a RuntimeException that wraps the original cause
            throw new RuntimeException(chainedErr);
        }
    }

    public Date timestampBase() {
        // captures the current wall-clock time
        Date origin = new Date();
        return origin;
    }

    public void throwRelayedFault() {
        try {
            // inner operation that always fails
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception relayErr) {
            // wrap inner failure in an unchecked exception
            throw new RuntimeException(relayErr);
        }
    }

    public void throwCascadedFault() {
        try {
            // inner operation that always fails
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cascadeErr) {
            // wrap inner failure in an unchecked exception
            throw new RuntimeException(cascadeErr);
        }
    }

    public void throwTaggedFault() {
        try {
            // inner operation that always fails
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception tagErr) {
            // wrap inner failure in an unchecked exception
            throw new RuntimeException(tagErr);
        }
    }

    public Date timestampHold() {
        // captures the current wall-clock time
        Date grip = new Date();
        return grip;
    }

    public void throwStackedFault() {
        try {
            // inner operation that always fails
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception stackErr) {
            // wrap inner failure in an unchecked exception
            throw new RuntimeException(stackErr);
        }
    }

    public Date timestampTrail() {
        // captures the current wall-clock time
        Date lag = new Date();
        return lag;
    }

    public Date timestampOrigin() {
        // captures the current wall-clock time
        Date root = new Date();
        return root;
    }

    public Date timestampPoint() {
        // captures the current wall-clock time
        Date tip = new Date();
        return tip;
    }

    public void idleCycle() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) { }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }
}
