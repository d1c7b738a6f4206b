/*
 * Groups unrelated helpers that keep no fields and never call one another, so they can be used in
 * any order and from any instance. The static print methods and the clock checks write the result
 * of StringDecryptor.decode to standard output. The create methods each return a new Date for the
 * current time, the throw methods always end in a RuntimeException wrapping a checked Exception,
 * and the loop methods run ten empty passes and return.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoopHelpers {

    /**
     * The args array is never read, so a null or empty array is accepted. This method and the four
     * static print methods after it share the same body and decode the same pair of arguments on
     * every call.
     */
    public static void printEmpty(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVoid(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNull(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSpace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHollow(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each create method in this class builds a new Date from the current system time in
     * milliseconds. Successive calls return distinct objects, whose values can still be equal if
     * the calls fall within the same millisecond.
     */
    public Date createDateValue() {
        return new Date();
    }

    public void checkClock() {
        // The clock is read up to three times: once for the baseline, once in the first test, and
        // once more in the second test only when the first test fails. Because the second test
        // takes a fresh reading, an equal first reading can still fall to the else branch, for
        // example baseline 1000, first read 1000, second read 1001. The first branch needs the
        // wall clock to step backwards between reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Throwing and catching locally turns the checked Exception into a RuntimeException with it as
     * cause, so no throws clause is needed and the method never returns normally. Callers reach
     * the decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes, index 0 through 9, with an empty body and no side effect, so its
     * running time gives no dependable delay.
     */
    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // no-op
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClock, with the same chance that an equal first
     * reading lands in the else branch.
     */
    public void checkTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createTime() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void spinLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no-op
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The elapsed, drift, skew and delta checks all reuse this exact body. None keeps its baseline
     * after returning, so no reading is ever compared across calls.
     */
    public void checkElapsed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void stallLoop() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
            // no-op
        }
    }

    public void throwCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createWhen() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void checkSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateObject() {
        return new Date();
    }

    public Date createCurrent() {
        return new Date();
    }

    public Date createSeed() {
        return new Date();
    }

    /**
     * The exception is thrown immediately during this call; nothing is stored for a later throw.
     */
    public void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSample() {
        return new Date();
    }

    public Date createReading() {
        return new Date();
    }

    public void checkDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every loop method here, its count of ten is fixed and depends on no input.
     */
    public void stirLoop() {
        for (int stirIndex = 0; stirIndex < 10; stirIndex++) {
            // no-op
        }
    }
}
