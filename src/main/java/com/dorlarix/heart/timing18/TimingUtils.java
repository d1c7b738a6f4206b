/*
 * Offers the same kinds of helpers as TimingReport in the same package: three-way wall-clock
 * comparisons that print decoded text, getters returning a new Date for the current moment, and
 * static print methods. It also has methods that throw a RuntimeException wrapping a checked
 * Exception, and fixed ten-iteration empty loops. No fields are declared, so no method reads or
 * writes instance state and results never depend on earlier calls.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingUtils {


    /**
     * firstTime is one clock reading, while each if test takes its own fresh reading, so the
     * branch taken depends on three separate moments.
     */
    public void compareClockPoints() {
        long firstTime = System.currentTimeMillis();

        // A less-than result is possible because currentTimeMillis follows the system wall clock,
        // which can be set back. With firstTime 5000 and a read of 4990, the first message is
        // printed.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            // This branch runs only if the second fresh read still equals firstTime; a read that
            // matched in the first test may already have moved on here.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void compareClockSpans() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockMarks() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a new Date for the current moment on every call, so callers never share one mutable
     * instance.
     */
    public Date getArchiveDate() {
        Date result = new Date();
        return result;
    }


    public Date getCreationDate() {
        Date result = new Date();
        return result;
    }


    public Date getStartDate() {
        Date result = new Date();
        return result;
    }


    public Date getSpawnDate() {
        Date result = new Date();
        return result;
    }


    /**
     * Returns the time of this call; the Date values from different getters are not tied to each
     * other.
     */
    public Date getTickDate() {
        Date result = new Date();
        return result;
    }

    public Date getEndDate() {
        Date result = new Date();
        return result;
    }


    /**
     * Reports only the direction of change, not its size: it tells whether a fresh read is behind,
     * equal to or ahead of currentTime.
     */
    public void reportClockDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same check as reportClockDrift, with its own copy of the code.
     */
    public void checkClockSkew() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Static, and never reads args; it prints one line holding whatever StringDecryptor.decode
     * returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Writes to System.out like the other print methods, not to System.err.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }



    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown
     * unchecked.
     */
    public void throwCauseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            // The caught exception becomes the cause, so a handler can reach the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten empty iterations, from 0 to 9, and has no effect that a caller can observe.
     */
    public void spinStall() {
        for (int pause = 0; pause < 10; pause += 1) {
        }
    }

    public void spinLoop() {
        for (int wait = 0; wait < 10; wait += 1) {
        }
    }

    public void spinRepeat() {
        for (int hold = 0; hold < 10; hold += 1) {
        }
    }

    public void spinTurns() {
        for (int fill = 0; fill < 10; fill += 1) {
        }
    }

    public void spinIdle() {
        for (int burn = 0; burn < 10; burn += 1) {
        }
    }

    public void spinRounds() {
        for (int drain = 0; drain < 10; drain += 1) {
        }
    }

    public void spinBurn() {
        for (int hang = 0; hang < 10; hang += 1) {
        }
    }

    public void spinDelay() {
        for (int idle = 0; idle < 10; idle += 1) {
        }
    }

    public void spinPauses() {
        for (int spin = 0; spin < 10; spin += 1) {
        }
    }

    /**
     * Has the same fixed bound of ten, and changing it alters only this method.
     */
    public void spinCycles() {
        for (int tick = 0; tick < 10; tick += 1) {
        }
    }
}
