/*
 * Groups independent static and instance helpers with no fields. There are two printers that write
 * a decoded string, six methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and nine methods that compare successive System.currentTimeMillis readings and
 * print one of three decoded messages. There are also ten factories returning a new Date and
 * thirteen fixed ten-step empty loops. No method calls another, so there is no required call
 * order; StringDecryptor.decode is the only outside dependency besides the clock, Date and
 * System.out.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields, instances carry no state, so each method's outcome depends only on the clock and
 * on what StringDecryptor.decode returns.
 */
public class ExceptionProbeBatch {

    /**
     * Takes a main-style String[] but never reads args; it prints the result of
     * StringDecryptor.decode followed by a line separator.
     */
    public static void printEmpty01(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * Same output as printEmpty01; since args is unused, passing null is accepted.
     */
    public static void printEmpty02(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception built here, so callers need no throws clause.
     */
    public void throwWrapped01() {
        try {
            // The decode call is inside the try, so an unchecked exception thrown by decode is
            // also caught below and wrapped instead of escaping as itself.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // The cause constructor keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: t1 first, then a fresh reading for each test, and prints
     * exactly one decoded message.
     */
    public void checkClockDrift03() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was stepped back between the two readings, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so one caller
     * mutating it does not affect another.
     */
    public Date makeDate01() {
        Date date1 = new Date();
        return date1;
    }

    public void checkClockDrift02() {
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
     * Identical to throwWrapped01: it always ends with an unchecked wrapper around a checked
     * Exception.
     */
    public void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift01() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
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

    public Date makeDate02() {
        Date date;
        date = new Date();
        return date;
    }

    public void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate03() {
        Date d = new Date();
        return d;
    }

    public Date makeDate04() {
        Date d1 = new Date();
        return d1;
    }

    public Date makeDate05() {
        Date d2 = new Date();
        return d2;
    }

    public Date makeDate06() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate07() {
        Date d3 = new Date();
        return d3;
    }

    /**
     * Shares the logic of the other checkClockDrift methods; no reading is kept, so the printed
     * line is the only trace a call leaves.
     */
    public void checkClockDrift04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate08() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeDate09() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date makeDate10() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no state, changes nothing and returns
     * nothing.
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

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other spinLoop methods, it runs ten empty iterations; the counter is local, so
     * concurrent calls do not interfere.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
}
