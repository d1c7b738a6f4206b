/*
 * Groups stateless helpers that print decoded messages, capture the current time, compare
 * successive clock readings, throw wrapped exceptions and run empty loops. Each printStatus method
 * prints one line from StringDecryptor.decode. The currentDate methods return a new Date. The
 * checkClock methods read System.currentTimeMillis three times and print one of three decoded
 * lines, chosen by how the later readings compare with the first. The throwWrapped methods end in
 * a RuntimeException that wraps a checked Exception, and the spinLoop methods count to ten with an
 * empty body. The class has no fields, so no state is shared and the methods may be called in any
 * order.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

public class DateProbe2 {

    /**
     * The args array is never read, so any value, null included, is accepted; the method prints
     * one line holding whatever StringDecryptor.decode returns for its two arguments.
     */
    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Behaves like printStatus7: args is ignored and the only effect is one println of the decoded
     * value.
     */
    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a fresh Date from the wall-clock time at that moment, so callers never
     * share an instance and a setTime by one caller does not reach another.
     */
    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    /**
     * Keeps the first reading in t and compares two further, separate readings against it,
     * printing exactly one of three decoded lines; nothing is returned or stored.
     */
    public void checkClock9() {
        long t = System.currentTimeMillis();
        // This second read is smaller than t only if the system clock was set back between the two
        // reads, because currentTimeMillis follows wall-clock time rather than a steady counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // The else-if samples the clock a third time, so a first comparison made in the same
            // millisecond does not carry over: with reads of t = 1000, then 1000, then 1001, this
            // branch is skipped and the else branch prints.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third read is greater than t, the usual outcome once at least a
            // millisecond has passed since t was taken.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ends by throwing a RuntimeException whose getCause() is the checked Exception built here
     * with the decoded message, so callers need no throws clause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The Throwable constructor sets the wrapper's own message to cause.toString(), that
            // is java.lang.Exception followed by ": " and the decoded text when that text is
            // non-null; an unchecked exception thrown by decode inside the try is caught and
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock9; it keeps no state beyond its local t.
     */
    public void checkClock12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped7; the stack trace of the cause points into this
     * method.
     */
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public void checkClock17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public java.util.Date currentDate17() {
        return new java.util.Date();
    }

    /**
     * The semicolon after the for header is the whole loop body, so the loop only counts i from 0
     * up to 10 and returns with no result or side effect.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop17() {
        // Identical to spinLoop12; i is scoped to the loop and nothing outside the method is
        // touched.
        for (int i = 0; i < 10; i++);
    }
}
