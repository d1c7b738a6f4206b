/*
 * Groups static and instance helpers that share no fields, so each can be called alone in any
 * order. The print methods and the clock checks write lines built by StringDecryptor.decode to
 * standard output. The clock checks compare fresh System.currentTimeMillis readings against one
 * saved reading. The date getters return a new Date, the error methods always end by throwing an
 * unchecked exception, and the spin methods run a short empty loop.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Prints decoded messages, returns the current date, compares two successive
 * clock readings and throws wrapped exceptions.
 */
public class TimingChecks {

    /**
     * Ignores args and prints one decoded line; printNoticeTwo through printNoticeNine have the
     * same body and differ only in name.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Compares a second clock reading with the first and prints a message for each outcome.
    public void verifyClockStepOne() {
        // The first reading is kept in timer, and each test below compares it with a new reading
        // taken at the moment of that test.
        long timer = System.currentTimeMillis();
        // Each test takes its own reading, so up to three readings happen in one call. For
        // example, with timer = 1000, a reading of 1000 here fails the less-than test, and a later
        // reading of 1001 at the equality test sends control to the final branch.
        if (System.currentTimeMillis() < timer) {
            // Reached only when the clock reading went backwards, for example after the system
            // clock was set back between the two calls.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            // Reached when the new reading still falls in the same millisecond as timer, which is
            // common because the two calls run back to back.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when at least one millisecond has passed since timer was taken.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as verifyClockStepOne, and the other verifyClockStep methods
     * repeat it with the same branches.
     */
    public void verifyClockStepTwo() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller can change the returned object without affecting later calls.
     */
    public Date getCurrentTimeOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never returns normally; every call ends in the RuntimeException thrown from the catch block.
     */
    public void throwWrappedErrorOne() {
        try {
            // The checked Exception carries the decoded text as its message and is caught at once
            // by the handler below.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The original
            // exception stays reachable through getCause, and the wrapper's message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as getCurrentTimeOne; every getCurrentTime method returns its own new Date.
     */
    public Date getCurrentTimeTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same throw-and-wrap path as throwWrappedErrorOne, so callers must catch RuntimeException to
     * continue.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, the output depends only on timing between consecutive calls, so
     * repeated runs can print different branches.
     */
    public void verifyClockStepThree() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentTimeThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * No state is kept between calls, so running this after another clock check does not change
     * its comparison.
     */
    public void verifyClockStepFour() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentTimeFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void verifyClockStepFive() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The saved reading lives only in the local timer, so concurrent calls on one instance do not
     * interfere with each other.
     */
    public void verifyClockStepSix() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The exception is always raised, so any code a caller places after this call on the same path
     * does not run.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStepSeven() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentTimeFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Two calls in the same millisecond give distinct Date objects that compare equal by value.
     */
    public Date getCurrentTimeSix() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on the moment each of the three readings is taken.
     */
    public void verifyClockStepEight() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, since the if, else-if and else branches exclude one
     * another.
     */
    public void verifyClockStepNine() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStepTen() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same comparison of a saved millisecond reading against fresh readings as the other clock
     * checks.
     */
    public void verifyClockStepEleven() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other clock checks, it returns nothing, so callers see the outcome only through the
     * printed line.
     */
    public void verifyClockStepTwelve() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; only the local counter changes.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Same ten-iteration empty loop as spinWaitOne, with no fields or output touched.
     */
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Same ten-iteration empty loop as the other spin methods; the loop bound is fixed, so the
     * call always finishes.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
