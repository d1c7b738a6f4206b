/*
 * Groups independent methods of five kinds that keep no fields, so no call depends on an earlier
 * one. Static print methods decode a message with StringDecryptor and print it. The checkClock
 * methods read System.currentTimeMillis three times and print one of three decoded messages,
 * depending on whether the later reads fall before, on or after the first. The throwWrapped
 * methods always fail with a RuntimeException around a checked Exception, the getDate methods
 * return the current time, and the spin methods count a local to ten. The instance methods use no
 * instance state, so any FillerTasks object behaves like any other.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerTasks {
    /**
     * Static, so it runs without an instance; args is not read and may be null or empty.
     */
    public static void printFirst(final String[] args) {
        // The message is decoded anew on each call, and the result goes straight to
        // System.out.println, which prints the text "null" if decode returns null.
        final String message =     StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printSecond(final String[] args) {
        final String message =     StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printThird(final String[] args) {
        final String message =     StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printFourth(final String[] args) {
        final String message =     StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printFifth(final String[] args) {
        final String message =     StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printSixth(final String[] args) {
        final String message =     StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printSeventh(final String[] args) {
        final String message =     StringDecryptor.decode("", "");
        System.out.println(message);
    }

    public static void printEighth(final String[] args) {
        final String message =     StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints exactly one line per call; which one depends only on the clock, not on any input.
     */
    public void checkClockFirst() {
        // Taken once and kept; each later comparison reads the clock again instead of reusing one
        // value.
        final long start = System.currentTimeMillis();
        // True only if the clock has gone backwards since start, for example after a system time
        // adjustment, because currentTimeMillis follows wall-clock time rather than a monotonic
        // source.
        if (System.currentTimeMillis() < start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start, e.g. start 5000 and both later
            // reads 5000; if the clock ticks between the second and third reads, the else branch
            // runs instead.
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            // Covers every remaining case, so after a backward jump between the second and third
            // reads this branch also runs.
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; no Date is shared
     * between calls.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public void checkClockSecond() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Always throws, never returns; callers that want the decoded text read it from the cause.
     */
    public void throwWrappedFirst() {
        try {
            // Throwing inside try and catching right away turns the checked Exception into the
            // cause of an unchecked one.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The catch is for Exception, so it would also catch an unchecked exception thrown by
            // decode and wrap it in the same way.
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Equivalent to getDateFirst; each call reads the clock afresh.
     */
    public Date getDateSecond() {
        return new Date();
    }

    /**
     * Same pattern as throwWrappedFirst, so a caller catching RuntimeException sees the checked
     * Exception through getCause().
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockSixth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockSeventh() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockEighth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    /**
     * Shares its logic with checkClockFirst by copy, not by a call, so a change to the three-way
     * test must be made in each of the twelve clock checks here.
     */
    public void checkClockNinth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockTenth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleventh() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockTwelfth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            final String message =     StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Takes no input and returns nothing; its only work is the ten-step count below.
     */
    public void spinFirst() {
        // Starting at 0 with a do-while, the body runs before the test, so the loop always makes
        // exactly ten passes and ends with the counter at 10.
        int unused = 0;
        do {
            // The local is neither returned nor stored, so incrementing it leaves no effect
            // outside this method.
            unused++;
        } while(unused < 10);
    }

    public void spinSecond() {
        int unused = 0;
        do {
            unused++;
        } while(unused < 10);
    }

    public void spinThird() {
        int unused = 0;
        do {
            unused++;
        } while(unused < 10);
    }

    public void spinFourth() {
        int unused = 0;
        do {
            unused++;
        } while(unused < 10);
    }

    public void spinFifth() {
        int unused = 0;
        do {
            unused++;
        } while(unused < 10);
    }

    public void spinSixth() {
        int unused = 0;
        do {
            unused++;
        } while(unused < 10);
    }

    public void spinSeventh() {
        int unused = 0;
        do {
            unused++;
        } while(unused < 10);
    }

    public void spinEighth() {
        int unused = 0;
        do {
            unused++;
        } while(unused < 10);
    }

    public void spinNinth() {
        int unused = 0;
        do {
            unused++;
        } while(unused < 10);
    }

    public void spinTenth() {
        int unused = 0;
        do {
            unused++;
        } while(unused < 10);
    }

    /**
     * The last of eleven spin methods here, each a copy of the same loop rather than a call to a
     * shared one.
     */
    public void spinEleventh() {
        int unused = 0;
        do {
            unused++;
        } while(unused < 10);
    }
}
