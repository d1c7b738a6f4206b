/*
 * Groups unrelated, stateless helper methods: static printers that write one decoded line to
 * standard output, clock checks that compare successive readings of the millisecond wall clock,
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, factories
 * returning a fresh Date, and loops that count to ten without side effects. The class has no
 * fields, so no method depends on another having run and instances are interchangeable. Every
 * printed text and exception message comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingDemo {

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing; the
     * method prints whatever decode returns followed by a line separator, and if decode returned
     * null, println would print the text null.
     */
    public static void printBlank11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBlank10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBlank9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBlank8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBlank7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBlank6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBlank5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBlank4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBlank3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBlank2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Last of eleven identical static printers; since none touches shared state, each call adds
     * exactly one line to standard output regardless of which of them ran before.
     */
    public static void printBlank1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOrder1() {
        // The clock is read once here and again in each condition, so the equality test below
        // compares start with a third reading, not the one used by the less-than test.
        long start = System.currentTimeMillis();
        // Example: start is 1000 and the second reading is 1000, so this branch is skipped; the
        // third reading is 1001, so the equality fails and the last branch prints even though the
        // clock had not moved at the first check. This branch runs only if the wall clock is set
        // backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * The Exception is caught by its own catch block at once and becomes the cause of a
     * RuntimeException, so this method never returns normally and needs no throws clause; callers
     * reach the decoded message through getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so a
     * caller that changes the returned object affects no other caller's value.
     */
    public Date newDate1() {
        Date v = new Date();
        return v;
    }
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date newDate2() {
        Date v = new Date();
        return v;
    }
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Same three-reading comparison as checkClockOrder1; exactly one of its three lines is printed
     * per call.
     */
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date newDate3() {
        Date v = new Date();
        return v;
    }
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date newDate4() {
        Date v = new Date();
        return v;
    }
    public Date newDate5() {
        Date v = new Date();
        return v;
    }
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date newDate6() {
        Date v = new Date();
        return v;
    }
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date newDate7() {
        Date v = new Date();
        return v;
    }
    /**
     * Runs i from 0 to 9 and stops when i reaches 10; the counter is local and the body is empty,
     * so the call changes nothing visible to other code.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * Same empty ten-step loop as the others; it takes no input and returns nothing, so it can be
     * called any number of times in any order.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
