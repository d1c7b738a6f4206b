/*
 * Groups static console printers, clock-comparison checks, exception throwers, Date factories and
 * empty counting loops. None of these read or write a field, so instances share no state and the
 * methods can be called in any order. The print methods ignore their argument array and write one
 * line from StringDecryptor.decode to standard output. Each clock check reads
 * System.currentTimeMillis up to three times and prints one of three lines, depending on how the
 * later readings compare with the first. The throw methods always end by raising a
 * RuntimeException, and each Date getter returns a new Date for the current instant.
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe6 {

    /**
     * The args array is never read, so null or an array of any length is accepted; the only effect
     * is one println of whatever decode returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * Same shape as printBanner: the argument is ignored and a single decoded line is printed.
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


    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * Last of the static printers; like the others it takes no input from args and returns
     * nothing.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * A checked Exception is built and caught at once, then rethrown as the cause of an unchecked
     * RuntimeException, so this method never returns normally and callers need no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each condition calls currentTimeMillis again, so the first test compares a second reading
     * and the second test compares a third reading against baseline. With baseline 1000, a second
     * reading of 1000 skips the first branch, and a third reading of 1001 falls through to the
     * last branch.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between the reads, which currentTimeMillis
        // allows because it is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Same comparison logic as checkClockDrift; each of the three branches prints its own decoded
     * line.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Same wrap-and-rethrow pattern as throwError; the caller sees a RuntimeException whose cause
     * is the checked Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Each Date getter builds a new object set to the current time, so two calls never share an
     * instance and their values may differ by a millisecond or more.
     */
    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }


    public void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Repeats the three-way clock comparison; the readings are made fresh on every call.
     */
    public void checkClockStall() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getUpdatedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }


    public void checkClockRollback() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getDueDate() { return new Date(); }


    /**
     * Always throws; the wrapped cause carries the decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getIssuedDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }


    public void checkClockTick() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getSampleDate() { return new Date(); }


    public void checkClockSync() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void checkClockBounds() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public Date getAnchorDate() { return new Date(); }

    public Date getMarkDate() { return new Date(); }


    /**
     * Counts i from 0 to 9 with an empty body. Nothing sleeps, yields or changes state, so the
     * loop gives no fixed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other waiting methods here; it returns with no observable
     * effect.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
