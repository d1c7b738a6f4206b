/*
 * Holds the same five kinds of independent helpers as ProbeHarness, again with no fields: empty
 * ten-step loops, Date factories, static printers of StringDecryptor.decode output, methods that
 * turn a thrown Exception into a RuntimeException, and clock checks that pick one of three printed
 * lines by comparing System.currentTimeMillis readings. Nothing is stored between calls, so
 * results depend only on the clock at call time and on what decode returns. All members except the
 * static printers are instance methods, so a TimingProbe5 must be created before calling them.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Loops ten times over an empty body and returns; there is no input to check and no result.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Gives a fresh Date for the moment of the call; the caller owns it, and later calls return
     * different objects.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * Static, so it can be called without an instance; args is not read, so null works as well as
     * any array.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always ends by throwing: the caught Exception becomes the cause of the RuntimeException,
     * which keeps its message and stack trace reachable through getCause().
     */
    public void throwWrappedError() {
        try {
            // Because decode runs inside the try, an Exception raised by decode itself would be
            // wrapped the same way as the one thrown here.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));

    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline reading, then compares it with new readings; each test calls
     * currentTimeMillis again, so the two comparisons can see different times.
     */
    public void verifyClockForward() {
        long cachedMs = System.currentTimeMillis();
        // Chosen only when the clock reports an earlier time than the baseline, for example a
        // baseline of 5000 followed by 4998 after the system time is moved back.
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            // Chosen when the second reading is still in the same millisecond as the baseline,
            // which is common because the reads are only a few instructions apart.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when both tests fail, for example a baseline of 5000 with readings of 5001
            // and 5001, and also in the mixed case where the first test saw 5000 and the second
            // saw 5001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same three-way check as verifyClockForward with independent readings; it
     * returns nothing, so its only visible effect is the printed line.
     */
    public void verifyClockStable() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockBackward() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockJitter() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The wrapping is unchecked, so callers do not declare the checked Exception; catching
     * RuntimeException and calling getCause() recovers the original.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A pause between reads pushes the result toward the else branch, since later readings are
     * larger unless the system time is set back.
     */
    public void verifyClockSkew() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with millisecond precision; it holds the same moment nowDate would if
     * both ran in the same millisecond.
     */
    public Date issueMoment() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three printlns runs per call, since the branches form a single if,
     * else-if, else chain.
     */
    public void verifyClockPulse() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockTicks() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockRate() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockDelta() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockPhase() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockOffset() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The wrapper built from a cause takes the cause's toString() as its own message, so it shows
     * the Exception class name followed by the decoded text.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBounds() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs its own reads, so repeated calls can print different lines; each outcome depends
     * only on timing inside that call.
     */
    public void verifyClockLatency() {
        long cachedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cachedMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Shares no state with issueMoment or issueStamp, so each call's value is fixed when its own
     * Date is created.
     */
    public Date issueDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new object per call that reflects the system clock, so returned values move back
     * if the system time is changed.
     */
    public Date issueStamp() {
        return new Date();
    }
}
