/*
 * Provides small independent routines that print status text, raise wrapped exceptions, compare
 * clock readings and run fixed empty loops. No method reads or writes instance state, so the
 * instance methods can be called in any order with no setup. Every printed or thrown message comes
 * from StringDecryptor.decode, which is called each time the text is needed and is not stored in a
 * field. The clock checks and the Date factories both read the system wall clock, so their output
 * depends on when they run.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class WorkloadSamplerA {

    /**
     * The args array is never read, so null, empty or filled input all behave alike; the method
     * writes one line to standard output holding whatever StringDecryptor.decode returns for its
     * two arguments.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause(). If decode itself throws, that exception escapes instead and no wrapping happens.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one wall-clock reading, then compares it against fresh readings, because each branch
     * condition calls currentTimeMillis again, so the less-than test and the equality test may see
     * different times.
     */
    public void checkClockOrder() {
        long reference = System.currentTimeMillis();
        // Can be true only if the system wall clock was set back between the two reads, since
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates its result does not change the one returned to any other caller.
     */
    public Date currentDate() {
        return new Date();
    }


    public void verifyClockOrder() {
        long base   = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date newTimestamp() {
        return new Date();
    }


    /**
     * Throws a RuntimeException wrapping a checked Exception, exactly as rethrowFailure does; the
     * message is built by decode when the method runs.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date sampleTimestamp() {
        return new Date();
    }


    public Date snapshotDate() {
        return new Date();
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same three-way comparison as checkClockOrder, with a separate clock read in each
     * condition.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentInstant() {
        return new Date();
    }


    public Date peekDate() {
        return new Date();
    }


    public Date captureDate() {
        return new Date();
    }


    public Date buildDate() {
        return new Date();
    }


    public void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date makeTimestamp() {
        return new Date();
    }


    /**
     * The printed branch tells whether the clock moved back, read the same millisecond or moved
     * forward between reads.
     */
    public void probeClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void auditClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date currentStampDate() {
        return new Date();
    }


    public void testClockSkew() {
        long first  = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void inspectClock() {
        long prior   = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Runs exactly ten iterations with an empty body and returns nothing, so its only effect is
     * the time the loop takes; no field or argument is touched.
     */
    public void spinCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs the same ten empty iterations as spinCycles.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
