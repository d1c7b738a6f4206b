/*
 * Reads the system clock and reports through standard output, holding no fields, so each instance
 * method depends only on the clock at the moment of the call and methods can be called in any
 * order. The static print methods each print one string from StringDecryptor.decode. The check
 * methods take a first millisecond reading and choose one of three decoded messages by comparing
 * fresh readings with it. The Date methods hand back new timestamps, the failure methods end by
 * throwing a RuntimeException, and the loop methods count to ten with no other effect.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockMonitor {

    /**
     * The args array is never read, so any array or null may be passed; the printed text is
     * whatever StringDecryptor.decode returns, and println appends the platform line separator.
     */
    public static void printHeader(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printFooter(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printLine(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    /**
     * Same steps as printHeader: one decode call, one println, and no value returned to the
     * caller.
     */
    public static void printAlert(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printStatus(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printReport(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printDetail(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    public static void printNote(String[] args) {
        String greeting = StringDecryptor.decode("", "");
        System.out.println(greeting);
    }

    /**
     * Compares a first reading with later ones. Each branch condition calls currentTimeMillis
     * again, so the equality test uses a third reading rather than the one the first test saw.
     * Example: before = 1000, second read = 1000 so not less, third read = 1001 so not equal, and
     * the final branch prints.
     */
    public void checkMonotonic() {
        long before = System.currentTimeMillis();
        // Reached only when the wall clock stepped backward between reads, such as after a system
        // time adjustment, since currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Any reading later than before lands here, including a forward jump of the clock.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same block, so the method never returns
     * normally; callers receive a RuntimeException whose getCause() is that Exception, and need no
     * throws clause to call it.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way comparison as checkMonotonic, with its own decode calls for each outcome.
     */
    public void checkWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkSyncDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller may mutate the result without affecting any other call's value.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode itself would
            // be caught below and become the wrapped cause instead.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date pollTimestamp() {
        return new Date();
    }

    public void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void faultOnCheck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public void abortCheck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like nowTimestamp, returns a separate Date per call; two calls in a row can differ by a
     * millisecond or more.
     */
    public Date recordedTime() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public Date startTimestamp() {
        return new Date();
    }

    public Date endTimestamp() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same read-and-compare sequence as checkMonotonic, so the equality test again sees a
     * third reading.
     */
    public void checkRetryWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and prints nothing, so
     * calling it any number of times changes nothing the rest of the class can observe.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinOnce; the counter i is local and discarded on return.
     */
    public void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
