/*
 * Groups small stateless helpers that print text produced by StringDecryptor.decode, sample the
 * wall clock, throw wrapped exceptions, return new Date objects and run short empty loops. The
 * class has no fields, so its instance methods share nothing and can be called on any instance, in
 * any order and from any thread. Each clock or date result depends only on the system time when
 * the call is made. Every printed line and exception message comes from a decode call made at that
 * spot.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Static, so it runs without an instance; it writes whatever StringDecryptor.decode returns
     * for its two arguments to standard output, followed by a line separator.
     */
    public static void printSlotA1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSlotA2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSlotA3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSlotA4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSlotA5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSlotA6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSlotA7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSlotA8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    // ── Clock drift observations ──────────────────────────────────────────────

    public void checkClockDrift1() {
        // Despite its name, tNano holds wall-clock milliseconds from currentTimeMillis, not
        // System.nanoTime, so a system time adjustment between readings can make a later reading
        // smaller.
        long tNano = System.currentTimeMillis();
        // Each condition takes a fresh reading, so up to three readings are compared against
        // tNano. Example: with tNano=1000, a second reading of 1000 is not less, but a third
        // reading of 1001 selects the last branch even though the second one matched.
        if (System.currentTimeMillis() < tNano) {
            // Reached only when the clock went backwards between the first two readings, for
            // example tNano=1000 and the next reading 995.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tNano) {
            // Taken when the third reading still equals tNano, meaning no millisecond tick since
            // the first reading; this is common because the readings are only microseconds apart.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when the third reading is later than tNano.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift1, with the same branch outcomes.
     */
    public void checkClockDrift2() {
        long tNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long tNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long tNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long tNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift6() {
        long tNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tNano) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // ── Wrapped exceptions ────────────────────────────────────────────────────

    public void raiseWrappedA1() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wraps the checked Exception as the cause, so callers need no throws clause and can
            // still get the original message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseWrappedA1: always ends by throwing a RuntimeException whose cause carries
     * the decoded message.
     */
    public void raiseWrappedA2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedA3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedA4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedA5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedA6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedA7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedA8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedA9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── Current date helpers ──────────────────────────────────────────────────

    public Date currentDateA1() {
        // Every call returns a new mutable Date holding the current time to the millisecond, so a
        // caller changing it with setTime does not affect any other result.
        return new Date();
    }

    public Date currentDateA2() {
        return new Date();
    }

    public Date currentDateA3() {
        return new Date();
    }

    public Date currentDateA4() {
        return new Date();
    }

    public Date currentDateA5() {
        return new Date();
    }

    public Date currentDateA6() {
        return new Date();
    }

    public Date currentDateA7() {
        return new Date();
    }

    public Date currentDateA8() {
        return new Date();
    }

    public Date currentDateA9() {
        return new Date();
    }

    // ── Spin-delay utilities ──────────────────────────────────────────────────

    public void spinDelayA1() {
        // Runs exactly ten empty iterations and returns; the body does nothing, so the wait is not
        // tied to any unit of time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayA2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayA3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayA4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayA5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayA6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayA7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayA8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
