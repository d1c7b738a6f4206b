/*
 * Holds the same kinds of helpers as ClockProbe11, with no fields: static methods that print a
 * decoded string, instance methods that compare fresh clock readings and print one of three
 * decoded messages, methods that end by throwing a RuntimeException that wraps a checked
 * Exception, factories that return a new Date of the current time, and empty ten-pass loops.
 * Because nothing is stored between calls, the methods need no order and do not depend on one
 * another; each message is decoded through StringDecryptor.decode at the moment it is used.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Needs no instance; System.out.println writes whatever decode returns, followed by the line
     * separator.
     */
    public static void printBlankLine10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine14(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine15(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine16(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine17(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call ends in a RuntimeException whose cause is the Exception built here, so the method
     * needs no throws clause and never returns normally.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapException) {
            // The catch matches any Exception raised in the try block, including one thrown by
            // decode while the message is built, and wraps that one instead.
            throw new RuntimeException(wrapException);
        }
    }

    /**
     * Reads currentTimeMillis up to three times: the baseline, one read for the less-than test,
     * and one more for the equality test, made only when the first test fails.
     */
    public void verifyClockStep7() {
        long startTime = System.currentTimeMillis();
        // Possible only when system time is set back between the two reads, for example startTime
        // 5000 followed by a read of 4999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a newly allocated Date set to the current millisecond; callers own it and may change
     * it without affecting the result of later calls.
     */
    public Date createDate12() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public void verifyClockStep8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockStep9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public void verifyClockStep10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public Date createDate17() {
        return new Date();
    }

    public Date createDate18() {
        return new Date();
    }

    /**
     * As in throwWrapped7, the Exception stays reachable through getCause on the thrown
     * RuntimeException, so handlers can inspect the decoded message there.
     */
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public Date createDate19() {
        return new Date();
    }

    /**
     * Same logic as verifyClockStep7; each branch decodes its message only when that branch is
     * taken, so at most one decode call happens per invocation.
     */
    public void verifyClockStep11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockStep12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockStep13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockStep14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate20() {
        return new Date();
    }

    public Date createDate21() {
        return new Date();
    }

    public void verifyClockStep15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, with outerLoop going from 0 to 9, then returns; it touches no
     * fields and produces no output.
     */
    public void spinWait9() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait10() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait11() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait12() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait13() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait14() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait15() {
        // Same fixed count of ten as spinWait9; changing the bound alters only how many empty
        // passes run, since nothing else reads the counter.
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

}
