/*
 * Provides stateless console and clock helpers. Twelve static print methods each write one decoded
 * line to standard output. Five clock checks compare successive System.currentTimeMillis readings
 * and print one of three decoded lines. Six methods always end by throwing a RuntimeException
 * around a checked Exception, seven return a fresh Date, and ten spin methods count to ten with no
 * effect. With no fields, the methods share nothing and may be called in any order; all text comes
 * from StringDecryptor.decode.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so creating an instance just gives access to the
 * instance methods.
 */
public class ProbeSuite2 {
    /**
     * Never reads args, so null or any array prints the same line, namely decode's result for the
     * two literals.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    /**
     * Follows the same pattern as printStatusOne, and every status printer up to printStatusTwelve
     * has this shape.
     */
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""
        ));
    }

    /**
     * Example: with t1 = 5000, a second read of 4990 means the clock stepped back and the first
     * line prints. If the second read is 5000 or more, a third read decides: exactly 5000 prints
     * the middle line, and any other value prints the last.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // This can only hold when the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            // The equality test uses a fresh clock read, not the value compared just above, so the
            // two tests can see different times.
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            // Taken when the third read is not equal to t1, whether later or earlier.
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown as
     * unchecked. Any Exception raised by decode itself is caught and wrapped the same way.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // The original exception becomes the cause, so its decoded message is reached through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the current millisecond; repeated calls give separate objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Applies the same three-read comparison as checkClockSkew, so the printed line depends only
     * on timing.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Uses the same comparison with base t2; the branch rules match checkClockSkew.
     */
    public void checkClockStep() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is decoded text.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void checkClockSequence() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Behaves like the other throwing methods and ends with the same wrapped RuntimeException;
     * only the layout of decode's arguments differs.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts j from 0 through 9 with an empty body and returns, touching no state.
     */
    public void spinIdleA() {
        for (int j = 0; j < 10; j++) {
            // no-op spin
        }
    }

    public void spinIdleB() {
        for (int k = 0; k < 10; k++) {
            // no-op spin
        }
    }

    public void spinIdleC() {
        for (int m = 0; m < 10; m++) {
            // no-op spin
        }
    }

    public void spinIdleD() {
        for (int n = 0; n < 10; n++) {
            // no-op spin
        }
    }

    public void spinIdleE() {
        for (int p = 0; p < 10; p++) {
            // no-op spin
        }
    }

    public void spinIdleF() {
        for (int q = 0; q < 10; q++) {
            // no-op spin
        }
    }

    public void spinIdleG() {
        for (int r = 0; r < 10; r++) {
            // no-op spin
        }
    }

    public void spinIdleH() {
        for (int s = 0; s < 10; s++) {
            // no-op spin
        }
    }

    public void spinIdleI() {
        for (int u = 0; u < 10; u++) {
            // no-op spin
        }
    }

    /**
     * Matches spinIdleA: ten empty iterations and no effect visible to callers.
     */
    public void spinIdleJ() {
        for (int v = 0; v < 10; v++) {
            // no-op spin
        }
    }
}
