/*
 * Groups stateless helpers of four kinds: static methods that print a line, clock probes that
 * compare millisecond readings and print one of three lines, raise methods that always end by
 * throwing an unchecked exception, and getters that return the current time as a Date. The class
 * declares no fields and no method calls another, so calls may come in any order and from any
 * instance. Every printed line and exception message is the value StringDecryptor.decode returns
 * for a literal pair written at that call site.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields and relies on the default constructor, so every instance behaves the same and
 * instance methods depend on no object state.
 */
public class ProbeTasks {

    /**
     * Prints decode's result for this method's literal pair plus a line separator. The path array
     * is never read, so null or empty input changes nothing. If decode throws, the exception
     * reaches the caller and nothing is printed.
     */
    public static void logStartup(String[] path) {
        System.out.println(
                StringDecryptor.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * Same print pattern with its own literal pair; no state links startup and shutdown, so either
     * may run any number of times in any order.
     */
    public static void logShutdown(String[] path) {
        System.out.println(
                StringDecryptor.decode(
                        "",
                        ""
                )
        );
    }

    public static void logWarning(String[] path) {
        System.out.println(
                StringDecryptor.decode(
                        "",
                        ""
                )
        );
    }

    public static void logError(String[] path) {
        System.out.println(
                StringDecryptor.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * Needs no instance and shares no state, so lines from concurrent calls to the static log
     * methods may reach standard output in any order.
     */
    public static void logInfo(String[] path) {
        System.out.println(
                StringDecryptor.decode(
                        "",
                        ""
                )
        );
    }

    public static void logDebug(String[] path) {
        System.out.println(
                StringDecryptor.decode(
                        "",
                        ""
                )
        );
    }

    public static void logTrace(String[] path) {
        System.out.println(
                StringDecryptor.decode(
                        "",
                        ""
                )
        );
    }

    public static void logMetric(String[] path) {
        System.out.println(
                StringDecryptor.decode(
                        "",
                        ""
                )
        );
    }

    public static void logEvent(String[] path) {
        System.out.println(
                StringDecryptor.decode(
                        "",
                        ""
                )
        );
    }

    public static void logStatus(String[] path) {
        System.out.println(
                StringDecryptor.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * The text printed here comes only from its own literals; nothing written by the other log
     * methods is gathered into it.
     */
    public static void logSummary(String[] path) {
        System.out.println(
                StringDecryptor.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * Allocates a new Date holding the wall-clock time of this call, so a caller may mutate it
     * without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Decode runs inside the try block, so both the constructed Exception and any Exception thrown
     * by decode itself are caught and rethrown wrapped. Callers see a RuntimeException whose cause
     * holds the original and need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so the
            // decoded text appears after the cause's class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: t0, one reading for the less-than test, and only if that
     * fails, a fresh reading for the equality test. Example: t0 is 1000, the first reading is 1000
     * so not less, the second is 1001 so not equal, and the else branch prints although the first
     * reading matched t0.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else {
            // Reached whenever the clock has moved on by the second comparison; on a coarse clock
            // that is a matter of timing, so repeated calls may print different lines.
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseFailure with its own literal pair; the method never
     * returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift; the line printed depends only on
     * these readings, never on an earlier probe.
     */
    public void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call rather than a remembered value, so it is unrelated to when the
     * instance was created.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-branch comparison; the difference between readings is not kept or returned.
     */
    public void compareClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void probeClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * Allocates a new Date per call; subtracting getStartDate's getTime from this one gives the
     * milliseconds between the two calls, provided the wall clock is not adjusted in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * No delta is returned; the milliseconds between t0 and the later readings only choose which
     * of the three lines is printed.
     */
    public void measureClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * Like the other raise methods, wraps into a RuntimeException whose cause carries decode's
     * text as its message.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct object, so two timestamps compare equal with equals only when
     * taken in the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void inspectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * Checked exceptions cannot escape here; for any Exception the caller receives only the
     * RuntimeException wrapper.
     */
    public void raiseMishap() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; when both the first and second readings equal t0, the middle line is
     * printed.
     */
    public void assessClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * Returns the current time, not a stored creation time; getModifiedDate below does the same,
     * so the two can differ only by the time between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void sampleClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
        else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * Returns the current time, so comparing it with now treats the value as already reached
     * rather than as a future limit.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effect, does not sleep or yield the
     * thread, and returns after ten iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not block: control returns right after the same ten empty iterations, so no waiting can
     * be relied on here.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Touches no data, so calling it before other methods changes no result they produce.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
