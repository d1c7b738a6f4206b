/*
 * Collects stateless diagnostic probes of five kinds: static printers that send a decoded message
 * to standard output, instance methods that raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, getters that return a new Date, clock checks that compare repeated readings of
 * the wall clock, and ten-pass loops with empty bodies. The class has no fields and no method
 * calls another, so there is no shared state and the methods can be called in any order.
 */
package com.dorlarix.heart.diagnostics;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuiteA2 {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; each static
     * printer here has this shape and prints one line.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public ProbeSuiteA2() { }

    /**
     * Never returns normally. The decode call sits inside the try, so an Exception raised while
     * building the message is caught and wrapped just like the explicit throw, and callers get a
     * RuntimeException either way and reach the original through getCause(). Errors are not
     * caught.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new, mutable Date set to the current time in milliseconds, so changing
     * the returned object never affects other callers.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * The clock is read once into t1 and again for each test, so the two tests can see different
     * values. Example: with t1 = 1000, a second read of 1000 fails the first test and a third read
     * of 1001 fails the equality test, so the last line prints although the clock looked unchanged
     * at first. The first branch needs the wall clock to move backwards, which currentTimeMillis
     * allows when system time is adjusted.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no observable effect; the JIT compiler may drop the loop, so
     * it gives no dependable delay.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

}
