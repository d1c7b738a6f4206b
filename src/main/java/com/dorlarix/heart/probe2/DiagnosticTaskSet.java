/*
 * Stateless console, exception and clock helpers with no fields, so no call depends on another and
 * they can run in any order. The static print methods each write one line from
 * StringDecryptor.decode to standard output. The throw methods raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. The clock methods compare successive
 * System.currentTimeMillis readings and print one of three decoded lines. The date getters return
 * a new Date for the moment of the call, and the loop methods run ten empty iterations.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticTaskSet {

    /**
     * Writes one line to standard output with the text StringDecryptor.decode returns; nothing
     * here catches an exception from decode, so one would reach the caller.
     */
    public static void printBanner(String[] line) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] values) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] rows) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] counters) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is thrown inside the try only so the catch can wrap it: the caller
     * gets a RuntimeException whose getCause() is that Exception, and the method needs no throws
     * clause. An Exception thrown by decode while building the message is caught by the same catch
     * and wrapped too, so the caller sees a RuntimeException either way.
     */
    public void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap pattern as throwNestedException, so this method never returns normally.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: t first, then a fresh read for the less-than test, then
     * another read for the equality test only if the first test fails. Because each test uses its
     * own reading, take t=1000, a second read of 1000 and a third read of 1001: both tests fail
     * and the final branch runs, even though the clock did not move between the first two reads.
     */
    public void compareElapsedTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", "")); // time went backward
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", "")); // normal
    }

    public void throwWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the instant of that call. Repeated calls give distinct
     * objects that may differ by a few milliseconds, and changing one returned Date does not
     * affect another.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as compareElapsedTicks; the first branch runs only when a later
     * reading is below an earlier one.
     */
    public void compareTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", "")); // time went backward
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", "")); // normal
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void compareTickSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", "")); // time went backward
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", "")); // normal
    }

    public void compareWallClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", "")); // time went backward
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", "")); // normal
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", "")); // time went backward
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", "")); // normal
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", "")); // time went backward
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", "")); // normal
    }

    public void throwRethrown() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void throwRawError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void throwSafely() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", "")); // time went backward
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", "")); // normal
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and changes no state, so the time it takes is not a
     * defined delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop methods, each with the same bound of ten and empty body as spinLoop.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
