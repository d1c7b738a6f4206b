/*
 * Groups static console printers, current-time Date getters, clock-comparison probes, methods that
 * always throw, and short counting loops, none of which read or write any field. The printers and
 * probes pass their text through StringDecoder.decode and write the result to standard output.
 * Each Date getter builds a fresh Date at the moment of the call, so nothing is cached between
 * calls. The fault methods wrap a checked Exception in a RuntimeException, so callers need no
 * throws clause but must be ready for an unchecked failure. No method depends on another having
 * been called first.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

/**
 * Holds no fields and needs no setup, so every instance method behaves the same on any instance,
 * including one just constructed.
 */
public class DebugHelper {

    /**
     * Never reads args, so the printed line comes only from StringDecoder.decode and is the same
     * for every argument array, null included.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Follows the same pattern as the other print methods here: the argument array is ignored and
     * exactly one decoded line is written per call.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date for the current instant, so two calls return separate objects whose times
     * can differ by the milliseconds elapsed between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getFirstSeenDate() {
        return new Date();
    }

    /**
     * Reads the clock once into now1, then compares it with fresh reads to choose one of three
     * messages. Each condition calls currentTimeMillis again, so the equality test sees a third
     * reading rather than the second. For example, with now1=1000, a second read of 1000 fails the
     * first test, and a third read of 1001 fails equality, so control lands in the else branch.
     */
    public void probeClockRate() {
        long now1 = System.currentTimeMillis();

        // This is true only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * caller receives a RuntimeException whose getCause() is that Exception carrying the decoded
     * message.
     */
    public void raiseCloseFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    public void probeClockOffset() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    public void raiseNetFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    public Date getNextRunDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as probeClockRate, and prints exactly one of the
     * three messages per call.
     */
    public void probeClockDrift() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Throws the same way as raiseCloseFault, differing only in the decoded message inside the
     * wrapped cause.
     */
    public void raiseAuthFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRetentionDate() {
        return new Date();
    }

    public void raiseDecodeFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseStoreFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    public void probeClockJump() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    public void probeClockLag() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    public void raiseFlushFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    public void probeClockSkew() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        return;
    }

    public void raiseTimeoutFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public void raiseLimitFault() {
        try {
            throw new Exception (StringDecoder.decode("", ""));
	}
	catch (Exception ex) {
            throw new RuntimeException(ex);
	}
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Counts ix from 0 to 9 with an empty body and touches no state. Its running time is not fixed
     * by the code, so it should not be relied on as a timed pause.
     */
    public void pauseTiny() {
        for (int ix=0; ix < 10; ix++) {
        }
        return;
    }

    public void burnCycles() {
        for (int ix=0; ix < 10; ix++) {
        }
        return;
    }

    public void loopIdle() {
        for (int ix=0; ix < 10; ix++) {
        }
        return;
    }

    public void yieldCycle() {
        for (int ix=0; ix < 10; ix++) {
        }
        return;
    }

    public void coolDown() {
        for (int ix=0; ix < 10; ix++) {
        }
        return;
    }

    public void settleDelay() {
        for (int ix=0; ix < 10; ix++) {
        }
        return;
    }

    public void pauseShort() {
        for (int ix=0; ix < 10; ix++) {
        }
        // Runs the same ten-iteration empty loop as the other pause and idle methods in this
        // class.
        return;
    }

}
