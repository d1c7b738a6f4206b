/*
 * Provides helpers that return current-time Date objects, run empty ten-step loops, throw wrapped
 * exceptions and print strings obtained from StringDecryptor.decrypt. No method reads or writes a
 * field, so the class holds no state, and its methods can be called in any order without affecting
 * each other. The clock methods take one millisecond reading and compare it with later readings to
 * choose one of three printed messages. The failure methods never return normally; each ends by
 * throwing an unchecked RuntimeException.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ExecutionProbe {
    /**
     * Each date getter builds a new Date for the instant of the call, so two calls give distinct
     * objects, and a caller that mutates one does not change any other returned value.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Each loop method counts index from 0 to 9 with an empty body and then returns, with no
     * output and no change to any state.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The checked Exception is thrown and caught within the same method, so callers see only the
     * RuntimeException and need no throws clause, with the first exception kept as its cause.
     */
    public void causeFault() {
        try {
            // The decrypt call sits inside the try block, so if it throws an Exception itself,
            // that exception is the one wrapped in place of the newly built one.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void provokeException() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args parameter is not read, and the method prints the decrypted string and a line
     * separator on standard output.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMetrics(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Each comparison below calls System.currentTimeMillis again, so the two tests check two
     * different readings against the first one. For example, with sequence 1000 and later readings
     * 1000 and 1001, the first test fails because 1000 is not below 1000. The second test compares
     * 1001 with 1000 and also fails, so the final branch prints.
     */
    public void sampleClockOffset() {
        long sequence = System.currentTimeMillis();
        // This branch prints only if the wall clock reads earlier than before, which
        // currentTimeMillis allows when the system time is set back.
        if (System.currentTimeMillis() < sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Runs the same three-way comparison as sampleClockOffset and prints one decrypted message
     * chosen by how the later readings relate to the first.
     */
    public void testClockResolution() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockSync() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void measureClockDrift() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void compareClockReadings() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void validateClockSteps() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void traceClockDelta() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void inspectClockTicks() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void probeClockJitter() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Like causeFault, this always ends in a RuntimeException whose cause carries the decrypted
     * message.
     */
    public void triggerWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The checked exception is still wrapped in a RuntimeException here, in the same way as in the
     * other failure methods.
     */
    public void triggerUnwrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
