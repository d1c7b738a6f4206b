/*
 * Groups timing helpers that share no fields. Static print methods each write one decoded line to
 * standard output. Clock methods compare a saved System.currentTimeMillis reading with fresh ones
 * and print one of three decoded lines. Fault methods always end in an unchecked RuntimeException,
 * counting loops return with no side effect, and date getters return the current instant. No
 * method relies on another having run first, so calls may come in any order.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * The args array is never read, so a null or empty array behaves the same; the printed text
     * comes only from StringDecryptor.decode.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown wrapped, so callers
     * need no throws clause and reach the decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; the counter is local and runs from 0 to 9, leaving no state behind.
     */
    public void pauseBriefly() {
        for (int diffL = 0; diffL < 10; diffL++) {
        }
    }

    /**
     * Each comparison takes a new clock reading, so three reads decide the outcome. If the first
     * read is 1000, the second 1000 and the third 1001, the first test fails, the equality test
     * sees 1001 and the final branch prints. The first branch runs only if the wall clock steps
     * backward between reads, since currentTimeMillis follows system time changes.
     */
    public void compareClockTicks() {
        long dimensionField = System.currentTimeMillis();
        if (System.currentTimeMillis() < dimensionField) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == dimensionField) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void loopNoop() {
        for (int anchorTime = 0; anchorTime < 10; anchorTime++) {
        }
    }

    public void delayLoop() {
        for (int unitCount = 0; unitCount < 10; unitCount++) {
        }
    }

    /**
     * This is the same three-way test as compareClockTicks; when all reads fall within one
     * millisecond, the middle line prints.
     */
    public void checkClockDrift() {
        long oldResourceOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldResourceOffset) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldResourceOffset) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClockJitter() {
        long elapsedDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedDifference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedDifference) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * As in throwWrapped, the wrapping happens on every call; a caller's catch for Exception also
     * catches this RuntimeException.
     */
    public void raiseFault() {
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

    /**
     * Each call builds a new Date at the current instant, so repeated calls return distinct
     * objects whose times may differ by the elapsed milliseconds; nothing is stored or looked up.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int entryByte = 0; entryByte < 10; entryByte++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The saved reading is a local, so nothing carries between calls.
     */
    public void testClockMonotonic() {
        long thresholdVolume = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdVolume) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == thresholdVolume) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long secondsOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondsOffset) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == secondsOffset) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int swapIndex = 0; swapIndex < 10; swapIndex++) {
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * This throws on every call, so statements after a call to it in the same block never run.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int itemNanos = 0; itemNanos < 10; itemNanos++) {
        }
    }

    /**
     * Calling getStartDate before getEndDate yields a start no later than the end unless the
     * system clock is set back between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int unitTicks = 0; unitTicks < 10; unitTicks++) {
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body empty, so this returns after ten iterations with nothing
     * visible to callers.
     */
    public void waitTicks() {
        for (int windowSeconds = 0; windowSeconds < 10; windowSeconds++) {
        }
    }

    /**
     * This prints exactly one of its three lines per call; the outcome cannot be read by a caller,
     * since the method returns nothing.
     */
    public void verifyClockStable() {
        long inputLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputLimit) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == inputLimit) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

}
