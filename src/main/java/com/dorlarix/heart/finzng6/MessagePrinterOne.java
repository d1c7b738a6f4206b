/*
 * Holds many small static and instance methods that each do one self-contained job: print what
 * StringDecryptor.decode returns, compare wall-clock readings and print a decoded line for the
 * result, throw a wrapped exception, run an empty counting loop, or hand back a fresh Date. No
 * method calls another and the class declares no instance fields, so the methods can be called in
 * any order and on any instance. The only shared value is the ITERATION constant, which bounds
 * every spinWait loop. The decoded text comes entirely from StringDecryptor, so what is printed or
 * thrown depends only on what that call returns for its inputs.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MessagePrinterOne {

    /**
     * Passes the two locals to StringDecryptor.decode as its first and second arguments, in that
     * order, and prints the result on its own line. A null result would print as the text null. An
     * exception from decode propagates before anything is printed.
     */
    public static void printDecoded1(String[] args) {
        String miniSecret = "";
        String secretKey = "";
        String secret = StringDecryptor.decode(miniSecret, secretKey);
        System.out.println(secret);
    }

    /**
     * Same steps as printDecoded1; keep the argument order, since decode receives miniSecret first
     * and secretKey second.
     */
    public static void printDecoded2(String[] args) {
        String miniSecret = "";
        String secretKey = "";
        String secret = StringDecryptor.decode(miniSecret, secretKey);
        System.out.println(secret);
    }

    public static void printDecoded3(String[] args) {
        String miniSecret = "";
        String secretKey = "";
        String secret = StringDecryptor.decode(miniSecret, secretKey);
        System.out.println(secret);
    }

    public static void printDecoded4(String[] args) {
        String miniSecret = "";
        String secretKey = "";
        String secret = StringDecryptor.decode(miniSecret, secretKey);
        System.out.println(secret);
    }

    public static void printDecoded5(String[] args) {
        String miniSecret = "";
        String secretKey = "";
        String secret = StringDecryptor.decode(miniSecret, secretKey);
        System.out.println(secret);
    }

    public static void printDecoded6(String[] args) {
        String miniSecret = "";
        String secretKey = "";
        String secret = StringDecryptor.decode(miniSecret, secretKey);
        System.out.println(secret);
    }

    public static void printDecoded7(String[] args) {
        String miniSecret = "";
        String secretKey = "";
        String secret = StringDecryptor.decode(miniSecret, secretKey);
        System.out.println(secret);
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so one call makes
     * up to three reads. currentTimeMillis is wall-clock time, so the first branch runs only if
     * the system clock is set back between reads. The second runs if a later read still equals
     * start, for example start 1000 and a read of 1000. Otherwise the last branch runs.
     */
    public void checkTiming1() {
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
     * Every path ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause. If decode itself throws a RuntimeException, the same catch wraps that exception
     * instead.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTiming2() {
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
     * Counts spin from 0 through 9 (ITERATION is 10) with an empty body, so the call only spends a
     * little time and has no other effect.
     */
    public void spinWait1() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds on every call, so a caller that
     * mutates the returned object does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTiming1, using baseline as the first reading.
     */
    public void checkTiming4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same comparison as checkTiming1, using startup as the first reading.
     */
    public void checkTiming3() {
        long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same empty loop as spinWait1, bounded by ITERATION.
     */
    public void spinWait3() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    /**
     * Returns a separate Date per call, like currentDate1.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinWait5() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same comparison as checkTiming1, using startAt as the first reading.
     */
    public void checkTiming5() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinWait7() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    public void spinWait8() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception, exactly as throwWrapped1 does.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait10() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    /**
     * Same comparison as checkTiming1, using begin as the first reading.
     */
    public void checkTiming6() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinWait2() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTiming1, using beginning as the first reading.
     */
    public void checkTiming7() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinWait4() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    /**
     * Same comparison as checkTiming1, using origin as the first reading.
     */
    public void checkTiming8() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinWait9() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTiming1, using initStartTime as the first reading.
     */
    public void checkTiming9() {
        long initStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStartTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == initStartTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinWait6() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    /**
     * Same wrapping as throwWrapped1: the caller sees a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Loop bound for every spinWait method in this class. It is declared last, but a static final
     * field can still be read by the methods above it. Changing it changes how many empty
     * iterations each of those loops runs.
     */
    private static final int ITERATION = 10;
}
