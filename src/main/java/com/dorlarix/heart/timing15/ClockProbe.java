/*
 * Groups small helpers that keep no fields, so every method stands alone and may be called in any
 * order on any instance. The static print methods ignore their argument array and write one line,
 * produced by StringDecryptor.decode, to standard output. The check methods take a wall-clock
 * sample in milliseconds and print one of three decoded lines depending on how later readings
 * compare with it. The Date getters return the current time, the wrap methods always end by
 * throwing an unchecked exception, and the loop methods only count to ten.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same output; the
     * text printed comes entirely from the decoder call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockMonotonic() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // run only after such an adjustment between the two calls.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getCurrentDate() {
        // A new Date is built on each call, so every caller owns its own mutable object, and
        // calling setTime on it leaves later results unchanged.
        Date result = new Date();
        return result;
    }


    public Date getNowDate() {
        Date rc = new Date();
        return rc;
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockDrift() {
        // Same three-way test as checkClockMonotonic: up to three separate readings, one println
        // per call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void raiseWrappedError() {
        try {
            // The enclosing catch takes this checked Exception at once, so the method always ends
            // by throwing and never returns normally.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the first exception as getCause(), so callers can unwrap it even
            // though the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockStable() {
        // Readings are in whole milliseconds, so two calls close together often match and the
        // equal branch is common.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void throwAndWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    public Date getSystemDate() {
        // Each getter here builds a fresh Date, so two calls in the same millisecond give equal
        // but distinct objects.
        Date d = new Date();
        return d;
    }


    public Date getLocalDate() {
        Date tmp = new Date();
        return tmp;
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockSkew() {
        // Only one println runs per call, chosen by whichever test first holds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getTodayDate() {
        Date v = new Date();
        return v;
    }


    public Date getDateValue() {
        Date z = new Date();
        return z;
    }


    public Date getDateSnapshot() {
        Date r = new Date();
        return r;
    }


    public Date getDateStamp() {
        Date q = new Date();
        return q;
    }


    public Date getDateInstance() {
        Date clock = new Date();
        return clock;
    }


    public void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Compares fresh clock readings against a first sample: earlier, equal or later.
     */
    public void checkClockJitter() {
        // The checks return nothing; their outcome is visible only in what they print.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }


    public Date getDateNow() {
        Date x = new Date();
        return x;
    }


    public Date getDateTime() {
        Date y = new Date();
        return y;
    }


    public void spinDelay() {
        // The loop body is empty, so the loop changes no state, and its run time is not a fixed
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTen() {
        // Exactly ten passes, i from 0 to 9, with nothing done in each.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallLoop() {
        // Like the other loops, ten empty passes with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

}
