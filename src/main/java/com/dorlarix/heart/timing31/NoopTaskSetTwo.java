/*
 * Collects stand-alone public methods that declare no fields and make no calls among themselves,
 * so callers may invoke them in any order. Six static print methods and eleven clock methods write
 * to standard output what StringDecoder.join returns for two empty strings. Each clock method
 * picks one of three branches by comparing a stored millisecond reading with fresh ones. The date
 * methods each return a newly allocated java.util.Date for the current moment, the eight wrapping
 * methods always finish by throwing a RuntimeException, and the loop methods run ten times without
 * effect.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

/**
 * Declares no state, so a single shared instance serves as well as many, and nothing needs
 * resetting between calls.
 */
public class NoopTaskSetTwo {

    /**
     * Needs no instance. join runs on each call before println, so an exception from join means
     * nothing is printed.
     */
    public static void printBlankOne(final String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printBlankTwo(final String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printBlankThree(final String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printBlankFour(final String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printBlankFive(final String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Behaves like the other print methods: every call writes one println line, so N calls emit N
     * line separators.
     */
    public static void printBlankSix(final String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Returns a new Date per call, holding the time at which its constructor ran.
     */
    public Date createDateOne() {
        final Date startTime = new Date();

        return startTime;
    }

    /**
     * Stores one millisecond reading, then reads the clock again in each test below, so the tests
     * do not share a reading.
     */
    public void compareClockOne() {
        final long startMs = System.currentTimeMillis();

        // Can only hold if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // Taken when the second fresh reading equals startMs, for example startMs 5000 with
            // both rechecks at 5000.
            System.out.println(StringDecoder.join("", ""));
        } else {
            // Taken when the second fresh reading differs from startMs. For example, with startMs
            // 5000, a first recheck of 5000 and a second of 5001 lands here, as does a second
            // recheck below 5000 after a clock step back.
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void compareClockTwo() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void compareClockThree() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * The checked Exception never leaves the method. It is caught at once and rethrown as an
     * unchecked RuntimeException, so every call ends abruptly.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the original exception, and
            // RuntimeException(Throwable) also sets its own message from e.toString().
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        final Date lastModified = new Date();

        return lastModified;
    }

    public void compareClockFour() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void compareClockFive() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh instance each call. Date is mutable, so handing out a new one means callers
     * cannot change one another's values.
     */
    public Date createDateThree() {
        final Date nowTime = new Date();

        return nowTime;
    }

    public void compareClockSix() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date createDateFour() {
        final Date lastUsed = new Date();

        return lastUsed;
    }

    public Date createDateFive() {
        final Date lastCreateTime = new Date();

        return lastCreateTime;
    }

    public void compareClockSeven() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void compareClockEight() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void compareClockNine() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Three reads of the clock per call mean the branch taken can vary from run to run on the same
     * code path.
     */
    public void compareClockTen() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because join is evaluated inside the try, an unchecked exception from it is caught too and
     * wrapped like the checked one.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        final Date nowTime = new Date();

        return nowTime;
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return equal Dates that are still separate objects.
     */
    public Date createDateSeven() {
        final Date now = new Date();

        return now;
    }

    public void compareClockEleven() {
        final long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body, and returns having changed nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The loop variable i is local, so concurrent calls of any loop method never interfere.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

}
