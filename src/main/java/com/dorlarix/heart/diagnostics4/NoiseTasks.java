/*
 * Writes strings from StringDecryptor.decode to System.out, hands out fresh Date objects, throws
 * unchecked exceptions and runs empty loops. It has the same kinds of methods as FillerTasks under
 * its own names. No fields exist, so every method works alone and calls can come in any order.
 * Each verifyClock method makes one println call, picked by how later millisecond readings compare
 * to one taken first, and every raiseFault method always throws instead of returning.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoiseTasks {

    // Each prints a single decoded message
    public static void printBanner(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * args is ignored, so a null array works as well as any other; these static methods need no
     * NoiseTasks instance.
     */
    public static void printHeader(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSeparator(String[] args)   { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSpacer(String[] args)      { System.out.println(StringDecryptor.decode("", "")); }

    // Compares fresh clock readings with a captured one and prints a decoded message for the outcome
    public void verifyClockSequence() {
        // t1 is fixed here, while every comparison below reads the clock afresh.
        long t1 = System.currentTimeMillis();
        // Only a clock set back after t1 was read makes this branch run.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Runs when the first fresh reading was at least t1 and the second one matches it
            // exactly, for example t1 = 2000 with later readings 2000 and 2000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Everything else lands here, including t1 = 2000 followed by readings 2000 and then
            // 2001, because the second call sees a new millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockDrift() {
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
     * Each returns a new Date set to the time of the call, so callers can modify a result without
     * affecting any other.
     */
    public Date getTimestampAlpha()   { return new Date(); }
    public Date getTimestampBeta()    { return new Date(); }
    public Date getTimestampGamma()   { return new Date(); }

    /**
     * Same logic as verifyClockSequence written on fewer lines; t plays the role of t1.
     */
    public void verifyClockOrder()    { long t = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < t) {
                                            System.out.println(StringDecryptor.decode("", ""));
                                        } else if (System.currentTimeMillis() == t) {
                                            System.out.println(StringDecryptor.decode("", ""));
                                        } else {
                                            System.out.println(StringDecryptor.decode("", ""));
                                        } }

    // Always throws a RuntimeException wrapping an exception with a decoded message
    public void raiseFaultAlpha() {
        // The exception thrown here is caught by the very next block, so callers never see the
        // checked type.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message stays available through
            // getCause().getMessage() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the verifyClockSequence branch rules: a clock set back, an equal second reading, or
     * anything else.
     */
    public void verifyClockSkew() {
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
     * Like raiseFaultAlpha, it never returns; the RuntimeException carries the Exception built
     * from decode's result as its cause.
     */
    public void raiseFaultBeta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultGamma() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampDelta() {
        return new Date();
    }

    public void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFaultDelta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultEpsilon() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampEpsilon() {
        return new Date();
    }

    public Date getTimestampZeta() {
        return new Date();
    }

    public void raiseFaultZeta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultEta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultTheta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultIota() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultKappa() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultLambda() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampEta() {
        return new Date();
    }

    public Date getTimestampTheta() {
        return new Date();
    }

    public void raiseFaultMu() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampIota() {
        return new Date();
    }

    /**
     * Makes two or three currentTimeMillis calls: one for t1, one for the first comparison, and
     * one more only when that comparison is false.
     */
    public void verifyClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFaultNu() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as verifyClockWindow. Because each condition reads the clock again, repeated calls can
     * print different lines even when the clock is steady.
     */
    public void verifyClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Empty loops: iterate ten times and do nothing
    public void spinAlpha()           { for (int i = 0; i < 10; i++) { } }
    public void spinBeta()            { for (int i = 0; i < 10; i++) { } }
    public void spinGamma()           { for (int i = 0; i < 10; i++) { } }
    public void spinDelta()           { for (int i = 0; i < 10; i++) { } }
    public void spinEpsilon()         { for (int i = 0; i < 10; i++) { } }
    /**
     * Each spin method's counter is local and its body is empty, so it runs exactly ten passes and
     * leaves no state behind.
     */
    public void spinZeta()            { for (int i = 0; i < 10; i++) { } }
}
