/*
 * Prints messages returned by StringDecryptor.decode to standard output, raises wrapped unchecked
 * exceptions, samples the system millisecond clock and hands out fresh Date objects. The class
 * declares no fields, so each method works only on its locals and the clock, and the methods can
 * be called in any order on any instance. The print methods are static and never read their args
 * array. The clock methods compare a saved reading with later readings and print one of three
 * decoded messages, and the failure methods throw and catch a checked Exception only to rethrow it
 * as a RuntimeException.
 */
package com.dorlarix.heart.timing14;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance behaves the same as a new one per call.
 */
public class TimingProbe5 {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one line holding whatever decode returns for its two arguments.
     */
    public static void printStartup(String[] args) {
        {
            // The extra braces open a nested block that declares nothing, so they change no
            // behaviour.
            System.out.println(

                    com.dorlarix.heart.lib.StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    /**
     * Works like printStartup: one decode call, one printed line, args ignored.
     */
    public static void printShutdown(String[] args) {
        {
            System.out.println(

                    com.dorlarix.heart.lib.StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    public static void printWarning(String[] args) {
        {
            System.out.println(

                    com.dorlarix.heart.lib.StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    public static void printStatus(String[] args) {
        {
            System.out.println(

                    com.dorlarix.heart.lib.StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    public static void printBanner(String[] args) {
        {
            System.out.println(

                    com.dorlarix.heart.lib.StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    public static void printSummary(String[] args) {
        {
            System.out.println(

                    com.dorlarix.heart.lib.StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    public static void printFooter(String[] args) {
        {
            System.out.println(

                    com.dorlarix.heart.lib.StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    public static void printProgress(String[] args) {
        {
            System.out.println(

                    com.dorlarix.heart.lib.StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    public static void printDetails(String[] args) {
        {
            System.out.println(

                    com.dorlarix.heart.lib.StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    public static void printMessage(String[] args) {
        {
            System.out.println(

                    com.dorlarix.heart.lib.StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    /**
     * Same shape as the other print methods, so a new message is added by copying this pattern
     * with its own decode arguments.
     */
    public static void printNotice(String[] args) {
        {
            System.out.println(

                    com.dorlarix.heart.lib.StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    public void failFast() {
        // The Exception is thrown and caught inside this method, so no checked exception escapes
        // and no throws clause is needed.
        try {
            // decode runs inside the try, so an Exception raised by decode itself is also caught
            // below and wrapped, while an Error from it passes through unwrapped.
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers reach its message through
            // getCause(); because both paths end in a throw, a call never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls differ only by the time
     * between them, and changing a returned Date does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same throw, catch and wrap sequence as failFast, so it too always ends by throwing.
     */
    public void failSoft() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading may
        // be smaller than this one.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so this test compares before with a second reading
        // and the next test uses a third reading.
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading is not below before and the third equals it, for
            // example before=1000, second 1000, third 1000.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            // Reached in every other case, for example before=1000, second 1000, third 1001: the
            // first test fails, the equality test fails, so this line prints even though the
            // second reading showed no change.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift, so the same branch rules and examples
     * apply.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrapping pattern as failFast; callers must catch RuntimeException, not Exception's
     * checked form.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock readings feed the two tests, as in checkClockDrift.
     */
    public void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant, like getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock step between the first two readings takes the first branch, for example
     * before=1000 and second reading 990.
     */
    public void checkTimeRegression() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as failFast does.
     */
    public void propagateError() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as checkClockDrift.
     */
    public void verifyClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void compareClockSamples() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * No difference between readings is computed or returned; only one of three messages is
     * printed.
     */
    public void sampleClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * A fresh Date per call, so repeated calls give non-decreasing values only while the wall
     * clock is not set back.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void inspectClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    public void measureClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same wrapping pattern as failFast.
     */
    public void signalError() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(""
                    , ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    public void auditClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the call's instant, like the other date getters.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else, so the method prints nothing, changes
     * no state and neither sleeps nor reads the clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as spinWait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step loop as spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
