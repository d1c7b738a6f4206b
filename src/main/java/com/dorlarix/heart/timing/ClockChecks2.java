/*
 * Groups near-identical helpers around the system clock. Static printers write a decoded message
 * to standard output, and loops run a fixed ten iterations with an empty body. Getters each return
 * a fresh Date, and comparisons between successive System.currentTimeMillis reads print one of
 * three decoded messages. The throw methods never return normally, instead throwing a
 * RuntimeException that wraps a checked Exception. The class declares no fields, so the instance
 * methods share no state and can be called in any order. Every message comes from a
 * StringDecryptor.decode call made at the moment the text is needed.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks2 {

    /**
     * Decodes on every call rather than caching, so each invocation pays the decode cost again
     * before println writes the text and a line separator; the four print methods after this one
     * follow the same pattern.
     */
    public static void printFirst(String[] env) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSecond(String[] env) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThird(String[] env) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFourth(String[] env) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFifth(String[] env) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Runs exactly ten iterations, counter 0 through 9, then returns; the body has no observable
     * effect, so the time spent is tiny and not something a caller can rely on as a delay. The
     * four loop methods below behave identically.
     */
    public void idleLoop() {
        // Empty busy loop.
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void waitLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void delayLoop() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void stallLoop() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
     * calls yield separate objects whose values may differ by the time elapsed between them;
     * because a new mutable Date is made each time, a caller that changes it affects no other
     * caller. The eight getters after this one behave the same way.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getTimeMark() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkTimeMonotonic() {
        // Compares later clock reads against a first one.
        long previous = System.currentTimeMillis();
        // The clock is read again inside each condition, so this test uses a second read and the
        // else-if uses a third. Because currentTimeMillis follows the wall clock, a system time
        // adjustment between reads can make the second read smaller, which is the only way this
        // branch prints.
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            // Reached only when the second read was not below previous and the third read equals
            // previous; for example previous 1000, second 1000, third 1000 prints here, while a
            // third read of 1001 falls to the final branch even though the second read matched.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Prints whenever the third read differs from previous and the second was not lower,
            // which also covers a third read that went backwards after a second read that didn't,
            // such as previous 1000, second 1000, third 999.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Repeats the three-read comparison and decode calls of checkTimeMonotonic unchanged, as does
     * every check method down to checkTimeGap, so a change to the branch rule must be made in each
     * of them.
     */
    public void checkTimeStable() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeOffset() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeWindow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeSpan() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeBias() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeSync() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeAdvance() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeRegress() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeLag() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeHop() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Last of the repeated comparisons; since a millisecond boundary passing between any two reads
     * changes which branch runs, its output can differ from one call to the next.
     */
    public void checkTimeGap() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped() {
        // Wrap the decoded message in a RuntimeException.
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one, so
            // callers need no throws clause. If decode itself throws an unchecked exception, that
            // happens inside the try as well and is wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so the decoded text is reached through
            // getCause().getMessage(); the RuntimeException's own message is the cause's toString,
            // which starts with the class name java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches throwWrapped line for line, as do the three methods after it, so any change to the
     * wrapping rule has to be repeated in all five.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncapsulated() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
