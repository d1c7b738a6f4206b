/*
 * Holds the same kinds of stateless probes as the A2 suite: decoded-message printers, methods that
 * throw a checked Exception and rethrow it wrapped, new-Date getters, three-way wall-clock
 * comparisons and empty ten-pass loops. No fields are kept and no method calls another, so each
 * call stands alone and the order of calls does not matter.
 */
package com.dorlarix.heart.diagnostics;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteB2 {

    /**
     * Ignores args, so null or any array gives the same single line on standard output.
     */
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public ProbeSuiteB2() { }

    /**
     * The RuntimeException is created in the catch block, so its stack trace and that of its cause
     * both point into this method; a caller that catches RuntimeException can read
     * getCause().getMessage() to recover the decoded text.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs per invocation. Example: with t1 = 5000 and both
     * later reads returning 5000, the first test fails and the equality test passes, printing the
     * middle line. If the second read were 4999 because the system clock was set back, the first
     * line would print instead.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * As with the other wrapped throws, no throws clause is needed because only the unchecked
     * wrapper leaves the method.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes a fresh reading instead of reusing the one from the first test, so a
     * millisecond boundary crossed between the two reads sends control to the last branch.
     */
    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle line prints only if the third reading equals t1 exactly; a third reading that is
     * later or earlier falls through to the else branch.
     */
    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Any Exception thrown by decode while the message is built is caught by the same handler and
     * wrapped, so callers see a RuntimeException whether the failure came from decode or from the
     * explicit throw; Errors pass through unwrapped.
     */
    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The returned Date is mutable, but the method keeps no reference to it, so a caller that
     * calls setTime changes only its own object.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The clock is read three times and nothing is stored or returned, so the printed line is the
     * only effect and the caller cannot test which branch ran.
     */
    public void checkClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The counter is local and the bound is fixed at ten, so the loop has no effect other code can
     * observe and may be removed by the JIT compiler.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    /**
     * Same empty ten-pass loop as the others; changing its bound alters no result anywhere.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

}
