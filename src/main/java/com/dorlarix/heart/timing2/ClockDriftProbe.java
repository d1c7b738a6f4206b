/*
 * Groups independent helpers around the wall clock. Static printers each write one line from
 * StringDecryptor.decode. Check methods sample System.currentTimeMillis several times and print a
 * line for a clock that went back, stood still or moved forward. Date getters each return a fresh
 * current Date, raise methods always end in a RuntimeException, and a set of methods run a
 * ten-step empty loop. The class has no fields, so no call depends on another and the methods can
 * be called in any order.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * The ss argument is never read, so null or an empty array is accepted. The method prints the
     * one line that decode returns for its two fixed arguments.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * As with printHeader, the argument is unused and one decoded line goes to standard output.
     */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Writes to System.out like the other printers, not to the error stream.
     */
    public static void printError(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockStall() {
        // This is the baseline sample. Each comparison below calls currentTimeMillis again instead
        // of reusing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only when the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // This is a third read, so the outcome does not come from a single sample. For
            // example, baseline 1000, second read 1000 (not less) and third read 1001 lands in the
            // else branch, although the clock had not moved by the second read.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Reached when the third read is later than the baseline, and also when it is
                // earlier because the clock was set back between the second and third reads.
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls can give different times,
     * and changing the returned object affects no other caller.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockStall and prints one decoded line for
     * whichever branch is taken.
     */
    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    /**
     * Repeats the checkClockStall sampling. Any delay between reads makes the final else branch
     * more likely.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFailure() {
        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // needs no throws clause, and callers receive a RuntimeException whose getCause() holds
        // the decoded message. It never returns normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseFailure: it always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Uses the same baseline-then-two-reads comparison, so the equal and later branches can
     * reflect different instants.
     */
    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPrevDate() {
        return new Date();
    }

    public Date getPollDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock check as checkClockStall.
     */
    public void checkClockSkewLow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    public void raiseTrip() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check. A clock step between the reads can select any of the
     * three lines.
     */
    public void checkClockSkewHigh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The first branch is taken only if the second read is below the baseline.
     */
    public void checkClockRegress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison. Nothing is returned, so the outcome shows only in the
     * printed line.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns no result, touches no state and promises
     * no delay, so it cannot be relied on for timing.
     */
    public void busyWait() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseCycles() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void idleSpin() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void stallCycles() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Runs the same empty ten-pass loop as busyWait and returns with no side effects.
     */
    public void waitCycles() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
