/*
 * Holds independent methods that keep no fields and share no state, so they can be called in any
 * order. The static printers each write one string from StringDecryptor.decode to standard output.
 * The instance methods each do one of four things: build a new Date, spin through an empty
 * ten-step loop, compare successive wall-clock reads and print one of three decoded strings, or
 * raise a checked Exception and rethrow it wrapped in a RuntimeException. No method calls another,
 * and only the Date getters return a value.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields and only the implicit default constructor, so any one instance gives the same
 * behaviour for every instance method.
 */
public class DummyWorkload {

    /**
     * Ignores args entirely; the main-like signature does not make this an entry point, because
     * only a method named main is launched. The output is whatever decode returns for its two
     * arguments, followed by the platform line separator.
     */
    public static void printEmptyLineA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Has the same body as printEmptyLineA but is a separate copy, so an edit to one printer must
     * be repeated on each of the others.
     */
    public static void printEmptyLineB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLineC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLineD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLineE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLineF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLineG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked RuntimeException, so callers need no throws clause. Because
     * decode runs inside the try, any exception it raises is also caught and wrapped. getCause()
     * therefore yields either the constructed Exception or that failure from decode.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date set to the current wall-clock millisecond on each call, so a
     * caller may modify it without affecting later results.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test, and,
     * only if that test fails, again for the equality test. The first branch runs only when the
     * system clock was set back between reads. The second runs when the third read lands in the
     * same millisecond as start, which is common on a fast machine. Example: start=1000, second
     * read 1000 fails the first test, third read 1001 picks the last branch; a third read of 1000
     * would pick the middle one.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as checkClockA, so which message appears depends on
     * timing and can differ between two calls.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other wrappers, this always ends with a RuntimeException whose cause is set, so a
     * handler can unwrap it with getCause().
     */
    public void throwWrappedExceptionD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedExceptionF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedExceptionG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedExceptionI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two Date objects from separate calls may compare equal if both calls fall within the same
     * millisecond.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedExceptionL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedExceptionM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionN() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i going from 0 to 9, with no side effects; the just-in-time
     * compiler may drop the loop, so it gives no reliable delay.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        // Last of the ten-iteration loops here; changing the bound of 10 in one copy leaves the
        // others unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
