/*
 * Collects standalone probe methods that share no fields, so none depends on another or on a call
 * order. The static printers and the clock checks send whatever StringDecryptor.decode returns to
 * standard output. The rethrow methods never return normally, and the date methods hand back a new
 * java.util.Date stamped with the current time. The spin methods count through an empty loop.
 * Instance methods can be called on an object made with the implicit no-argument constructor,
 * since the class declares no constructor and holds no state.
 */
package com.dorlarix.heart.diagnostics9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticProbes {

    /**
     * Takes a String array shaped like a main method's parameter but never reads it, so any array,
     * even null, gives the same output; printMessageTwo through printMessageEight repeat this
     * body.
     */
    public static void printMessageOne(String[] args) {
        // decode is called again on every call rather than its result being kept, and println adds
        // a line separator after the text.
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

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception created inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which lets the method omit a throws clause; the
     * other rethrowWrapped methods share this shape.
     */
    public void rethrowWrappedOne() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and wrapped; an Error from it is not caught and escapes unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three separate clock reads, not two: start, a second read for the less-than test
     * and a third read for the equality test, so the branches do not split one fixed difference.
     */
    public void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the first two reads, as after a
        // system time adjustment; currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start, whether the second read equalled
            // start or was later, since the second read is not compared here.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken whenever the third read differs from start, even when it is earlier: with
            // start 1000, a second read of 1000 and a third of 1001, the less-than test fails, the
            // equality test fails, and this line runs.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller that mutates the returned object with setTime
     * does not change what other calls return.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void rethrowWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * As with rethrowWrappedOne, any caller must be ready for a RuntimeException, since no path
     * returns.
     */
    public void rethrowWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds milliseconds since the epoch at construction, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void rethrowWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewEleven() {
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
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the only
     * observable result is that the call returns. spinLoopTwo to spinLoopFive match it.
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

    /**
     * i is local to the loop, so every call starts again from 0 and runs the same ten iterations.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
