/*
 * Groups independent helpers that write lines to standard output, take clock readings and hand out
 * fresh java.util.Date objects. The static emit methods and the check methods get their text only
 * from StringDecryptor.decode and print it with System.out.println, while the create methods build
 * a Date from the current time. The class holds no fields, so instances share nothing and the
 * methods can be called in any order. The throw methods end by raising an unchecked exception, and
 * the spin methods return without touching any object state.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * ChronoProbe — prints decoded messages, compares clock readings and creates dates.
 */
public class ChronoProbe {
    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitHeading(String[] args) {
        // The args array is never read, so a null or empty array behaves the same. The message
        // comes only from the decode call, and if decode throws, the exception reaches the caller
        // before anything is printed.
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitFooter(String[] args) {
        // Same two steps as emitHeading: one decode call, then one println to System.out that ends
        // with a line separator.
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitTitle(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitCaption(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitBanner(String[] args) {
        // Output goes to System.out, not System.err, like every other emit method in this class.
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitLabel(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitTag(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitStamp(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitNote(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitRule(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * @return the current date
     */
    public Date createCursor() {
        // Each call allocates a new Date set to the current time in milliseconds, so the caller
        // owns the result and calling setTime on it affects no other returned Date.
        return new Date();
    }

    /**
     * Behaves like createCursor: a new, unshared Date holding the time of the call.
     */
    public Date createMark() {
        return new Date();
    }

    /**
     * Compares the clock with a reading taken just before and prints a message for the outcome.
     */
    public void checkTimeDrift() {
        // This first reading is the baseline. Each branch condition below takes its own fresh
        // reading, so the equality test compares start with a third reading, not with the one used
        // by the less-than test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Printed only when the second reading is smaller than start, which can happen if the
            // system clock is set back between the two calls.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not smaller and the third equals start. For
            // example, with start 1000, a third reading of 1000 picks this branch, while 1001
            // falls through to the else.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading differs from start after the second one was not
            // smaller. This includes a third reading below start if the clock moves back between
            // the two conditions.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always fails with a decoded message.
     *
     * @throws RuntimeException always
     */
    public void throwSwapped() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The catch clause also takes any RuntimeException thrown by decode itself, so that
            // exception also reaches the caller wrapped rather than as it was thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeDrift: one baseline reading and a fresh reading in
     * each condition, with one of the three println calls running per invocation unless decode
     * throws.
     */
    public void checkTimeJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call. Like every create method here, it takes no
     * input and keeps no reference to the result.
     */
    public Date createBeacon() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createWindow() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkTimeFreeze() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createProbeDate() {
        return new Date();
    }

    public Date createSpan() {
        return new Date();
    }

    /**
     * Built the same way as checkTimeDrift. Its output depends only on the clock and the decoded
     * texts, because it reads no arguments or fields.
     */
    public void checkTimeRewind() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createPulse() {
        return new Date();
    }

    public Date createBadge() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwSwapped. The try block cannot finish normally, so this method
     * never returns.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Also never returns. Callers that catch the RuntimeException find the original Exception
     * through getCause().
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createRelay() {
        return new Date();
    }

    public Date createHandle() {
        return new Date();
    }

    /**
     * Same baseline-then-compare steps as the other check methods, printing one of three decoded
     * messages.
     */
    public void checkTimeBias() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A fresh Date per call. Two results may hold equal times if they are taken within the same
     * millisecond.
     */
    public Date createSample() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinIdle() {
        // The counter is local and the body is empty, so the loop changes no object state. It
        // stops once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinIdle. Nothing is returned or stored.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
