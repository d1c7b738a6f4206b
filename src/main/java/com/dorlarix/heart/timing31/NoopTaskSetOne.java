/*
 * Groups independent public methods that declare no fields and never call one another, so they can
 * run in any order on any instance. The static print methods and the clock methods write to
 * standard output whatever StringDecoder.join returns for two empty strings. Each clock method
 * keeps one millisecond reading and compares fresh readings against it to choose among three
 * branches, and every branch prints the same value. The date methods hand back a new
 * java.util.Date, the wrapping methods always end in an unchecked RuntimeException, and the loop
 * methods count to ten with an empty body.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

/**
 * No fields are declared, so instances are interchangeable and concurrent calls share no state of
 * this class. Only System.out is shared, and lines printed from several threads may interleave.
 */
public class NoopTaskSetOne {

    /**
     * Static, so no instance is needed. join is evaluated afresh on each call, and println ends
     * the output with the line separator, so every call writes at least one line break.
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
     * Takes one reading as the baseline, then compares it with later readings. Each later reading
     * is a separate call, so the two comparisons below may see different times.
     */
    public void compareClockOne() {
        final long startMs = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, for example after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when the first recheck is not below startMs and a third, separate reading
            // equals it. With startMs 1000 and rechecks of 1000 and 1000, this branch prints.
            System.out.println(StringDecoder.join("", ""));
        } else {
            // Reached otherwise. With startMs 1000, a first recheck of 1000 passes the first test,
            // then a second recheck of 1001 fails the equality test, so a tie on one read does not
            // decide the branch.
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller that mutates it with
     * setTime does not change dates returned earlier.
     */
    public Date createDateOne() {
        final Date now = new Date();
        return now;
    }

    public Date createDateTwo() {
        final Date now = new Date();
        return now;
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

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same try, then
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, reachable through getCause
            // on the RuntimeException.
            throw new RuntimeException(e);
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

    public Date createDateThree() {
        final Date lastUsed = new Date();
        return lastUsed;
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

    public Date createDateFour() {
        final Date lastUsed = new Date();
        return lastUsed;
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

    public Date createDateFive() {
        final Date nowTime = new Date();
        return nowTime;
    }

    /**
     * Same shape as throwWrappedOne. Any exception from join itself is also caught here and
     * wrapped, since join runs inside the try.
     */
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

    public Date createDateSix() {
        final Date now = new Date();
        return now;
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

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        final Date lastUpdate = new Date();
        return lastUpdate;
    }

    /**
     * Returns a distinct object on every call, so two calls in the same millisecond give equal
     * Dates that are not the same instance.
     */
    public Date createDateEight() {
        final Date now = new Date();
        return now;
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

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNine() {
        final Date lastCreateTime = new Date();
        return lastCreateTime;
    }

    public Date createDateTen() {
        final Date defaultLastUsed = new Date();
        return defaultLastUsed;
    }

    /**
     * Runs ten iterations, with i from 0 through 9, and changes no state and writes no output.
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

    public void spinLoopEight() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinLoopEleven() {
        // i is a local variable, so concurrent calls of this or the other loop methods do not
        // affect one another.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

}
