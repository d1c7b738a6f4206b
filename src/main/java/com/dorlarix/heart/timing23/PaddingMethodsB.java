/*
 * Holds the same five kinds of stateless helpers as PaddingMethodsA in this package: printers of
 * one decoded string, methods that throw a wrapped exception, current-time Date getters, three-way
 * clock comparisons and empty ten-step loops. No fields or constructors are declared, so no method
 * depends on another having run first. The only shared resource touched is System.out. The text
 * each method prints or throws comes unchanged from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Any instance method here gives the same results on any instance, since the class declares no
 * fields.
 */
public class PaddingMethodsB {
    /**
     * args is not read, so any array, null included, works; the sole effect is one decoded line on
     * standard output.
     */
    public static void printMessageB1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageB2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageB3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageB4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageB5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageB6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageB7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageB8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of nine identical static printers; being static, they need no PaddingMethodsB instance.
     */
    public static void printMessageB9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always ends by throwing RuntimeException: the local throw is caught by the enclosing catch
     * and rethrown wrapped, so getCause() on what callers receive gives the checked Exception
     * carrying the decoded message.
     */
    public void throwWrappedB1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameB1) {
            // getMessage() of the wrapper is the cause's toString(), so it begins with
            // java.lang.Exception followed by the decoded text when that is non-null.
            throw new RuntimeException(throwWrappedNameB1);
        }
    }

    /**
     * Returns a newly allocated Date for the present instant, so repeated calls never share one
     * mutable object.
     */
    public java.util.Date getDateB1() {
        java.util.Date nowGetDateB1 = new java.util.Date();
        return nowGetDateB1;
    }

    public void throwWrappedB2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameB2) {
            throw new RuntimeException(throwWrappedNameB2);
        }
    }

    public java.util.Date getDateB2() {
        java.util.Date nowGetDateB2 = new java.util.Date();
        return nowGetDateB2;
    }

    /**
     * Compares a first clock reading with two later, separate ones. For example, with previous
     * 500, a second read of 500 and a third of 500, the equality message prints, while a third
     * read of 501 falls through to the last branch.
     */
    public void checkClockB1() {
        long previousTimeClockB1 = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < previousTimeClockB1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockB1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockB2() {
        long previousTimeClockB2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockB2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockB2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedB3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameB3) {
            throw new RuntimeException(throwWrappedNameB3);
        }
    }

    public java.util.Date getDateB3() {
        java.util.Date nowGetDateB3 = new java.util.Date();
        return nowGetDateB3;
    }

    public java.util.Date getDateB4() {
        java.util.Date nowGetDateB4 = new java.util.Date();
        return nowGetDateB4;
    }

    public void checkClockB3() {
        long previousTimeClockB3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockB3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockB3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public java.util.Date getDateB5() {
        java.util.Date nowGetDateB5 = new java.util.Date();
        return nowGetDateB5;
    }

    public void throwWrappedB4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameB4) {
            throw new RuntimeException(throwWrappedNameB4);
        }
    }

    public void throwWrappedB5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameB5) {
            throw new RuntimeException(throwWrappedNameB5);
        }
    }

    /**
     * Same three-way comparison as checkClockB1, using its own local starting reading.
     */
    public void checkClockB4() {
        long previousTimeClockB4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockB4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockB4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedB6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameB6) {
            throw new RuntimeException(throwWrappedNameB6);
        }
    }

    public void throwWrappedB7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameB7) {
            throw new RuntimeException(throwWrappedNameB7);
        }
    }

    public java.util.Date getDateB6() {
        java.util.Date nowGetDateB6 = new java.util.Date();
        return nowGetDateB6;
    }

    public void throwWrappedB8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameB8) {
            throw new RuntimeException(throwWrappedNameB8);
        }
    }

    public void checkClockB5() {
        long previousTimeClockB5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeClockB5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeClockB5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrapping as throwWrappedB1; an unchecked exception raised by decode is also caught by
     * catch (Exception) and wrapped.
     */
    public void throwWrappedB9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception throwWrappedNameB9) {
            throw new RuntimeException(throwWrappedNameB9);
        }
    }

    /**
     * Ten empty passes over a local counter; nothing is read, written or returned.
     */
    public void spinLoopB1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Final ten-iteration loop, identical to the others; calling it has no effect beyond elapsed
     * time.
     */
    public void spinLoopB11() {
        for (int i = 0; i < 10; i++) { }
    }
}
