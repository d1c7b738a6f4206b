/*
 * Offers the same kinds of independent static and instance methods as its sibling printer class,
 * with more copies of each kind. The methods print decoded strings, compare repeated wall-clock
 * readings, throw wrapped exceptions, run empty counting loops and return new Date objects. None
 * of them calls another or keeps state, so callers may use them in any order and from any
 * instance. ITERATION is the single shared value, and it bounds every spinWait loop. All printed
 * and thrown text comes from StringDecryptor.decode, so output changes only if that call's inputs
 * or behaviour change.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MessagePrinterTwo {

    /**
     * Decodes the two locals with StringDecryptor.decode, passing miniSecret first and secretKey
     * second, and prints the returned value on its own line. A null result prints as the text
     * null. If decode throws, nothing is printed and the exception reaches the caller.
     */
    public static void printDecoded1(String[] args) {
        String miniSecret = "";
        String secretKey = "";
        String secret = StringDecryptor.decode(miniSecret, secretKey);
        System.out.println(secret);
    }

    /**
     * Same decode-then-print steps as printDecoded1, with the same argument order.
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

    /**
     * Stores one clock reading in start and compares it against a fresh read in each condition, so
     * up to three reads occur per call. The less-than branch runs only when the wall clock is set
     * back between reads. The equal branch runs when a later read shares start's millisecond, say
     * 2000 and 2000. Otherwise the final branch runs.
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
     * Repeats checkTiming1's comparison with its own first reading.
     */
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
     * Repeats checkTiming1's comparison; every call starts a new baseline.
     */
    public void checkTiming3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTiming4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTiming5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTiming6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTiming7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTiming8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTiming9() {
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
     * Repeats checkTiming1's comparison; which branch prints depends only on the clock reads made
     * during this call.
     */
    public void checkTiming10() {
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
     * Every path throws: the checked Exception built with the decoded message is caught
     * immediately and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause. A RuntimeException thrown by decode is caught by the same block and wrapped too.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1; catch RuntimeException and call getCause to reach the inner
     * Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped1, so the message is found on the cause rather than on the
     * outer exception.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs spin from 0 up to but not including ITERATION, ten empty passes with the current value,
     * then returns with no other effect.
     */
    public void spinWait1() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    /**
     * Same empty loop as spinWait1; its length follows ITERATION.
     */
    public void spinWait2() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    public void spinWait3() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    public void spinWait4() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    public void spinWait5() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    public void spinWait6() {
        for (int spin = 0; spin < ITERATION; spin++) {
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

    public void spinWait9() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    /**
     * Same empty loop, bounded by the shared ITERATION constant.
     */
    public void spinWait10() {
        for (int spin = 0; spin < ITERATION; spin++) {
        }
    }

    /**
     * Creates and returns a new Date for the current millisecond on each call, so changes a caller
     * makes to it stay local to that caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Returns a separate Date per call, like currentDate1.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Shared bound for every spinWait loop in this class. It is placed after the methods, which
     * Java allows for a static final field. Raising or lowering it changes the number of empty
     * passes each of those loops makes.
     */
    private static final int ITERATION = 10;
}
