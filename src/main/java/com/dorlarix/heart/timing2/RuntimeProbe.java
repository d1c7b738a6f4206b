/*
 * Holds stateless helpers of four kinds: printing decoded text, raising a decoded message as an
 * unchecked exception, taking wall-clock snapshots as Date objects, and classifying how the system
 * clock moved across a few quick readings. The class has no fields, so calls share no state and
 * need no particular order. Every printed or thrown text comes from StringDecryptor.decode with
 * two string arguments and goes to println or an Exception constructor unchanged.
 */
package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class RuntimeProbe {

    /**
     * The args parameter is never read, so callers may pass null or an empty array;
     * println(String) prints the text "null" if decode returns null, so a null result does not
     * throw here.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decode("",
                                                  ""));
    }

    /**
     * Like printBanner1, the result depends only on what decode returns for its two arguments;
     * nothing else is read or written.
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    /**
     * Output goes to System.out, so anything that replaces System.out with System.setOut also
     * captures these lines.
     */
    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner9b(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    /**
     * Same single decode-and-print step as the other static printers; the method returns nothing
     * and has no effect beyond the printed line.
     */
    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decode(
                                                       "",
                                                       ""));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught by the catch right
     * below and rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            // Decode runs inside the try, so if decode itself throws any Exception, the same catch
            // wraps that one instead; an Error from decode passes through unwrapped.
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the original stack trace;
            // callers reach the text through getCause().getMessage(), while the wrapper's own
            // message is cause.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds; Date is
     * mutable, so changes a caller makes to it affect no other caller.
     */
    public Date createDate1() {
        return new java.util.Date();
    }

    /**
     * Same catch-and-wrap pattern as throwWrapped1: the outcome is a RuntimeException whose cause
     * is the checked Exception, unless decode fails with an Error.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three decoded lines
     * depending on how the later readings compare with the first.
     */
    public void checkClock1() {
        // This first reading is the reference point for both comparisons below; it is local, so
        // each call starts afresh.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so a second
        // reading below start means the clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            // The else-if reads the clock a third time rather than reusing the second reading:
            // with start 1000, second 1000 and third 1000 the method lands here, but with third
            // 1001 it falls through to the else.
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else {
            // Reached when the third reading differs from start in either direction; for example
            // start 1000, second 1000, third 999 (clock set back between the second and third
            // reads) also ends here.
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        }
    }

    /**
     * Two Dates made within the same millisecond hold the same time value and so compare equal
     * with equals, though they are separate objects.
     */
    public Date createDate2() {
        return new java.util.Date();
    }

    /**
     * Throws on every normal path, so any statement placed after a call to it in the same block
     * never runs.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading classification as checkClock1; on a steady clock most calls reach the
     * equality branch or the else, depending on whether the millisecond ticks between reads.
     */
    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        }
    }

    /**
     * Holds no state between calls, so repeated calls may print different lines as the clock
     * advances.
     */
    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        }
    }

    public Date createDate3() {
        return new java.util.Date();
    }

    /**
     * Wraps the decoded Exception in a RuntimeException before it leaves the method.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call; it is not cached.
     */
    public Date createDate4() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to move backwards within a few instructions, so on a clock
     * that is not being adjusted it rarely runs.
     */
    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        }
    }

    /**
     * Branch choice rests on the second and third readings, which are taken separately; see
     * checkClock1 for a traced example.
     */
    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        }
    }

    /**
     * Prints exactly one line per call, because the three branches form a single if/else-if/else
     * chain.
     */
    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        } else {
            System.out.println(StringDecryptor.decode(
                                                           "",
                                                           ""));
        }
    }

    /**
     * The caller gets a RuntimeException, so a catch for Exception or RuntimeException handles it;
     * a catch for the checked Exception type alone would also match, since RuntimeException
     * extends it.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode(
                                                            "",
                                                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()).
     */
    public Date createDate13() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty and the counter is local, so the ten iterations have no observable
     * effect and the method returns nothing; the JIT compiler may drop the loop entirely.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoop1; a bound of 10 cannot overflow the int counter.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        // Last of the empty loops; like the others, it touches no field and prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
