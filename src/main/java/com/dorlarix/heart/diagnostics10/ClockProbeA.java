/*
 * Groups standalone helpers that share no fields, so any method can be called alone and in any
 * order. The static print methods ignore their args array and print one line from
 * StringDecryptor.decode. The counting methods loop ten times and return nothing. The failOn
 * methods end by throwing a RuntimeException that wraps what their try block raised. The date
 * getters return the current wall-clock time, and the clock methods compare a saved
 * System.currentTimeMillis reading with later readings and print one of three decoded lines.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbeA {

    /**
     * The args parameter is never read, so null or an empty array prints the same line; each print
     * method in this class behaves this way.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Counts i from 0 up to loops and stops when i reaches 10; nothing is returned or stored, so
     * the caller sees no effect beyond the time the loop takes. Every counting method below
     * follows this pattern with a differently named bound.
     */
    public void spinBriefly() {
        int loops = 10;
        int i = 0;
        // With a bound of 10 the body runs exactly ten times; a bound of zero or below would skip
        // it entirely.
        while (i < loops) {
            i++;
        }
    }

    public void idleShort() {
        int cycles = 10;
        int i = 0;
        while (i < cycles) {
            i++;
        }
    }

    public void pauseOne() {
        int iterations = 10;
        int i = 0;
        while (i < iterations) {
            i++;
        }
    }

    public void burnCycles() {
        int total = 10;
        int i = 0;
        while (i < total) {
            i++;
        }
    }

    public void waitTicks() {
        int repeats = 10;
        int i = 0;
        while (i < repeats) {
            i++;
        }
    }

    public void stallLoop() {
        int pauses = 10;
        int i = 0;
        while (i < pauses) {
            i++;
        }
    }

    public void countIdle() {
        int ticks = 10;
        int i = 0;
        while (i < ticks) {
            i++;
        }
    }

    public void busyWait() {
        int calls = 10;
        int i = 0;
        while (i < calls) {
            i++;
        }
    }

    public void yieldBriefly() {
        int checks = 10;
        int i = 0;
        while (i < checks) {
            i++;
        }
    }

    public void spinCycles() {
        int retries = 10;
        int i = 0;
        while (i < retries) {
            i++;
        }
    }

    /**
     * The checked Exception is thrown and caught at once so it leaves as an unchecked
     * RuntimeException, which lets the method declare no throws clause; callers catch
     * RuntimeException and call getCause to reach the decoded message. Every failOn method here
     * has this shape.
     */
    public void failOnSave() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            // The RuntimeException's own message becomes the cause's toString, so the decoded text
            // appears in both.
            throw new RuntimeException(failure);
        }
    }

    public void failOnFetch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnOpen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failOnParse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so repeated calls, or calls to
     * different getters, can differ by milliseconds, and a caller that mutates the returned object
     * affects no other caller.
     */
    public Date getCreatedDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getExpiryDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getModifiedDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getClosedDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getUpdatedDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Takes an anchor reading, then reads the clock again inside each test, so the two conditions
     * compare the anchor against different readings. For example, anchor 1000 and a second reading
     * of 1000 fail the first test; a third reading of 1001 then fails the equality test, so the
     * else line prints.
     */
    public void probeClockStep() {
        long anchorMs = System.currentTimeMillis();
        // A later reading is below the anchor only if the wall clock was set backwards between
        // calls, because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way test as probeClockStep; the clock methods in this class differ only in the
     * lines they print.
     */
    public void compareClockDrift() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current moment, like getCreatedDate; no issue time is kept
     * anywhere in the class.
     */
    public Date getIssuedDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getDueDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getReleaseDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getRequestDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The else branch takes any third reading that differs from the anchor, forward or backward,
     * once the second reading was not behind it.
     */
    public void checkClockSkew() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two getters called in one statement need not return equal values, since each reads the clock
     * separately.
     */
    public Date getStampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getSyncDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Uses the same anchored comparison; a jump of any size lands in the first or last branch
     * depending on which reading sees it.
     */
    public void inspectClockJump() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

}
