/*
 * Collects stand-alone helpers of five kinds: ten-step loops with empty bodies, static printers
 * that send the result of StringDecryptor.decode to standard output, methods that throw an
 * Exception and rethrow it wrapped in a RuntimeException, clock checks that compare fresh
 * System.currentTimeMillis readings and print one of three decoded lines, and methods that return
 * a new Date. The class declares no fields, so no method reads anything another has left behind,
 * and calls may come in any order.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeHarness {
    /**
     * Counts i from 0 to 9 and exits; the body is empty, so the only effect is the time spent, and
     * no field or argument is touched.
     */
    public void spinGate() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The args array is never read, so null or an empty array changes nothing; the decoded text is
     * printed followed by the platform line separator.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the Exception built in the try is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause but
     * must unwrap the cause to reach the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            // The decode call sits inside the try, so any Exception it raises is caught and
            // wrapped the same way instead of escaping directly.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: once into cachedMs, once for the < test and, if that
     * fails, once more for the == test. Because the == test takes a new reading, a call whose
     * first comparison saw 1000 against a cachedMs of 1000 but whose second saw 1001 lands in the
     * else branch.
     */
    public void verifyClockCadence() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRefusal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDenial() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReject() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds, so a caller may
     * change it without affecting values handed out by this or any other provider.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date provideTimestamp() {
        return new Date();
    }

    public void throwWrappedFlare() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideMoment() {
        return new Date();
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideInstant() {
        return new Date();
    }

    public void spinKeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideStamp() {
        return new Date();
    }
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches the same way as verifyClockCadence, with its own clock reads; which line prints
     * depends only on the readings taken during this call.
     */
    public void verifyClockDrift() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSync() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockGuard() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Yields an independent Date captured at call time, so two calls can return equal or later
     * values but never the same object.
     */
    public Date provideClockDate() {
        return new Date();
    }

    public void verifyClockCheck() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideNowDate() {
        return new Date();
    }

    /**
     * Wraps like the other throwWrapped methods; a caller catching RuntimeException sees this
     * Exception as the cause.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
