/*
 * Provides a bag of independent helpers that print decoded text lines, compare successive readings
 * of the wall clock, hand out fresh Date objects, throw wrapped exceptions, or run empty ten-step
 * loops. No fields are declared, so instances share no state and the methods can be called in any
 * order. Each clock check prints exactly one decoded message chosen by how later samples of
 * System.currentTimeMillis relate to a first sample. Each failure method turns a checked Exception
 * into an unchecked RuntimeException, so callers need no throws clause.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Reads the system clock, returns dates and prints decoded messages.
 */
public class TickAuditor {

    /**
     * Prints one decoded line to standard output per call, and the other static print methods
     * below follow the same pattern. The message comes only from StringDecryptor.decrypt, and the
     * args array plays no part in it.
     */
    public static void printGreeting(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printCaution(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printNotes(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printCounter(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printFooterLine(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printReport(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    public static void printEpilogue(String args[]) {
        System.out.println(
StringDecryptor.decrypt("", ""));
    }

    /**
     * Compares fresh clock readings against an earlier one and prints
     * one of three messages: earlier, equal or later.
     */
    public void verifyTickOrder() {
        // t0 is the only stored sample, and every later comparison calls the clock again instead
        // of reusing a saved second value.
        long t0 = System.currentTimeMillis();

        // The first test takes a second reading and the else-if takes a third, so the branch can
        // rest on different samples: with t0=1000, a second read of 1000 fails the first test, a
        // third read of 1001 fails the equality test, and the else message is printed.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the second reading was not below t0 and the third reading exactly
            // equals t0, which needs the clock to stay on the same millisecond across both reads.
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Aborts execution with a runtime exception.
     *
     * @throws RuntimeException always
     */
    public void failRun() {
        // The message argument is evaluated inside the try, so any Exception raised by
        // StringDecryptor.decrypt itself is caught and wrapped here as well.
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it with its decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Aborts execution with a runtime exception.
     *
     * @throws RuntimeException always
     */
    public void abortChain() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls can return
     * different times. The other Date getters below follow the same pattern and never return a
     * shared instance.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Uses the same three-way sampling as verifyTickOrder, with separate clock reads for the
     * less-than and equality tests.
     */
    public void scanTickGap() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Aborts execution with a runtime exception.
     *
     * @throws RuntimeException always
     */
    public void throwOnStart() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failRun, so this method never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause is a plain Exception carrying the decoded message.
     */
    public void propagateFault() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against an earlier one.
     */
    public void probeTickSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Escalates a failure as a runtime exception.
     *
     * @throws RuntimeException always
     */
    public void signalError() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Halts execution after signaling an exceptional condition.
     *
     * @throws RuntimeException always
     */
    public void stopWithCause() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages. Only the ordering of the samples is checked, and the
     * size of any gap is neither computed nor reported.
     */
    public void measureTickLag() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Triggers a runtime failure with a message.
     *
     * @throws RuntimeException always
     */
    public void chainFailure() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No rate is derived. The method compares later readings against t0 the same way as
     * verifyTickOrder.
     */
    public void compareTickRate() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Returns the time at the moment of the call, not a value stored or computed ahead of time.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * Compares fresh clock readings against an earlier one.
     */
    public void sampleTickJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void haltOnError() {
        try {
            throw new Exception(
StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings against an earlier one.
     */
    public void auditTickStep() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    public Date deliveredDate() {
        return new Date();
    }

    /**
     * Runs a single three-way comparison with no loop, so it prints exactly one message per call.
     */
    public void watchTickFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(
StringDecryptor.decrypt("", ""));
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public Date receivedDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    /**
     * Loops ten times without any system timer use and does nothing else.
     */
    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body. It neither sleeps nor reads a clock, so it
        // gives no dependable delay, and the loops below behave the same way.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    public void spinTicks() {
        // Has the same ten empty iterations as spinOnce and no side effects.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

}
