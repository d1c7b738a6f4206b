/*
 * Groups stateless helpers of five kinds: static printers of one decoded string, clock checks that
 * print one of three decoded strings depending on how later time readings compare to an earlier
 * one, getters returning the current Date, methods that end by throwing an unchecked exception
 * that wraps a checked one, and empty ten-step loops. No fields exist, so the methods share no
 * state and need no call order. The only resource they share is System.out. All printed or thrown
 * text is taken unchanged from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The class declares no fields or constructor, so any instance gives the same results.
 */
public class PaddingMethodsA {
    /**
     * args is never read, so null or an empty array is accepted; the only effect is the decoded
     * text plus a line separator on standard output.
     */
    public static void printMessageA1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printMessageA1: args is ignored and one println is the whole effect.
     */
    public static void printMessageA2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageA3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageA4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one wall-clock snapshot, then tests it against fresh readings; since currentTimeMillis
     * follows the system clock, the first branch runs only if that clock was set back between
     * reads.
     */
    public void checkClockA1() {
        long previousTimeClockA1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockA1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockA1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading is later than the first, which happens once a
            // millisecond boundary has passed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers can mutate the result
     * without affecting other callers.
     */
    public java.util.Date getDateA1() {
        java.util.Date nowGetDateA1 = new java.util.Date();
        return nowGetDateA1;
    }

    public java.util.Date getDateA2() {
        java.util.Date nowGetDateA2 = new java.util.Date();
        return nowGetDateA2;
    }

    public java.util.Date getDateA3() {
        java.util.Date nowGetDateA3 = new java.util.Date();
        return nowGetDateA3;
    }

    /**
     * Same logic as checkClockA1; each call takes its own local snapshot, so calls do not affect
     * one another.
     */
    public void checkClockA2() {
        long previousTimeClockA2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockA2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockA2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockA3() {
        long previousTimeClockA3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockA3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockA3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getDateA4() {
        java.util.Date nowGetDateA4 = new java.util.Date();
        return nowGetDateA4;
    }

    public java.util.Date getDateA5() {
        java.util.Date nowGetDateA5 = new java.util.Date();
        return nowGetDateA5;
    }

    public void checkClockA4() {
        long previousTimeClockA4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockA4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockA4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockA5() {
        long previousTimeClockA5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockA5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockA5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. Because the catch covers Exception, an
     * unchecked exception thrown by decode while building the message is wrapped the same way.
     */
    public void throwWrappedA1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameA1) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so the outer
            // message starts with the inner class name; getCause() returns the original Exception.
            throw new RuntimeException(throwWrappedNameA1);
        }
    }

    public void checkClockA6() {
        long previousTimeClockA6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockA6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockA6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like getDateA1, no instance state is used; two calls within one millisecond return equal but
     * distinct Date objects.
     */
    public java.util.Date getDateA6() {
        java.util.Date nowGetDateA6 = new java.util.Date();
        return nowGetDateA6;
    }

    public void throwWrappedA2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameA2) {
            throw new RuntimeException(throwWrappedNameA2);
        }
    }

    public java.util.Date getDateA7() {
        java.util.Date nowGetDateA7 = new java.util.Date();
        return nowGetDateA7;
    }

    public void throwWrappedA3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameA3) {
            throw new RuntimeException(throwWrappedNameA3);
        }
    }

    public void checkClockA7() {
        long previousTimeClockA7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockA7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockA7) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getDateA8() {
        java.util.Date nowGetDateA8 = new java.util.Date();
        return nowGetDateA8;
    }

    public void throwWrappedA4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameA4) {
            throw new RuntimeException(throwWrappedNameA4);
        }
    }

    public java.util.Date getDateA9() {
        java.util.Date nowGetDateA9 = new java.util.Date();
        return nowGetDateA9;
    }

    public void checkClockA8() {
        long previousTimeClockA8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockA8) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockA8) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedA5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameA5) {
            throw new RuntimeException(throwWrappedNameA5);
        }
    }

    /**
     * Same three-way comparison as checkClockA1, so the last branch can still run when the second
     * reading equalled the snapshot.
     */
    public void checkClockA9() {
        long previousTimeClockA9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockA9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockA9) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ten empty passes over a local counter; nothing is read, written or returned, so the only
     * effect is the time spent.
     */
    public void spinLoopA1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA11() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Final copy of the ten-iteration loop; changing its bound alters nothing but running time.
     */
    public void spinLoopA13() {
        for (int i = 0; i < 10; i++) { }
    }
}
