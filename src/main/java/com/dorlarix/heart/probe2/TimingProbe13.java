/*
 * Groups independent helpers that print strings from StringDecryptor.decrypt to standard output,
 * compare successive System.currentTimeMillis readings, throw wrapped exceptions, create Date
 * timestamps and run fixed-count empty loops. The class declares no fields, so no state is shared
 * and the methods can be called in any order and from any instance. No method calls another. Every
 * printed line and every exception message is whatever StringDecryptor.decrypt returns, passed on
 * unchanged.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe13 {

    /**
     * Each static print method writes exactly one line, the decrypt result followed by a line
     * separator, and needs no instance of the class.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Reads the clock once into t1 and then classifies a later reading. The first branch runs only
     * if the wall clock moved backwards, the second if the same millisecond is still current, and
     * the third if time has advanced.
     */
    public void checkClockDriftA() {
        long t1 = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the equality test uses a third
        // reading, not the one that failed the less-than test. For example, t1 = 1000, then 1000
        // (not less), then 1001 (not equal) lands in the last branch even though the second
        // reading matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception and the method needs no throws
     * clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            // The cause-taking constructor keeps the original exception, with its message and
            // stack trace, reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftA, with its own fresh t1 and three
     * separate later readings.
     */
    public void checkClockDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same pattern as throwWrappedErrorA: it never returns normally and always throws the
     * unchecked wrapper.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond resolution. Each call yields a
     * distinct object, even when two calls fall in the same millisecond and so compare equal.
     */
    public Date createTimestampA() {
        return new Date();
    }

    public Date createTimestampB() {
        return new Date();
    }

    /**
     * Identical logic to the other checkClockDrift methods. Which line prints depends only on the
     * timing of the readings, not on any input.
     */
    public void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Like every throwWrappedError method, this throws on each call, so code placed after a call
     * to it in the same block cannot run.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Another independent timestamp factory. Callers that mutate the returned Date do not affect
     * later results.
     */
    public Date createTimestampC() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Most calls take the second or third branch. The first needs the system clock to be set back
     * between the readings.
     */
    public void checkClockDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison again. The readings follow the wall clock, so a clock adjustment during the
     * call can choose any branch.
     */
    public void checkClockDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as createTimestampA: the current time as a fresh Date.
     */
    public Date createTimestampE() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the clock comparisons, with the same three-reading order.
     */
    public void checkClockDriftI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Final timestamp factory, independent of all the others.
     */
    public Date createTimestampF() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing. The loop touches
     * no state outside its local counter.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the identical ten-iteration loops. Changing the bound in one of them does not affect
     * the others.
     */
    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
