/*
 * Probes the system clock, writes fixed decoded strings to standard output, and raises wrapped
 * exceptions, with no fields and no state kept between calls. The static printers each write one
 * decoded line. The clock checkers take a baseline from System.currentTimeMillis and print one of
 * three decoded strings, chosen by later readings. The throwers raise a checked Exception and
 * rethrow it inside a RuntimeException, the date getters return new Date objects, and the short
 * loops count to ten with an empty body. No method calls another, so they can be invoked in any
 * order.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe1 {
    /**
     * The args parameter is never read, so a null or empty array behaves the same; the decoded
     * text is printed followed by the platform line separator.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Stores a baseline timestamp, then reads the clock again inside each condition, so up to
     * three readings are taken and the message depends on the later ones.
     */
    public void checkClockOrder1()
    {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between readings, for
        // instance after a system time adjustment, because currentTimeMillis follows the wall
        // clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This is a fresh reading, not the one from the first test: with start 1000, a first
            // test reading 1000 and this reading 1001, neither condition holds and the final else
            // prints.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Completes only by throwing: the caller gets a RuntimeException whose getCause() is the inner
     * Exception holding the decoded message.
     */
    public void throwWrapped1()
    {
        // The catch also matches a RuntimeException thrown by decode itself, since catch
        // (Exception) covers every subclass, so that failure arrives wrapped as well.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause; without the catch it would need one.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date on every call, holding the current time in milliseconds, so a caller that
     * mutates the result does not affect other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped3()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The baseline is a local variable, so concurrent calls on the same instance do not disturb
     * each other's comparison.
     */
    public void checkClockOrder3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped7()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped8()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10()
    {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and returns with no observable effect; it neither sleeps nor
     * yields, so the time it takes is not a fixed interval.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++);
    }
}
