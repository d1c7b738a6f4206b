/*
 * Provides stand-alone clock probes that have no fields and never call one another. The static
 * print methods each print one message from StringDecryptor.decode. The get methods return a Date
 * for the moment of the call. The check methods compare a baseline from System.currentTimeMillis
 * with fresh readings and print one of three messages. The raise methods always throw a
 * RuntimeException that wraps a checked Exception. Results go only to standard output or back to
 * the caller, so the order of calls does not matter.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no state, so a single instance can be shared, or new ones created freely, without changing
 * any result.
 */
public class ClockProbe4 {
    public static void printLine(String[] lines) {
        // Decodes the text again each time it is called and prints it followed by a line
        // separator.
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printNote(String[] lines) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printInfo(String[] lines) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printWarning(String[] lines) {
        // A warning is printed to standard output just as the other print methods print theirs,
        // not to standard error.
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printDetail(String[] lines) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printSummary(String[] lines) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printFooter(String[] lines) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printHint(String[] lines) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public static void printTrace(String[] lines) {
        // Output from the print methods appears in the order they are called, with one println
        // each.
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

    public Date getNow() {
        // A new Date with the current wall-clock time is created on each call, and the caller may
        // change it without affecting later calls.
        return new Date();
    }

    public void raiseAlarm() {
        try {
            // The throw and the catch sit in one block so the checked Exception is always
            // converted; callers see RuntimeException with the original Exception as its cause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
        // Baseline wall-clock reading; the conditions below compare it against new readings, not
        // against one another.
        long start = System.currentTimeMillis();
        // Holds only when the clock has moved backwards since start, for example after a manual or
        // synchronised time change.
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            // Reached for any second reading other than start, including an earlier one if the
            // clock stepped back between the two tests.
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDriftFast() {
        // Does the same comparison as checkDrift, so it takes no less time per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public void checkTickSequence() {
        // The outcome depends on how the clock ticks during the call, so two calls in a row can
        // print different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public void checkTickOrder() {
        // Each branch decodes its own message only when that branch is chosen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public void raiseTimeout() {
        try {
            // Ends with a RuntimeException whatever the state, so the code after a call to it in
            // the same block does not run.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickEquality() {
        // The equality branch runs only when the second clock reading lands in the same
        // millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public void checkClockJump() {
        // A forward jump of the clock reaches the else branch, the same as normal progress,
        // because only < and == are told apart.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public void checkClockStep() {
        // At most three System.currentTimeMillis calls are made per invocation: the baseline and
        // one for each test that is evaluated.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getStartTime() {
        // Returns the moment of the call, not a recorded start, so a later getStartTime can
        // differ.
        return new Date();
    }

    public Date getEndTime() {
        // Calling getStartTime and then getEndTime gives two separate readings; their difference
        // is only the time elapsed between the calls.
        return new Date();
    }

    public void checkClockRegress() {
        // This check is self-contained and sets no flag that other check methods could read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecryptor.decode("", "");
            System.out.println(msg);
        }
    }

    public Date getBootTime() {
        // Each call gives the current time, so repeated calls return different instants.
        return new Date();
    }

    public void raiseSyncError() {
        try {
            // The wrapping Exception holds the decoded message, which is reached through
            // getCause().getMessage() on the thrown RuntimeException.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDriftError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastCheck() {
        // The result reflects the time of this call, since no earlier check is stored.
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallTime() {
        // Built from the system wall clock, so it follows any adjustments made to the system time.
        return new Date();
    }

    public void raiseProbeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunTime() {
        // Returns a point in time, not a duration.
        return new Date();
    }

    public void spinShort() {
        // Loops ten times with an empty body; it neither sleeps nor yields, so the thread keeps
        // running and returns almost at once.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        // The same fixed ten-step loop as the spin methods, with no clock reads and no shared
        // state.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        // The loop does not test any condition other than its counter, so it ends after ten steps
        // whatever else happens.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        // Like the other wait and spin methods, its only effect is the brief time the loop takes.
        for (int i = 0; i < 10; i++) { }
    }
}
