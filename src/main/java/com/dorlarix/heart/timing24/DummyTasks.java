/*
 * Holds stand-alone methods that share no fields and never call one another: static printers that
 * write one line to standard output, instance methods that end by throwing an unchecked exception,
 * methods that compare successive clock reads, methods that return the current time, and methods
 * that count to ten with an empty body. The only outside dependency is StringDecryptor.decode,
 * called everywhere here with two empty arguments. Its result goes only to println or to an
 * Exception message. No call order matters, because no method reads anything another leaves
 * behind.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DummyTasks {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * whatever decode returns, followed by the platform line separator.
     */
    public static void printBlank1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Being static, this needs no DummyTasks instance, and like the printer above it ignores its
     * parameter entirely.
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
     * The decoded text becomes the message of a checked Exception that the catch block below takes
     * at once, so the method needs no throws clause. Every call ends by throwing a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwWrapped1() {
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode itself is also
            // caught and wrapped the same way; an Error would pass through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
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

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the first clock read, the if makes a second read, and the else-if makes a third rather
     * than reusing the second. Example: t1 = 1000, second read 1000 so not less, third read 1001
     * so not equal, and the final branch prints.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backward between reads, for
        // instance after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller that
     * mutates the returned object does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift1; exactly one of the three println calls runs
     * per invocation.
     */
    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement, so the method only counts i from 0 up to 10 and
     * returns. i is declared outside the for, so it stays in scope after the loop holding 10, but
     * nothing reads it.
     */
    public void spinLoop1() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop10() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public void spinLoop12() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    /**
     * Like every spinLoop method, this has no side effect and does the same fixed ten iterations
     * whatever the instance state.
     */
    public void spinLoop13() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

}
