/*
 * Provides the same kinds of stateless helpers as ClockProbe2 under different names: twelve static
 * print methods, checkTick methods that compare fresh System.currentTimeMillis readings against a
 * first sample, raise methods that turn a checked Exception into a RuntimeException, newDate
 * methods that return new Date objects, and idle methods that run a ten-pass empty loop. No field
 * is shared between methods, so no call order is required and an instance carries no state.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Ignores args entirely, so a null array is accepted; the single println writes whatever
     * decode yields, followed by a line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the static printers; like the others, it reads no state and writes exactly one line.
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The comparison uses three reads of the clock: span1, one read for the less-than test and,
     * when that fails, a new one for the equality test. Trace: with span1 = 5000, a second read of
     * 5000 skips the first branch and a third read of 5001 fails equality, so the final branch
     * prints.
     */
    public void checkTickSpan() {
        long span1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < span1) {
            // Reached only if the wall clock was stepped backward between the first two reads,
            // since currentTimeMillis can jump when the system time is adjusted.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == span1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a distinct Date set to the current time, so callers may mutate the
     * result freely; the local name placeholder has no effect on the value.
     */
    public Date newDateSeed() {
        Date placeholder = new Date();
        return placeholder;
    }

    public Date newDateOrigin() {
        Date placeholder = new Date();
        return placeholder;
    }

    /**
     * Does not return normally: the Exception thrown inside try is caught at once and rethrown as
     * a RuntimeException with it as the cause, which lets callers avoid a throws clause. An
     * Exception raised by decode itself is caught and wrapped the same way, while an Error would
     * pass through unwrapped.
     */
    public void raiseCaught() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date newDateRelay() {
        Date placeholder = new Date();
        return placeholder;
    }

    public void checkTickSkew() {
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == skew1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateAnchor() {
        Date placeholder = new Date();
        return placeholder;
    }

    public Date newDateLatch() {
        Date placeholder = new Date();
        return placeholder;
    }

    /**
     * Same logic as checkTickSpan; the jitter1 sample is compared against later reads, and no
     * difference is computed or stored.
     */
    public void checkTickJitter() {
        long jitter1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == jitter1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateMarker() {
        Date placeholder = new Date();
        return placeholder;
    }

    public void checkTickStall() {
        long stall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stall1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == stall1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickRewind() {
        long rewind1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rewind1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == rewind1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickAdvance() {
        long advance1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < advance1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == advance1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateFrame() {
        Date placeholder = new Date();
        return placeholder;
    }

    public void checkTickPause() {
        long pause1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == pause1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickLag() {
        long lag1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lag1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as raiseCaught; callers that need the inner message
     * must read it from getCause.
     */
    public void raiseMasked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Uses the same three-read check as checkTickSpan with no tolerance, so any advance between
     * reads selects the last branch.
     */
    public void checkTickRate() {
        long rate1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rate1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == rate1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateSignal() {
        Date placeholder = new Date();
        return placeholder;
    }

    public Date newDateBuffer() {
        Date placeholder = new Date();
        return placeholder;
    }

    /**
     * Spins without side effects: beat++ tests the old value, so the test sees 0 to 10, the empty
     * body runs ten times and beat finishes at 11. The counter is local, so concurrent calls share
     * nothing.
     */
    public void idleBeat() {
        int beat = 0;
        while (beat++ < 10) {
        }
    }

    public void idlePulse() {
        int beat = 0;
        while (beat++ < 10) {
        }
    }

    public void idleSweep() {
        int beat = 0;
        while (beat++ < 10) {
        }
    }

    public void idleTick() {
        int beat = 0;
        while (beat++ < 10) {
        }
    }

    public void idleLoop() {
        int beat = 0;
        while (beat++ < 10) {
        }
    }

    public void idleCount() {
        int beat = 0;
        while (beat++ < 10) {
        }
    }

    public void idleRun() {
        int beat = 0;
        while (beat++ < 10) {
        }
    }

    /**
     * Final copy of the ten-pass loop; like idleBeat, it returns nothing and changes no state.
     */
    public void idleStep() {
        int beat = 0;
        while (beat++ < 10) {
        }
    }
}
