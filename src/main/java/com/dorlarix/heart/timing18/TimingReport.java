/*
 * Groups instance helpers that read the wall clock, build Date objects, print text obtained from
 * StringDecryptor.decode and raise wrapped exceptions. The compareClock methods take one clock
 * reading and then compare fresh readings against it to pick one of three println calls. The
 * get...Date methods each return a new Date for the moment of the call. The throwWrapped methods
 * turn a checked Exception into a RuntimeException, and the spin methods run a fixed ten-step
 * empty loop. The class declares no fields, so no call depends on an earlier one and the methods
 * can be called in any order.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and any instance behaves like any other because
 * there is no per-instance state.
 */
public class TimingReport {


    /**
     * Chooses one of three messages by comparing later clock reads with startTime. Less than means
     * the wall clock moved backward between reads, equal means it stayed within the same
     * millisecond, and anything else means it advanced.
     */
    public void compareClockSnapshots() {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again instead of reusing one reading, so
        // the two tests can see different times. With startTime 1000, a first read of 1000 fails
        // the less-than test, a second read of 1001 then fails the equality test, and control
        // lands in the last branch.
        if (System.currentTimeMillis() < startTime) {
            // The text printed is whatever StringDecryptor.decode returns for its two arguments;
            // if decode throws, the exception leaves this method and nothing is printed.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Never returns normally. The checked Exception built in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            // Wrapping keeps the original as getCause(), and the RuntimeException message becomes
            // the cause's toString(). The catch also wraps any RuntimeException thrown by
            // StringDecryptor.decode itself, while an Error from decode passes through unwrapped.
            throw new RuntimeException(error);
        }
    }


    /**
     * Runs the same three-way clock comparison as compareClockSnapshots, with the same two
     * independent re-reads of the clock.
     */
    public void compareClockMarks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Each compareClock method holds its own copy of the comparison, so editing one leaves the
     * others unchanged.
     */
    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void compareClockSpans() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void compareClockSamples() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Returns a fresh java.util.Date holding the current time at the call. Date is mutable, but
     * each call builds a new object, so a caller changing it does not affect later results.
     */
    public Date getOpenDate() {
        Date result = new Date();
        return result;
    }


    public void compareClockPoints() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Reads the clock when called, like getOpenDate, so two getters called one after the other may
     * differ by a millisecond or more.
     */
    public Date getPublishDate() {
        Date result = new Date();
        return result;
    }


    public void compareClockPhases() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getLaunchDate() {
        Date result = new Date();
        return result;
    }


    public void compareClockTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getCloseDate() {
        Date result = new Date();
        return result;
    }


    public void compareClockStamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getArchiveDate() {
        Date result = new Date();
        return result;
    }


    public void compareClockValues() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getDeadlineDate() {
        Date result = new Date();
        return result;
    }


    public Date getModifiedDate() {
        Date result = new Date();
        return result;
    }


    /**
     * Static, and never reads args, so passing null or an empty array changes nothing; it prints
     * one line of decoded text.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }



    /**
     * Follows the same throw-and-wrap pattern as throwWrappedIssue, as does each throwWrapped
     * method after it, so every one of them ends in a RuntimeException.
     */
    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedOutcome() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedResult() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedToken() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedState() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinFlush() {
        // Counts from 0 to 9 with an empty body; the method returns nothing, reads no state and
        // changes none.
        for (int bytes = 0; bytes < 10; bytes += 1) {
        }
    }

    /**
     * Has the same ten empty iterations as spinFlush; the loop variable is never used outside the
     * loop header.
     */
    public void spinRuns() {
        for (int seq = 0; seq < 10; seq += 1) {
        }
    }

    public void spinCoils() {
        for (int pad = 0; pad < 10; pad += 1) {
        }
    }

    public void spinWindow() {
        for (int batch = 0; batch < 10; batch += 1) {
        }
    }

    public void spinHold() {
        for (int slots = 0; slots < 10; slots += 1) {
        }
    }

    public void spinSlots() {
        for (int stamps = 0; stamps < 10; stamps += 1) {
        }
    }

    /**
     * Ends the file with the last copy of the ten-step empty loop.
     */
    public void spinMarks() {
        for (int frames = 0; frames < 10; frames += 1) {
        }
    }
}
