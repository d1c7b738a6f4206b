/*
 * Collects standalone helpers with no fields. There are eleven static printers that write a
 * decoded string, ten methods that always throw a RuntimeException wrapping a checked Exception,
 * and nine methods that compare successive System.currentTimeMillis readings and print one of
 * three decoded messages. There are also six factories returning a new Date and four fixed
 * ten-step empty loops. No method calls another, so there is no shared state or required call
 * order; StringDecryptor.decode is the only outside call besides the clock, Date and System.out.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no instance state, so one instance can serve any number of callers or threads; only
 * System.out output is shared between them.
 */
public class TimingProbeSuite {

    /**
     * args is never read; the method prints whatever StringDecryptor.decode returns for its two
     * arguments, then a line separator.
     */
    public static void printEmpty01(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printEmpty02(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printEmpty03(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printEmpty04(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printEmpty05(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printEmpty06(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printEmpty07(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printEmpty08(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printEmpty09(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printEmpty10(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * This is the last of eleven identical printers; each makes its own decode call, so changing
     * the arguments in one does not affect the others.
     */
    public static void printEmpty11(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so the method compiles without a throws clause.
     */
    public void throwWrapped01() {
        try {
            // If decode itself throws a RuntimeException, the catch below wraps that exception
            // instead, so callers still receive a RuntimeException whose cause holds the real
            // failure.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes millis1 as the baseline, then takes a fresh reading for each test, so up to three
     * clock reads happen per call and exactly one decoded message is printed.
     */
    public void checkClockDrift01() {
        long millis1 = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time correction between the two
        // reads, can make this true.
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond resolution; a fresh object each
     * call, so mutation by one caller is not seen by another.
     */
    public Date makeDate01() {
        Date date1 = new Date();
        return date1;
    }

    public void checkClockDrift02() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate02() {
        Date date;
        date = new Date();
        return date;
    }

    public void checkClockDrift03() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as checkClockDrift01 except that millis1 is declared before it is assigned; the
     * behaviour is unchanged.
     */
    public void checkClockDrift04() {
        long millis1;
        millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift05() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate03() {
        Date d1 = new Date();
        return d1;
    }

    public void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate04() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns the new Date directly without a local variable; the result is the same as from the
     * other makeDate methods.
     */
    public Date makeDate05() {
        return new Date();
    }

    public void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * n1 plays the role of millis1; the comparisons and printed branches match checkClockDrift01.
     */
    public void checkClockDrift06() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift07() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * This is the last of ten identical wrappers; a caller catching RuntimeException can recover
     * the checked Exception and its message through getCause().
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift08() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift09() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate06() {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * Ten iterations with an empty body: i runs from 0 to 9, and the method has no observable
     * effect or result.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound of ten is a literal, not a parameter, so the iteration count is the same on every
     * call.
     */
    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {}
    }
}
