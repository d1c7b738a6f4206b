/*
 * Holds stateless console and clock helpers, with no fields, so no call order is needed and
 * instances share nothing. Static print methods write one decoded line each to standard output.
 * The clock methods compare millisecond readings and print one of three decoded lines. The Date
 * methods return the current time, the error methods always end by throwing a RuntimeException,
 * and the loop methods run ten empty iterations.
 */
package com.dorlarix.heart.diagnostics;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecker {

    /**
     * args is never read, so a null or empty array behaves the same as any other; the method
     * prints whatever StringDecryptor.decode returns for its two arguments, followed by a line
     * separator.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Same body as printTrace: one decoded line goes to standard output and args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * As in printTrace, the printed text depends only on the decode call, never on args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Takes a first wall-clock reading t and compares later readings against it to choose one of
     * three messages; nothing is returned or stored between calls.
     */
    public void checkClock() {
        // System.currentTimeMillis follows the system clock, so a later reading can be smaller
        // than t if the clock is set back between calls, which is the case the first branch
        // catches.
        long t = System.currentTimeMillis();

        // Each condition makes its own fresh call, so the else-if tests a third reading, not the
        // second: with t = 1000, a second reading of 1000 skips this branch, and a third reading
        // of 1001 then sends control to the final else.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            // Reached when the second reading is not below t and the third differs from t, which
            // includes a third reading below t after a clock change.
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Same three-way comparison as checkClock, with a fresh reading inside each condition.
     */
    public void validateClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public void measureClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public void observeClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Identical logic to checkClock; the message chosen depends on timing and can differ from one
     * call to the next.
     */
    public void reviewClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public void sampleClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public void monitorClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public void traceClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Same readings and branches as checkClock; it returns nothing, so callers learn the outcome
     * only from the printed line.
     */
    public void gaugeClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            System.out.println(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller can modify
     * the result without affecting other callers.
     */
    public Date tempDate() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call, like tempDate; two calls in a row give equal
     * values only if the millisecond has not changed.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date originDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Another new Date for the current time; it does not depend on any earlier call.
     */
    public Date deadlineDate() {
        return new Date();
    }

    public Date checkpointDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so the method
     * needs no throws clause and callers see a RuntimeException whose getCause() holds the
     * Exception with the decoded message.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (Exception e) {
            // Passing e as the cause keeps the inner Exception's message and stack trace inside
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like escalateError, this never returns normally; any caller must expect an unchecked
     * exception.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape, so the exception thrown is always a RuntimeException, never the
     * checked Exception itself.
     */
    public void crashRun() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date with the current time, the same as markDate.
     */
    public Date markDate2() {
        return new Date();
    }

    public Date todayDate2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it reads no clock and does not sleep, so it waits for
     * no set time and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }

    /**
     * Same ten empty iterations as spinLoop, with nothing observable to a caller.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulated busy loop
        }
    }
}
