/*
 * Collects public helpers for the wall clock, console output and exception wrapping. The class
 * declares no fields, so it keeps no state of its own between calls. Six static printMessage
 * methods print decoded strings, and ten spinLoop methods run ten-step loops with empty bodies.
 * Thirteen checkClock methods read System.currentTimeMillis three times and print one of three
 * decoded strings, depending on how the readings compare. Eight newDate methods hand out fresh
 * Date objects, and three throwWrapped methods turn a checked Exception into an unchecked one and
 * always throw.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecryptor;

public class DelayProbe2 {

    /**
     * This method is static and needs no instance. It prints what decode returns for its two
     * arguments, plus a line separator, on System.out. Any exception from decode reaches the
     * caller uncaught.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessage6(String[] args) {
        // This is the last of six printMessage methods with the same body, so changing the printed
        // text means editing each one.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with nothing in the loop body, so the only result is elapsed time.
     * There is no return value or field write for a caller to check.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) {
    }
    }
    public void spinLoop2() { for (int i = 0; i < 10; i++) {
    }
    }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {
    }
    }
    public void spinLoop4() { for (int i = 0; i < 10; i++) {
    }
    }
    public void spinLoop5() { for (int i = 0; i < 10; i++) {
    }
    }
    public void spinLoop6() { for (int i = 0; i < 10; i++) {
    }
    }
    public void spinLoop7() { for (int i = 0; i < 10; i++) {
    }
    }
    public void spinLoop8() { for (int i = 0; i < 10; i++) {
    }
    }
    public void spinLoop9() { for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Ten iterations, as in every spinLoop here. Because i is declared per call, simultaneous
     * calls do not share a counter.
     */
    public void spinLoop10() { for (int i = 0; i < 10; i++) {
    }
    }


    /**
     * Saves one wall-clock reading as start, then compares later readings against it to choose
     * which of three decoded strings to print. currentTimeMillis tracks the adjustable system
     * clock, so a later reading can fall below start, and the less-than case handles that.
     */
    public void checkClock1() { final long start = System.currentTimeMillis();
        // This is the second read of the clock and is used only for the less-than test. The
        // equality test that follows makes a third read rather than reusing this one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second read was not below start and the third read equals it. For
            // example, start 5000, second read 5000 and third read 5000 lead here. A third read of
            // 5001 skips this branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every remaining case. The third read may be above start, such as start 5000,
            // second 5000, third 5001. It may also be below start after the second read was not,
            // such as a third read of 4999 after a clock step back.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock2() { final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock3() { final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock4() { final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock5() { final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock6() { final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock7() { final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock8() { final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock9() { final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checkClock bodies all match checkClock1, so any change to the comparison order must be
     * copied to all thirteen.
     */
    public void checkClock10() { final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock11() { final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock12() { final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock13() { final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Each call prints exactly one line, because the three branches are exclusive and one
            // of them always runs.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Creates a Date holding the time of construction in milliseconds since the epoch. The object
     * is mutable and returned directly, so the caller owns it.
     */
    public java.util.Date newDate1() { final java.util.Date result = new java.util.Date();
        return result;
    }

    public java.util.Date newDate2() { final java.util.Date result = new java.util.Date();
        return result;
    }

    public java.util.Date newDate3() { final java.util.Date result = new java.util.Date();
        return result;
    }

    public java.util.Date newDate4() { final java.util.Date result = new java.util.Date();
        return result;
    }

    public java.util.Date newDate5() { final java.util.Date result = new java.util.Date();
        return result;
    }

    public java.util.Date newDate6() { final java.util.Date result = new java.util.Date();
        return result;
    }

    public java.util.Date newDate7() { final java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * Back-to-back calls made within one millisecond return distinct Dates whose getTime values
     * are equal.
     */
    public java.util.Date newDate8() { final java.util.Date result = new java.util.Date();
        return result;
    }


    /**
     * Always throws. The checked Exception built from the decoded string is thrown inside the try
     * and caught at once, so this method never completes normally.
     */
    public void throwWrapped1() { try { throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the checked type out of the signature, and the
            // original becomes the cause. Anything decode throws that is an Exception, such as a
            // RuntimeException, is also caught and wrapped, while an Error passes through
            // untouched.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() { try { throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() { try { throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // This is the third and last throwWrapped. Callers catching RuntimeException recover
            // the message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

}
