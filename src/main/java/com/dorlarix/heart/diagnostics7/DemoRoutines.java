/*
 * Holds unrelated routines that share no fields and do not call one another. The static printers
 * write a value from StringDecryptor.decode to standard output. The rethrowWrapped methods raise a
 * checked Exception carrying such a value and surface it as an unchecked RuntimeException. The
 * checkClockDrift methods compare fresh System.currentTimeMillis readings against a captured one
 * and print one of three decoded values. The remaining methods either return a new Date or run an
 * empty loop, and because nothing is kept between calls, they may be called in any order.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The class declares no fields, so every instance method behaves the same on any instance and no
 * call depends on an earlier one.
 */
public class DemoRoutines {
    /**
     * The args parameter is never read, so null or an empty array is accepted;
     * PrintStream.println(String) prints the text "null" if decode returns null.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and reach the original,
     * with its decoded message, through getCause().
     */
    public void rethrowWrapped1() {
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is also
            // caught and wrapped, while an Error passes straight through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into epoch, once for the less-than test and,
     * only if that test fails, once more for the equality test, so the two tests compare epoch
     * against different readings.
     */
    public void checkClockDrift1() {
        long epoch = System.currentTimeMillis();
        // True only if the system clock is set back between the first two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift2() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so a caller
     * that mutates its copy with setTime affects no other caller.
     */
    public Date createDate1() {
        return new Date();
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read order as checkClockDrift1, so the branch chosen depends on how many
     * milliseconds pass between its separate clock reads.
     */
    public void checkClockDrift6() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockDrift7() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift8() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Behaves like rethrowWrapped1: the wrapper is always thrown, and its cause is the Exception
     * built from the decoded message.
     */
    public void rethrowWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void checkClockDrift9() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local to the loop, so the method returns
     * without changing any state visible to callers.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
