/*
 * Groups independent helpers around the system clock: the check methods sample
 * System.currentTimeMillis several times and print one of three decoded messages depending on how
 * later readings compare with the first, the Date getters return the current instant, the static
 * print methods write one decoded message to standard output, and the raise methods end in an
 * unchecked exception. The class declares no fields, so no state is shared between calls and no
 * method depends on another having run first. All text comes from StringDecryptor.decode, called
 * again each time a message is needed rather than cached.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe4 {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock instant of this call, at millisecond precision;
     * each call builds a separate mutable object, so a caller changing one does not affect values
     * returned earlier or later.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Built the same way as getStartTime, so the result is the time of this call, not a stored end
     * point.
     */
    public Date getEndTime() {
        return new Date();
    }

    public Date getCheckpoint() {
        return new Date();
    }

    /**
     * Returns the moment of the call, not an offset from it; a Date taken from getStartTime
     * beforehand is never later than this one unless the wall clock was set back in between.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; the message is decoded on every call and println
     * appends the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body as printGreeting; only the method name differs.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Nothing here reads args, so passing null or an empty array behaves the same as passing real
     * arguments.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares later clock readings with a baseline and prints one of three decoded messages; the
     * printed branch depends only on the readings, never on arguments or fields.
     */
    public void checkClockDrift() {
        // Baseline reading; the two tests below each call currentTimeMillis again instead of
        // comparing against one shared second sample.
        long ms = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the first two reads, which
        // currentTimeMillis permits because it follows system time adjustments rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Uses a third reading: with ms = 1000, a second read of 1000 passes the first test,
            // and if the third read is 1001 control falls to the else branch, so this case means
            // the third read landed in the same millisecond as the baseline.
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Reached when the third reading differs from the baseline, normally because it is
                // later, but also if the clock stepped back between the second and third reads.
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Never returns normally: the checked Exception is built with a decoded message, caught at
     * once and rethrown wrapped, so callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, and this RuntimeException's own message
            // becomes the cause's toString(), so the decoded text is reachable both ways.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, with the same backward, equal and other
     * outcomes.
     */
    public void checkClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockSync() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Identical control flow to raiseError: every call ends with a RuntimeException whose cause is
     * a plain Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift; under a steady clock and a fast call all three reads
     * usually fall in one millisecond, selecting the equal branch.
     */
    public void checkClockOffset() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Throws on every call; a caller catching RuntimeException gets the decoded text via
     * getCause().getMessage().
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; a call crossing a millisecond boundary between the first and
     * third reads selects the last branch.
     */
    public void checkClockWindow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is the one a backward step selects, for example ms = 5000 and a time
     * correction making the next read 4990.
     */
    public void checkClockRollback() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Measures no duration; only the ordering of three instantaneous readings decides which
     * message prints.
     */
    public void checkClockLatency() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Same logic as checkClockDrift; results can differ between runs because they depend on
     * timing, not input.
     */
    public void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockTick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Like the other raise methods, the exception is created and caught in the same method, so no
     * checked exception escapes.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other check methods.
     */
    public void checkClockPhase() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockDelta() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * No range is enforced; only less-than and equal tests against the baseline are made.
     */
    public void checkClockBounds() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockRate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Same comparison as checkClockDrift; calling it repeatedly gives independent results since
     * nothing is stored between calls.
     */
    public void checkClockCycle() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

}
