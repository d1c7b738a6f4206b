/*
 * Groups independent methods that print text from StringDecryptor.decode, throw that text wrapped
 * in an unchecked exception, return the current time as a Date, compare clock readings, or run
 * empty loops. The class declares no fields and no method calls another, so instances share no
 * state and calls need no order. Methods in each family share one body, so a change meant for a
 * whole family must be repeated in every copy.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Static and independent of any instance; args is never read, so passing null or an empty
     * array changes nothing. The printed text is whatever decode returns for its two arguments,
     * followed by a line separator.
     */
    public static void printBlank1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body as printBlank1; the name does not make this a JVM entry point, since only a method
     * named main is launched that way.
     */
    public static void printBlank2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlank9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so a
     * caller that changes the returned object does not affect later results.
     */
    public Date getCurrentDate1() { return new Date(); }

    public Date getCurrentDate2() { return new Date(); }

    public Date getCurrentDate3() { return new Date(); }

    public Date getCurrentDate4() { return new Date(); }

    /**
     * Takes a baseline reading, then classifies later readings as earlier, equal or later; because
     * currentTimeMillis follows the adjustable system clock, the earlier branch can run when the
     * clock is set back between reads.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares a third reading: with
        // before = 1000, a second read of 1000 fails the less-than test, and if the third read is
        // 1001 the else branch prints, not the equal one.
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught by its own catch block at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The single-argument constructor sets this exception's message to the cause's
            // toString(), so the class name java.lang.Exception appears ahead of the inner
            // message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate5() { return new Date(); }

    public Date getCurrentDate6() { return new Date(); }

    public Date getCurrentDate7() { return new Date(); }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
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

    /**
     * Every call ends in an unchecked exception, so a call site that must carry on has to catch
     * RuntimeException.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCurrentDate8() { return new Date(); }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * Runs the counter from 0 to 9 with an empty body, then returns; i is local, so nothing
     * outside the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        // Exits after ten iterations whatever the instance state, since the bound is the constant
        // 10.
        for (int i = 0; i < 10; i++) {}
    }

}
