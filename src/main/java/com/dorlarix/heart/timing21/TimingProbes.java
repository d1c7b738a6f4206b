/*
 * Collects helpers that keep no state between calls. Static printers ignore their arguments and
 * each print one line from StringDecryptor.decode. Clock methods record a baseline with
 * System.currentTimeMillis, then print one decoded line chosen by whether a later reading is
 * earlier than, equal to or after it. Date methods return a new current Date. The wrapping methods
 * always throw an unchecked exception, and the counting methods run a local loop ten times and
 * return.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields or constructor logic, so a default instance is enough for calling any instance
 * method.
 */
public class TimingProbes {
    /**
     * The String[] parameter is never read; the method prints a single line from
     * StringDecryptor.decode and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Needs no instance, and since args is never dereferenced, a null argument is accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never completes normally: the checked Exception thrown inside the try is caught immediately
     * and rethrown as the cause of a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            // Wrapping converts the checked exception to an unchecked one while keeping the
            // original reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the clock once as a baseline, then once more for each condition tested, so at most
     * three readings are taken and one line is printed.
     */
    public void compareClockSkew() {
        long clockStart = System.currentTimeMillis();
        // Holds only when the clock stepped backwards between the baseline and this reading.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            // The equality test uses a fresh reading, so for start 2000 it is reached only if the
            // reading taken at the equality test is also 2000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when the later reading moved forward; for example start 2000, second read
            // 2000, third read 2002.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds on every call, so results are
     * never shared between callers.
     */
    public Date snapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Follows the same baseline-and-compare pattern as compareClockSkew; consecutive reads within
     * one millisecond land on the equality branch.
     */
    public void probeClockStall() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call returns a separate Date; two made in the same millisecond compare equal but are
     * distinct objects.
     */
    public Date makeDate() {
        Date artifact = new Date();
        return artifact;
    }

    public void testClockOrder() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date issueDate() {
        Date issued = new Date();
        return issued;
    }

    public void verifyClockRun() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date stampDate() {
        Date stamped = new Date();
        return stamped;
    }

    public Date fetchDate() {
        Date fetched = new Date();
        return fetched;
    }

    public Date newTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date captureDate() {
        Date captured = new Date();
        return captured;
    }

    /**
     * Always throws; callers that need to continue must catch RuntimeException and can inspect the
     * wrapped Exception's message via getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Keeps no state between calls, so each invocation repeats the comparison against a new
     * baseline.
     */
    public void validateClockTick() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClockDelta() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Behaves like throwWrapped: the try block's own throw is the only path, so the catch branch
     * runs on every call.
     */
    public void raiseWrappedNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void auditClockFlow() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Which of its three lines is printed depends only on the clock values read during this call.
     */
    public void traceClockPhase() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the time at the moment of the call; a caller that wants a fixed instant should keep
     * the returned object rather than call again.
     */
    public Date currentDate() {
        Date current = new Date();
        return current;
    }

    public void sampleClockGap() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date readDate() {
        Date current = new Date();
        return current;
    }

    /**
     * Never returns; the RuntimeException thrown from the catch block is what the caller sees.
     */
    public void throwWrappedLater() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date provideDate() {
        Date current = new Date();
        return current;
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts i from 0 to idleCycles: the check runs 11 times and i is incremented 10 times before
     * the method returns, with no effect outside it.
     */
    public void pauseBriefly() {
        int idleCycles = 10;
        int i = 0;
        while (true) {
            // The check comes before the increment, so the loop exits on the first test once i
            // reaches the limit.
            boolean hasCycle = i < idleCycles;
            if (!hasCycle) {
                return;
            }
            i++;
        }
    }

    public void idleWait() {
        int idleCycles = 10;
        int i = 0;
        while (true) {
            boolean hasCycle = i < idleCycles;
            if (!hasCycle) {
                return;
            }
            i++;
        }
    }

    public void delayTicks() {
        int idleCycles = 10;
        int i = 0;
        while (true) {
            boolean hasCycle = i < idleCycles;
            if (!hasCycle) {
                return;
            }
            i++;
        }
    }

    /**
     * Same ten-step count as pauseBriefly; it neither sleeps nor yields, so its only cost is the
     * comparisons and increments.
     */
    public void burnCycles() {
        int idleCycles = 10;
        int i = 0;
        while (true) {
            boolean hasCycle = i < idleCycles;
            if (!hasCycle) {
                return;
            }
            i++;
        }
    }

    public void stallLoop() {
        int idleCycles = 10;
        int i = 0;
        while (true) {
            boolean hasCycle = i < idleCycles;
            if (!hasCycle) {
                return;
            }
            i++;
        }
    }

    public void waitTurns() {
        int idleCycles = 10;
        int i = 0;
        while (true) {
            boolean hasCycle = i < idleCycles;
            if (!hasCycle) {
                return;
            }
            i++;
        }
    }

    public void spinOnce() {
        int idleCycles = 10;
        int i = 0;
        while (true) {
            boolean hasCycle = i < idleCycles;
            if (!hasCycle) {
                return;
            }
            i++;
        }
    }

    public void pulseDelay() {
        int idleCycles = 10;
        int i = 0;
        while (true) {
            boolean hasCycle = i < idleCycles;
            if (!hasCycle) {
                return;
            }
            i++;
        }
    }

    /**
     * Each counting method keeps its own local limit, so changing idleCycles here alters only this
     * method.
     */
    public void yieldSlices() {
        int idleCycles = 10;
        int i = 0;
        while (true) {
            boolean hasCycle = i < idleCycles;
            if (!hasCycle) {
                return;
            }
            i++;
        }
    }
}
