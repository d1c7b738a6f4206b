/*
 * Groups independent helpers that print decoded text, return the current time, compare successive
 * clock readings, throw wrapped exceptions or run empty counting loops. The class declares no
 * fields, so no method reads state left by another, any instance behaves the same, and calls need
 * no particular order. Every printed line and every exception message comes from a
 * StringDecryptor.decode call made at that point. Apart from console output, results reach callers
 * only as returned Date objects or thrown exceptions.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances carry no state, so a freshly created object needs no setup before any instance method
 * is called.
 */
public class TimeChecksA {
    /**
     * The args array is never read, so a null or empty array changes nothing; the method only
     * prints one line.
     */
    public static void printLine1(String[] args) {
        // The method keeps no copy of the decoded text, so decode runs again on every call before
        // println writes its result.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the epoch milliseconds at construction, so two calls
     * return distinct objects and calling setTime on one leaves the others untouched.
     */
    public Date currentDate1() {
        // CURRENT DATE
        return new Date();
    }

    public Date currentDate2() {
        // CURRENT DATE
        return new Date();
    }

    /**
     * Takes one reading into t, then reads the clock again in each condition tested, so the two
     * tests compare t against two different later readings.
     */
    public void checkClock1() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than t; only that case selects this first message.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading still equals t, for example t = 1000 and both later
            // reads return 1000 within the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached in every other case: with t = 1000, a second read of 1000 and a third of
            // 1001, neither test holds and this line prints even though the second read matched t.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate3() {
        // CURRENT DATE
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception built here.
     */
    public void throwWrapped1() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            // The decode call sits inside the try, so an exception it throws itself, checked or
            // unchecked, is also caught and wrapped; only Error subclasses escape unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method declares
            // no throws clause; the outer message is cause.toString(), the class name followed by
            // the inner message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as checkClock1, including the separate clock read made by each condition.
     */
    public void checkClock2() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate4() {
        // CURRENT DATE
        return new Date();
    }

    public void checkClock3() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped3() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate5() {
        // CURRENT DATE
        return new Date();
    }

    public void checkClock5() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped4() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate6() {
        // CURRENT DATE
        return new Date();
    }

    public void throwWrapped6() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        // CHECK CLOCK
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped7() {
        // WRAP IN RUNTIME EXCEPTION
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        // CURRENT DATE
        return new Date();
    }

    public Date currentDate8() {
        // CURRENT DATE
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local and nothing else is touched, so the call
     * always returns after ten iterations with no effect visible to callers.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop10() {
        // Same as the other emptyLoop methods: the bound 10 is fixed and the method takes no
        // input, so every call runs the same count.
        for (int i = 0; i < 10; i++) {
        }
    }

}
