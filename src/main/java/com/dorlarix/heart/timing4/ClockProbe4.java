/*
 * Groups independent methods that have no fields and no shared state, so they can be called in any
 * order and on any instance. The static notice methods and the clock comparisons each write one
 * line from StringDecryptor.decode to standard output. The clock comparisons choose that line by
 * how a fresh millisecond reading relates to an earlier one. The wrapping methods raise a checked
 * exception and rethrow it as an unchecked one, the date methods return new Date objects for the
 * current instant, and the idle loops only count to ten.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The args parameter is never read; each call prints exactly one line, and the two arguments
     * passed to decode are fixed here.
     */
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Has the same shape as printNoticeG: it is static, needs no instance, and ignores the args
     * array, so a null array is accepted.
     */
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller can mutate the result without affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then compares later reads against that first value to select one
     * of three messages.
     */
    public void compareClockI() {
        // currentTimeMillis follows the system clock, which can be adjusted, so a later read is
        // not guaranteed to be greater than or equal to this one.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock was set back between the two reads, for example a
        // start of 1000 followed by a read of 995.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the latest read is past startTime, for example 1000 followed by 1002.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void throwWrappedH() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay available through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Works like compareClockI; each call prints one line, and which line depends only on clock
     * timing, so the output can differ between runs.
     */
    public void compareClockJ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Matches throwWrappedH apart from the catch variable's name; callers must handle the
     * RuntimeException or let it propagate.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times; the second comparison and its read are skipped when the
     * first branch matches.
     */
    public void compareClockK() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockL() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockM() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a freshly constructed object on every call, never a cached one.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * No state survives between calls, so repeated calls are independent and each one takes a new
     * startTime.
     */
    public void compareClockN() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * The message for the inner exception is produced before the throw, so any failure inside
     * decode surfaces instead of the wrapped exception.
     */
    public void throwWrappedL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockO() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockP() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void compareClockQ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockR() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no result or side effect beyond the time spent.
     */
    public void idleLoopI() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void idleLoopJ() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void idleLoopK() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void idleLoopL() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void idleLoopM() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    /**
     * The counter is local to the loop, so concurrent calls share nothing.
     */
    public void idleLoopN() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }
}
