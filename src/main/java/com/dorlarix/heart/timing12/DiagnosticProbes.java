/*
 * Reads the wall clock through paired calls to System.currentTimeMillis, prints one of several
 * messages decoded by StringDecryptor, throws wrapped exceptions and returns current-time Date
 * values. Each check method takes a baseline reading, compares later readings against it and
 * prints the message for the matching case: earlier, equal or later. Each raise method builds a
 * checked Exception with a decoded message and rethrows it unchecked. The class has no fields, so
 * no method depends on another having run first, and calls can come in any order.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

public class DiagnosticProbes {

    /**
     * Writes one decoded message plus a line terminator to standard output; the args array is not
     * read, so any array or null is accepted.
     */
    public static void printBanner(String[] args) {

        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));

    }


    /**
     * Same shape as printBanner, with its own encoded pair passed to StringDecryptor.decode.
     */
    public static void printNotice(String[] args) {

        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));

    }


    /**
     * Prints a single decoded line; nothing is returned or stored.
     */
    public static void printSummary(String[] args) {

        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));

    }


    /**
     * Prints a single decoded line; nothing is returned or stored.
     */
    public static void printFooter(String[] args) {

        System.out.println(StringDecryptor.decode(
                "",
                ""
        ));

    }

    /**
     * Up to three clock reads happen here: the baseline, one for the less-than test and, only if
     * that fails, a fresh one for the equality test. Example: baseline 1000, second read 1001
     * fails the first test, third read 1001 is not 1000, so the last branch prints.
     */
    public void checkClockDrift() {

        long first = System.currentTimeMillis();

        // The wall clock can be set back by the system, so a later read below the baseline is
        // possible and gets its own message.
        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else if (System.currentTimeMillis() == first) {

            // Reached when the third read still lands in the same millisecond as the baseline,
            // which is common because the reads run back to back.
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else {

            // Any later read that is neither below nor equal to the baseline ends here, including
            // one where the clock moved forward between the second and third reads.
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        }

    }


    /**
     * The checked Exception is thrown and caught at once inside the method, so no throws clause is
     * needed. Callers always get a RuntimeException whose getCause() holds the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, and the original stays
            // reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as checkClockDrift. Only the decoded texts differ.
     */
    public void checkClockStall() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        }
    }


    /**
     * Each branch re-reads the clock rather than reusing one value, so the branch taken depends on
     * timing between calls.
     */
    public void checkClockSkew() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        }

    }

    /**
     * Always ends by throwing RuntimeException; it never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline plus up to two further reads decide which of three messages is printed.
     */
    public void checkClockJitter() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        }

    }


    /**
     * Same pattern as the other clock checks: less-than first, then equality against a new read,
     * otherwise the final branch.
     */
    public void checkClockOrder() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        }

    }

    /**
     * Uses before as the baseline and compares later reads against it in the same order as
     * checkClockDrift.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Always throws RuntimeException wrapping a decoded checked Exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ by the
     * milliseconds elapsed between them.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current time, not a stored start value; repeated calls move forward with the
     * clock.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current time at the moment of the call.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }



    /**
     * Three-way clock comparison with decoded output, as in the other check methods.
     */
    public void checkClockSync() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        }

    }

    /**
     * Always throws; the decoded text becomes the cause's message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time at call, freshly allocated each call.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * The equality branch compares a third read, not the second, against before.
     */
    public void checkClockRead() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Always throws RuntimeException with the decoded Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the moment of the call, not a stored value.
     */
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    /**
     * Always throws; it never returns normally.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping a decoded checked Exception.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time each call.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the current time each call.
     */
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    /**
     * Baseline then up to two reads, printing one decoded message per call.
     */
    public void checkClockGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));
        }
    }


    /**
     * Same comparison order as the other checks: less-than, then equality against a fresh read.
     */
    public void checkClockWarp() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        }

    }

    /**
     * Prints exactly one of three decoded messages per call.
     */
    public void checkClockPhase() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        }

    }

    /**
     * start is the baseline; the equality test reads the clock again rather than reusing the
     * earlier comparison's value.
     */
    public void checkClockLag() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        }

    }


    /**
     * Three-way clock comparison; each call prints one decoded line.
     */
    public void checkClockBase() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        } else {

            System.out.println(StringDecryptor.decode(
                    "",
                    ""
            ));

        }

    }


    /**
     * Always throws; the decoded message is on the wrapped cause.
     */
    public void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time, freshly allocated per call.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * Always throws RuntimeException wrapping a decoded checked Exception.
     */
    public void raiseWarning() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the moment of the call, freshly allocated.
     */
    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. The loop has no side effects and returns nothing.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) ;

    }


    /**
     * Ten empty iterations, then returns.
     */
    public void spinMedium() {
        for (int j = 0; j < 10; j++) ;

    }


    /**
     * Ten empty iterations, the same count as spinShort, then returns.
     */
    public void spinLong() {
        for (int k = 0; k < 10; k++) ;

    }


    /**
     * Ten empty iterations with no effect beyond time spent.
     */
    public void spinIdle() {
        for (int m = 0; m < 10; m++) ;

    }


    /**
     * Ten empty iterations, then returns.
     */
    public void spinBriefly() {
        for (int n = 0; n < 10; n++) ;

    }

}
