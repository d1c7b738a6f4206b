/*
 * Gathers stateless helpers that print decoded text, compare successive wall-clock readings, hand
 * out fresh Date objects, throw wrapped exceptions or run empty loops. The class has no fields, so
 * its methods share no state and can be called in any order without affecting one another. Text
 * comes from StringDecryptor.decode and goes either to standard output or into an exception
 * message. Only the Date getters return a value; every other method either prints, throws or does
 * nothing visible.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteA {

    /**
     * Static, so no instance is needed; prints whatever StringDecryptor.decode returns for its two
     * arguments to System.out, followed by a line separator.
     */
    public static void showBanner(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    /**
     * Same single println of a decoded string as showBanner; showHeader through showResult repeat
     * this shape unchanged.
     */
    public static void showNotice(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    public static void showResult(String[] args) {
        System.out.println(
                StringDecryptor.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void rethrowWrapped() {
        try {
            // decode runs inside the try, so an Exception raised by decode itself is also caught
            // and wrapped the same way; an Error would pass through unwrapped.
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three decoded strings
     * depending on how the later readings compare with the first; it returns nothing.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        // Second reading; it is below the first only if the wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date at the moment of the call; nothing is stored, so this, getLastTime and
     * getEndTime are independent readings, each a separate mutable object.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDrift, including the extra read made by the
     * else-if.
     */
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like rethrowWrapped, always throws a RuntimeException whose cause is the checked Exception
     * carrying the decoded message.
     */
    public void rethrowOmega() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branch logic as checkClockDrift; which message prints depends on the clock at each
     * read, so repeated calls may print different lines.
     */
    public void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowPsi() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTrend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * abortWithWrap, signalFailure, escalateError, bubbleError, forwardFailure and rethrowFailure
     * also never return normally; each wraps its Exception exactly as rethrowWrapped does.
     */
    public void abortWithWrap() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastTime() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockDrift; because three reads are taken, the outcome turns on
     * where a millisecond boundary falls between them.
     */
    public void checkClockRange() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the time of this call as a fresh Date; it does not consult any earlier getStartTime
     * result.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void bubbleError() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving no result and no effect callers can observe;
     * spinTwo through spinNine have the identical body.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
