/*
 * Offers the same kinds of stateless helpers under other names: static print methods, clock
 * comparisons, Date getters, exception wrappers and ten-step loops. No fields exist, so instances
 * carry nothing between calls and methods may run in any order. All output goes to standard
 * output, and each printed line is whatever StringDecryptor.decode returns. The clock checks
 * sample System.currentTimeMillis and pick one of three lines by comparing later readings with the
 * first, while the wrap methods turn a checked Exception into a RuntimeException that reaches the
 * caller.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {

    /**
     * The args parameter is not read, so a null array is accepted and the output depends only on
     * the decoder.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as the other print methods: one decoded line per call, no other effect.
     */
    public static void printDump(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockAgain() {
        // base holds the first sample; the two tests below each read the clock again instead of
        // reusing a second stored value.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockOffset() {
        // The earlier branch needs the wall clock to move back between calls, for example after
        // the system time is changed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getExtDate() {
        // Each call returns a new Date at the current millisecond, and the caller may change it
        // without affecting other calls.
        Date obj = new Date();
        return obj;
    }


    public Date getEndDate() {
        Date ref = new Date();
        return ref;
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockRate() {
        // Repeats the three-way comparison; with millisecond readings, equal values are frequent
        // when calls run close together.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void throwNested() {
        try {
            // The catch below takes this Exception at once, so the method always throws and never
            // returns normally.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original exception survives as getCause(), so callers catching RuntimeException
            // can still inspect it.
            throw new RuntimeException(e);
        }
    }


    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public Date getBuildDate() {
        // Each getter returns a fresh Date, so two calls in the same millisecond give equal but
        // separate objects.
        Date a1 = new Date();
        return a1;
    }


    public Date getCreatedDate() {
        Date a2 = new Date();
        return a2;
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockWindow() {
        // snap1 is read once; every later comparison reads the clock again.
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void throwChained() {
        try {
            // Control never leaves the try normally; the catch is the only exit, and it rethrows.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void bubbleUp() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockLatency() {
        // Exactly one println runs per call, chosen by the first test that holds.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockSpan() {
        // Here e1 is a long time sample, unlike the exception variables of that name in the wrap
        // methods.
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getStartDate() {
        // A new Date per call means callers own the result; setTime on it does not reach other
        // callers.
        Date b1 = new Date();
        return b1;
    }


    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public void wrapFailure() {
        try {
            // wrapped becomes the cause of the RuntimeException, so the checked failure reaches
            // the caller unchanged inside it.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockTicks() {
        // A local t1 also appears in checkClockOffset; locals are separate per method, so no state
        // is shared.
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
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockSpread() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockTolerance() {
        // before has the same name as in checkClockRate, but each method keeps its own copy.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockBias() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockDelta() {
        // Values are whole milliseconds since the epoch, so smaller gaps between calls count as
        // equal.
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockCycle() {
        // The three branches are exclusive: each call prints exactly one of them.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            // Reached only when the second reading is below tA, which requires the wall clock to
            // step backwards.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void countLoop() {
        // The empty body means ten passes with no effect; i runs from 0 to 9 and is discarded.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runTicks() {
        // Ten empty passes, the same as the other loop methods, with nothing kept afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

}
