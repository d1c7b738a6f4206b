/*
 * Supplies the same kinds of stateless helpers as ClockProbe in the same package. Static methods
 * print one decode result each, and instance methods pick a printed message by comparing clock
 * readings. Other methods return new Date objects, raise a RuntimeException wrapping a checked
 * Exception, or run fixed empty loops. The class declares no fields, so calls share nothing and
 * may come in any order. Every printed or thrown text is obtained from StringDecryptor.decode at
 * call time.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Ignores args; printing goes through System.out.println, so a line separator follows the
     * decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }


    /**
     * Reads a start time, then compares up to two further readings against it: earlier than start
     * prints the first message, equal prints the second, and otherwise the third. With start=500,
     * a next reading of 499 after a backward clock set picks the first branch without a third
     * read.
     */
    public void checkClockPulse() {

        long start = System.currentTimeMillis();

        // Only when this test fails is the clock read again for the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public void checkClockBeat() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public void checkClockLead() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    /**
     * Returns a new Date per call, so two calls never share an object even if their times match.
     */
    public Date makeStamp() {
        return new Date();
    }


    public Date getStamp() {
        return new Date();
    }


    /**
     * The try block exists only to turn a checked Exception into an unchecked one; callers catch
     * RuntimeException and find the original through getCause().
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date makeInstant() {
        return new Date();
    }


    /**
     * Same three-branch selection as checkClockPulse, with its own decode calls.
     */
    public void checkClockPhase() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public void throwChainedAlt() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void throwNestedAlt() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date nowInstant() {
        return new Date();
    }


    public void checkClockShift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public void checkClockWarp() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public Date newInstant() {
        return new Date();
    }


    public void checkClockPeriod() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    public void throwAndWrapAlt() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public Date currentInstant() {
        return new Date();
    }


    /**
     * A RuntimeException raised inside decode is also caught and wrapped, so the caller receives a
     * RuntimeException whose cause is either that exception or the created Exception.
     */
    public void throwRuntimeAlt() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Like makeStamp, returns a fresh Date set to the moment of the call.
     */
    public Date sampleInstant() {
        return new Date();
    }


    public Date freshInstant() {
        return new Date();
    }


    public Date tempInstant() {
        return new Date();
    }


    public Date stampInstant() {
        return new Date();
    }


    /**
     * Prints exactly one message unless decode or printing throws.
     */
    public void checkClockBias() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }

    }


    /**
     * Behaves like throwWrappedAlt; the decoded message is reachable as getCause().getMessage() on
     * the caught RuntimeException.
     */
    public void throwErrorAlt() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Runs ten empty iterations and returns; no state changes and nothing is printed.
     */
    public void spinAlpha() {
        for (int k = 0; k < 10; k++) {}
    }


    public void spinBeta() {
        for (int k = 0; k < 10; k++) {}
    }


    public void spinGamma() {
        for (int k = 0; k < 10; k++) {}
    }


    public void spinDelta() {
        for (int k = 0; k < 10; k++) {}
    }


    public void spinEpsilon() {
        for (int k = 0; k < 10; k++) {}
    }


    /**
     * Identical to the other spin methods: k ends at 10 and is discarded.
     */
    public void spinZeta() {
        for (int k = 0; k < 10; k++) {}
    }

}
