/*
 * Prints fixed messages, returns current-time Date objects, compares clock readings, throws
 * wrapped exceptions, and runs short empty loops. The class has no fields, so its methods share no
 * state and may be called in any order. The static print methods ignore their params argument.
 * Each check method prints exactly one of three messages, depending on how later clock readings
 * compare with the first one.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores params and prints one decoded string to standard output. The other print methods
     * follow the same pattern.
     */
    public static void printBanner(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call. Every get...Date method here does the same,
     * so two calls can differ by the milliseconds that pass between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Compares one stored timestamp against fresh clock reads. The if and the else-if each read
     * the clock anew, so the branches compare against different readings.
     */
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 1000, this read gives 1000 (not less), and the else-if read gives
        // 1001 (not equal), so the last branch prints. The first branch fires only if the wall
        // clock was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockForward, with its own messages.
     */
    public void checkClockStall() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same structure as checkClockForward. A second clock read taken within the same millisecond
     * selects the middle branch.
     */
    public void checkClockJitter() {
        long drop = System.currentTimeMillis();
        if (System.currentTimeMillis() < drop) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == drop) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same structure as checkClockForward.
     */
    public void checkClockDrift() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * Like throwWrappedError, this always ends in a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError. The decoded message stays on the cause, not on
     * the outer exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as checkClockForward.
     */
    public void checkClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getCompletedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Same structure as checkClockForward.
     */
    public void checkClockTicks() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The last of the clock checks, with the same three branches as checkClockForward.
     */
    public void checkClockStep() {
        long dawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns. It changes no state and prints nothing, as do the
     * other ...Cycles methods below.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The same ten-iteration empty loop, with no result or side effect.
     */
    public void sleepCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
