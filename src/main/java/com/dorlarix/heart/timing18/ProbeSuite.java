/*
 * Prints decoded text, raises wrapped exceptions, compares wall-clock readings, hands out Date
 * objects and runs empty counting loops, with each method standing alone. Every printed or thrown
 * text comes from StringDecryptor.decode called with literal arguments, so the output is whatever
 * that call returns. The class declares no fields, so calls share no state, need no setup and may
 * be made in any order. The only outside things touched are System.out and the system clock.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuite {
    /**
     * The args parameter is never read, so any array, null included, gives the same behaviour.
     * Each call prints one line: the decode result followed by the line separator.
     */
    public static void printLine11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other printLine methods, this calls decode with the same literal arguments. The
     * number in the name does not change the call that is made.
     */
    public static void printLine15(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine16(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine17(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Control never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception. Callers therefore need no throws clause and
     * can reach the decoded message through getCause().getMessage().
     */
    public void throwWrapped11() {
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode is caught and
            // wrapped the same way. An Error is not caught and passes through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Three separate clock reads are made, one for start and one in each condition, so the
     * branches are not tested against a single later value.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. This branch runs only
        // when the clock steps backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds. Changes one
     * caller makes to it reach no other caller.
     */
    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 over an empty body, so the method changes no state and returns nothing.
     * Its running time is neither fixed nor measured.
     */
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the other spinWait methods. Calling it any number of times
     * leaves the object unchanged.
     */
    public void spinWait17() {
        for (int i = 0; i < 10; i++) {}
    }
}
