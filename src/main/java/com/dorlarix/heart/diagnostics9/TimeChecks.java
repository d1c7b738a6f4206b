/*
 * Groups time-related helpers that hold no state: they print text, report how repeated clock
 * readings compare, return the current time, or always fail. The banner methods are static and
 * print the result of StringDecryptor.decode. The clock-drift methods read
 * System.currentTimeMillis several times and print one of three decoded messages, chosen by how
 * the later readings compare with the first. The timestamp methods return a new Date on each call,
 * and the error methods always end in an unchecked RuntimeException. The spin-wait methods only
 * run a ten-step counter, and since the class has no fields, no call depends on an earlier one.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and an instance is needed only to call the
 * non-static methods.
 */
public class TimeChecks {

    /**
     * Writes one line to System.out, and because it is static it can be called without creating a
     * TimeChecks.
     */
    public static void printBannerOne(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerTwo(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date holding the current time in milliseconds on each call, so a caller that
     * changes the returned object does not affect any other caller.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public static void printBannerThree(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Keeps the first reading in local, then each condition reads the clock again instead of
     * reusing one second value. With local = 1000, a second read of 999 prints the first message.
     * A second read of 1000 followed by a third read of 1000 prints the second message. A second
     * read of 1000 followed by a third read of 1001 falls to the last branch.
     */
    public void checkClockDriftOne() {
        final long local = System.currentTimeMillis();
        // This is true only when the system clock moved backwards between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public static void printBannerFour(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException. Callers therefore need no throws clause and can reach the
     * original message through getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            // Passing e as the cause keeps the decoded message and the stack trace of the inner
            // exception.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public static void printBannerFive(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockDriftTwo() {
        final long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftThree() {
        final long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftFour() {
        final long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampEight() {
        return new Date();
    }

    /**
     * Uses the same logic as the other drift checks, so which message prints depends only on the
     * clock readings at call time, not on earlier calls.
     */
    public void checkClockDriftFive() {
        final long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampNine() {
        return new Date();
    }

    public Date getTimestampTen() {
        return new Date();
    }

    public Date getTimestampEleven() {
        return new Date();
    }

    public Date getTimestampTwelve() {
        return new Date();
    }

    public Date getTimestampThirteen() {
        return new Date();
    }

    public Date getTimestampFourteen() {
        return new Date();
    }

    public void checkClockDriftSix() {
        final long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts a local variable from 0 to 9 and returns, reading or changing nothing outside the
     * method, so a caller sees no effect.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as the other error methods, and the outer
     * exception's message is the inner exception's toString(), as set by the
     * RuntimeException(Throwable) constructor.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
