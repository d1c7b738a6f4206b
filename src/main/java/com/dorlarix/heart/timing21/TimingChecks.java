/*
 * Holds stateless helpers that share no fields and need no call order. Static printers write one
 * line from StringDecryptor.decode and ignore their arguments. Clock methods take a baseline from
 * System.currentTimeMillis and print one of three decoded lines by how later readings compare with
 * it. Other methods return a new Date, or always throw a RuntimeException wrapping a checked
 * Exception. The counting methods loop a local counter to ten and return.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and its methods can be called in any
 * order without one call affecting another.
 */
public class TimingChecks {
    /**
     * Ignores args entirely and writes one line containing the result of StringDecryptor.decode,
     * so the output depends only on that call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other static printers, it needs no instance and never reads its argument, so
     * passing null for args changes nothing about what is printed.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one reading as the baseline, then reads the clock again inside each condition. The
     * less-than test and the equality test therefore see two different later readings, and exactly
     * one line is printed per call.
     */
    public void probeTimeSlip() {
        long clockStart = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            // Reached when a third reading, not the one tested above, equals the baseline; for
            // example start 1000, second read 1000, third read 1000 ends here.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the second reading was not earlier and the third differed from the
            // baseline; for example start 1000, second read 1000, third read 1001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as probeTimeSlip; reads made within one millisecond of the
     * baseline take the equality branch, so the result depends on clock resolution.
     */
    public void checkTimeSkew() {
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
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate the result without affecting other callers.
     */
    public Date fetchStamp() {
        Date stamped = new Date();
        return stamped;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause but must expect the unchecked
     * type.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh Date on every call; two calls in the same millisecond give objects that are
     * equal under Date.equals but distinct.
     */
    public Date makeStamp() {
        Date stamped = new Date();
        return stamped;
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date issueStamp() {
        Date current = new Date();
        return current;
    }

    public Date captureStamp() {
        Date captured = new Date();
        return captured;
    }

    /**
     * Repeats the baseline comparison: a backwards step, an unchanged reading and a later reading
     * each select one printed line.
     */
    public void checkTimeRun() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testTimeGap() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareTimeSkew() {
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
     * Always ends by throwing; the RuntimeException's cause is an Exception whose message comes
     * from StringDecryptor.decode.
     */
    public void escalateChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyTimeRun() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentStamp() {
        Date current = new Date();
        return current;
    }

    public void scanTimeDelta() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date readStamp() {
        Date current = new Date();
        return current;
    }

    public Date provideStamp() {
        Date current = new Date();
        return current;
    }

    public Date sampleStamp() {
        Date current = new Date();
        return current;
    }

    public void auditTimeStep() {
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
     * The baseline is local and discarded, so nothing carries from one call to the next; each call
     * starts over from a new reading.
     */
    public void traceTimePhase() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts a local variable from 0 up to idleCycles and returns: the condition is checked 11
     * times and i is incremented 10 times, with no effect outside the method.
     */
    public void holdBrief() {
        int idleCycles = 10;
        int i = 0;
        while (true) {
            // The exit test sits at the top of the loop, so a limit of 0 would return on the first
            // check without any increment.
            boolean hasCycle = i < idleCycles;
            if (!hasCycle) {
                return;
            }
            i++;
        }
    }

    /**
     * Same bounded count as holdBrief; it neither sleeps nor yields, so its only cost is eleven
     * comparisons and ten increments.
     */
    public void idleSpin() {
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

    public void delayPulse() {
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

    public void stallCycles() {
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

    public void waitSlices() {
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

    public void pauseLoop() {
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

    public void yieldTicks() {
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

    public void holdLoop() {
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

    public void tickWait() {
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
    public void blockShort() {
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
