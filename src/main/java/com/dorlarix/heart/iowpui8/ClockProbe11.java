/*
 * Groups helpers that share no state: static methods that print a decoded string, instance methods
 * that compare fresh wall-clock readings and print one of three decoded messages, factories that
 * return a new Date for the current instant, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, and counting loops with empty bodies. The class declares no
 * fields, so calls share nothing and need no order. Each printed or thrown message comes from
 * StringDecryptor.decode at the time of the call.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe11 {

    /**
     * Static, so it needs no instance; it writes the text that StringDecryptor.decode returns,
     * then the line separator, to System.out.
     */
    public static void printBlankLine1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLine9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one clock reading as the baseline, then up to two more, one for each comparison. The
     * branches therefore test different readings, not one elapsed value.
     */
    public void verifyClockStep1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the millisecond instant of construction, so two calls
     * return distinct objects that may hold equal times.
     */
    public Date createDate1() {
        return new Date();
    }

    public void verifyClockStep2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * Never returns normally: each path ends in a RuntimeException, so callers need not catch or
     * declare a checked exception.
     */
    public void throwWrapped1() {
        try {
            // The message is decoded before the Exception is built; if decode itself throws an
            // Exception subtype, the catch below receives that one instead.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapException) {
            // The caught exception becomes the cause, so getCause on the thrown RuntimeException
            // returns it with its own stack trace.
            throw new RuntimeException(wrapException);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Same three-reading comparison as verifyClockStep1; only the branch that is taken calls
     * decode.
     */
    public void verifyClockStep3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void verifyClockStep4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public void verifyClockStep5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockStep6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Counts outerLoop from 0 to 9 and exits after ten passes of an empty body; it reads no
     * fields, changes no state and returns nothing.
     */
    public void spinWait1() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait2() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait3() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait4() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait5() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait6() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait7() {
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

    public void spinWait8() {
        // Same ten-pass empty loop as spinWait1; with no side effects, its position relative to
        // other calls changes nothing.
        for (int outerLoop = 0; outerLoop < 10; outerLoop++) {
        }
    }

}
