/*
 * Provides stateless helpers built on the system clock and on exception wrapping. The static
 * printNotice methods each write one line from StringDecryptor.decode to System.out. The
 * verifyClockNotReversed methods compare later System.currentTimeMillis readings with a first
 * reading and print one of three decoded lines. The currentDate methods return a Date for the
 * moment of the call, the throwWrappedError methods always end by throwing a RuntimeException
 * around a checked Exception, and the spinWait methods run a short counted loop. The class
 * declares no fields, so instances share no state and the methods may be called in any order or
 * from any thread.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe8 {
    /**
     * Writes the text returned by StringDecryptor.decode as one line on standard output;
     * printNotice2 through printNotice11 below have the same body and output.
     */
    public static void printNotice1(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice2(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice3(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice4(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice5(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice6(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice7(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice8(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice9(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice10(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice11(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Records a first clock reading t0 and then checks the branches in order: the first message
     * prints only if the clock went backwards, the second only if a later reading still equals t0,
     * and the third in every other case.
     */
    public void verifyClockNotReversed1() {
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a third
        // reading. For example, with t0 = 1000, a second reading of 1000 is not less, and a third
        // reading of 1001 is not equal, so control reaches the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can read the
     * decoded message through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and uses
            // e.toString() as its own message, so the stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError1: the caller always receives a
     * RuntimeException whose cause is a plain Exception.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as verifyClockNotReversed1, with its own set of three decoded
     * messages.
     */
    public void verifyClockNotReversed2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Creates a Date from the current time in milliseconds. Each call returns a separate mutable
     * object, so a caller that changes one does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Repeats the clock comparison; a backward step between the first two readings selects the
     * first message.
     */
    public void verifyClockNotReversed3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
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
     * Wraps and rethrows like the other throwWrappedError methods; any code after a call to it in
     * the same block is reached only through a catch.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockNotReversed4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockNotReversed5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current instant, like currentDate1.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void verifyClockNotReversed6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads and writes no fields, and returns nothing;
     * spinWait2 through spinWait10 below are identical.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other spinWait methods.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
