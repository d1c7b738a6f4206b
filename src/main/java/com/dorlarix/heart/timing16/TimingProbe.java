/*
 * Offers static message printers, current-time Date factories, wall-clock ordering checks,
 * exception wrappers and empty loops. No field is declared, so instances carry no state and
 * methods do not depend on one another or on call order. Each check takes a millisecond reading,
 * compares fresh readings against it and prints one of three decoded lines; each thrower always
 * ends in an unchecked RuntimeException. All text passes through StringDecryptor.decode, so output
 * and messages depend entirely on that decoder. The static printers accept a String[] parameter
 * they never read.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {

    /**
     * The args array is never read, so passing null or an empty array makes no difference; one
     * decoded line is printed.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Behaves exactly like printMessageOne; each printer is independent, so editing one leaves the
     * rest unchanged.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes a first millisecond reading, then compares up to two further readings with it to
     * choose which of three decoded lines to print.
     */
    public void verifyClockOrderOne() {
        long timeCheckpointA = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < timeCheckpointA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Exactly one of the three lines is printed per call, since the branches are
            // exclusive.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a freshly allocated Date for the current time; callers get their own copy and may
     * mutate it freely.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void verifyClockOrderTwo() {
        long timeCheckpointB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointB) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointB) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Calls made within the same millisecond return Dates that are equal by equals and getTime,
     * though they are distinct objects.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void verifyClockOrderThree() {
        long timeCheckpointC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointC) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointC) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Always terminates with a RuntimeException: the checked Exception built in the try is caught
     * at once and wrapped.
     */
    public void throwWrappedErrorOne() {
        try {
            // If decode throws an exception, the catch handles it in place of the intended
            // Exception, and it becomes the wrapper's cause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping preserves the original as getCause, so handlers can still read the decoded
            // message through it.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrderFour() {
        long timeCheckpointD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointD) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointD) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as verifyClockOrderOne; every method keeps its own
     * checkpoint local, so concurrent calls do not interfere.
     */
    public void verifyClockOrderFive() {
        long timeCheckpointE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointE) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointE) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockOrderSix() {
        long timeCheckpointF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointF) {
            // Printed only when the second reading is smaller than the checkpoint.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointF) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void verifyClockOrderSeven() {
        long timeCheckpointG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointG) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointG) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockOrderEight() {
        long timeCheckpointH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointH) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointH) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Because each comparison rereads the clock, a call can print the else line even if the second
     * reading equalled the checkpoint.
     */
    public void verifyClockOrderNine() {
        long timeCheckpointI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpointI) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeCheckpointI) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time wrapped in a new Date; no caching, so each call reflects the moment
     * it runs.
     */
    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    /**
     * Like the other throwWrappedError methods, it declares no checked exceptions because only an
     * unchecked one escapes.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body; i is the only state and is discarded on return.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical empty loop; it produces no output, return value or side effect, so calling it any
     * number of times changes nothing.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
