/*
 * Groups independent probes around the system clock. Static printers ignore their argument array
 * and print a decoded string. Instance checks read System.currentTimeMillis up to three times and
 * print one of three decoded messages, depending on how the later reads compare with the first.
 * Getters return a fresh Date for the current moment, some methods throw a RuntimeException that
 * wraps a checked one, and counting loops do no other work. The class has no fields, so no state
 * is shared and the methods can be called in any order.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class ClockProbes {

	/**
	 * The args array is never read, so passing null or an empty array changes nothing; the printed
	 * text comes only from StringDecoder.decode.
	 */
	public static void printBanner(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }
	
	/**
	 * Like printBanner, this prints one decoded line and ignores args entirely.
	 */
	public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printReport(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
            StringDecoder.decode("", "")
        );
    }
	
	/**
	 * Takes a first reading t1, then reads the clock again separately for each comparison, so the
	 * two tests can see different times. Example: t1 = 1000, the first later read gives 1000 (not
	 * less) and the second gives 1001 (not equal), so the last branch prints even though neither
	 * read alone was compared as greater.
	 */
	public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can only happen if the wall clock was set back between the calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still falls in the same millisecond as t1, which is
            // likely because the reads are only a few instructions apart.
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            // Catches every remaining case, including a third reading earlier than t1 if the clock
            // moved back after the first comparison passed.
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Repeats the checkClockOrder comparison read for read, so the same branch rules and the same
     * 1000/1000/1001 trace apply.
     */
    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Builds a checked Exception with a decoded message and catches it at once, so the caller sees
     * only a RuntimeException whose getCause() is that Exception; the method never returns
     * normally.
     */
    public void rethrowAsRuntime() {
        try {
            // decode runs inside the try, so any Exception it throws is also caught and wrapped
            // the same way instead of escaping unwrapped.
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond; because Date is mutable, a
     * caller that changes its copy does not affect values returned to other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOrder, including the chance that the second and
     * third reads disagree.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Wraps and rethrows exactly like rethrowAsRuntime, so callers need to handle RuntimeException
     * rather than a checked type.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic again; a clock stepped backwards shows up only through the first
     * branch or the fallback.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Returns a new instance per call, so two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date getStartDate() {
        return new Date();
    }
	
	public Date getBootDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }
	
	public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Same three-way clock comparison; none of these checks returns a result, they only print.
     */
    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Like the other wrapping methods, this always ends in an exception, so any code after a call
     * to it in the same block is unreachable at run time.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void propagateError() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
	
	public void forwardException() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleException() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }
	
	/**
	 * Counts i up from 0 and breaks once it reaches 10, giving ten empty passes whose only effect
	 * is the time they take.
	 */
	public void spinIdle() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    public void busyWait() {
        // The exact test i == 10 stops the loop only because i rises by one from 0; a step that
        // skipped over 10 would never end.
        for (int i = 0;; ++i) {
            if (i == 10) break;
        }
    }

    /**
     * The same ten passes written as a while loop; i finishes at 10 and is then discarded.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleSpin() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    public void waitLoop() {
        for (int i = 0;; ++i) {
            if (i == 10) break;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void delayLoop() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    public void burnCycles() {
        for (int i = 0;; ++i) {
            if (i == 10) break;
        }
    }

    /**
     * Same bounded count as pauseLoop; changing the limit changes only how long the call takes.
     */
    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
