/*
 * Provides console and clock helpers with no shared state. The static emit methods each print one
 * decoded text, the check methods compare a baseline clock reading with later ones and print one
 * of three decoded texts, and the create methods return new Date objects for the current time.
 * Each throw method builds a checked Exception from decoded text and rethrows it wrapped in a
 * RuntimeException, so none of them returns normally. The spin methods loop ten times over an
 * empty body. No method reads a field or its arguments, so calls can happen in any order and from
 * separate instances without affecting each other.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * TimingProbe6 — prints decoded messages, compares clock readings and creates dates.
 */
public class TimingProbe6 {
    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitTrace(String[] args) {
        // args is ignored, so callers may pass null. decode runs before println, so if decode
        // throws, nothing is printed.
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitWarning(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitInfo(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitDebug(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitNotice(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitError(String[] args) {
        // Despite the method name, this prints to System.out, the same stream as the other emit
        // methods.
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitSummary(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Prints a decoded message.
     *
     * @param args unused
     */
    public static void emitDetail(String[] args) {
        String message = StringDecryptor.decode("", "");
        System.out.println(message);
    }

    /**
     * Compares the clock with a reading taken just before and prints a message for the outcome.
     */
    public void checkTimeDrift() {
        // start is the only stored reading. The two conditions each call currentTimeMillis again,
        // so the two tests may see different times.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Chosen only if the clock reads earlier than start, for example after the system time
            // is set back between the calls.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // With start 5000, a third reading of 5000 prints this message, and a reading of 5001
            // prints the else message instead.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same comparison as checkTimeDrift. One of the three println calls runs per invocation unless
     * decode throws.
     */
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
     * @return the current date
     */
    public Date createTimestamp() {
        // A new Date per call, so two results never share state. Values from successive calls can
        // be equal if the millisecond has not advanced.
        return new Date();
    }

    /**
     * Always fails with a decoded message.
     *
     * @throws RuntimeException always
     */
    public void throwWrapped() {
        try {
            // Throwing a checked Exception inside try and catching it right away keeps the method
            // free of a throws clause. The caller sees only the RuntimeException, with the
            // Exception as its cause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Because the catch covers Exception, any Exception raised by decode is wrapped here
            // too, so the caller gets a RuntimeException whose cause holds the first failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current time, independent of every other Date this class hands out.
     */
    public Date createSnapshot() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createReading() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeDrift, with its own three decoded messages.
     */
    public void checkTimeStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Same pattern as throwWrapped. The try block has no normal exit, so code after a call to this
     * method runs only if the caller catches the RuntimeException.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTick() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as throwWrapped. The cause chain is always one level deep: a
     * RuntimeException around an Exception, or around what decode threw.
     */
    public void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline reading followed by two fresh comparisons, as in checkTimeDrift. One of the three
     * branches prints per call.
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

    /**
     * Never returns normally. The decoded text becomes the message of the inner Exception, not of
     * the outer RuntimeException.
     */
    public void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeeded() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as checkTimeDrift. The result depends only on the clock, since the method
     * reads no state.
     */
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

    /**
     * Runs an empty loop ten times.
     */
    public void spinIdle() {
        // The loop variable is local and the body is empty. The method reads and writes no state
        // and returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinIdle. The bound is fixed, so the method takes no input that
     * could change its length.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFill() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinBurn() {
        // The last of the ten-step empty loops. It differs from spinIdle only in the counter's
        // name.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
