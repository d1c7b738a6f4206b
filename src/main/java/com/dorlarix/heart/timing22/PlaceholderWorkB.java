/*
 * Collects stand-alone methods of the same five kinds as PlaceholderWorkA, interleaved rather than
 * grouped: printing a StringDecryptor.decrypt result, returning a new Date, comparing repeated
 * clock reads, throwing a wrapped exception and running an empty loop. No fields exist, so every
 * method depends only on the clock, standard output or StringDecryptor, and none relies on another
 * having run first.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Uses the implicit no-argument constructor; creating an instance sets up nothing, since there is
 * no instance state.
 */
public class PlaceholderWorkB {
    /**
     * Prints the decrypt result for the two literal arguments on its own line; being static, it
     * runs without an instance.
     */
    public static void printBlankLine1(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    /**
     * Chooses one of three println calls from successive clock reads; the printed text depends
     * only on which branch is taken.
     */
    public void reportClockOrder1() {
        // Captures the reference time; the tests below compare it with fresh reads rather than
        // with each other.
        long t0 = System.currentTimeMillis();
        // A second read below t0 means the wall clock was adjusted backwards in between, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            // Taken when the third read equals t0, e.g. reads 5000, 5000, 5000; it needs both
            // later reads within the same millisecond as t0.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else {
            // Covers every other case, e.g. reads 5000, 5000, 5001, or 5000, 5001, then anything
            // not equal to 5000.
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Returns a new Date per call, so holders of earlier results are not affected by changes to
     * this one.
     */
    public Date newDate1() {
        return new Date();
    }
    /**
     * The loop variable is local; the body is empty, so the loop ends once i reaches 10 with no
     * effect outside the method.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same printing step as printBlankLine1, independent of it.
     */
    public static void printBlankLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public Date newDate2() {
        return new Date();
    }
    /**
     * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException with
     * e1 as its cause.
     */
    public void throwWrapped1() {
        try {
            // The message comes from StringDecryptor.decrypt; an Exception thrown by that call
            // would be caught and wrapped the same way.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e1) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // stays reachable through getCause().
            throw new RuntimeException(e1);
        }
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Same clock comparison as reportClockOrder1, referenced to t1.
     */
    public void reportClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Same clock comparison again, referenced to t2.
     */
    public void reportClockOrder3() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public Date newDate3() {
        return new Date();
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate4() {
        return new Date();
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate5() {
        return new Date();
    }
    public Date newDate6() {
        return new Date();
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate7() {
        return new Date();
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Repeats the three-way clock check with t3; the equality branch needs the second and third
     * reads to match t3.
     */
    public void reportClockOrder4() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void reportClockOrder5() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
    public Date newDate8() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }
    /**
     * Repeats the clock check with t5; a backward clock step between reads selects the first
     * branch.
     */
    public void reportClockOrder6() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public Date newDate9() {
        return new Date();
    }
    public Date newDate10() {
        return new Date();
    }
    public Date newDate11() {
        return new Date();
    }
    public Date newDate12() {
        return new Date();
    }
    /**
     * Repeats the clock check with t6.
     */
    public void reportClockOrder7() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }
    /**
     * Repeats the clock check with t7.
     */
    public void reportClockOrder8() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }
    /**
     * Repeats the clock check with t8.
     */
    public void reportClockOrder9() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Like the other throwWrapped methods, exits only by throwing a RuntimeException caused by e7.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }
    /**
     * Each newDate variant returns a distinct object for the current millisecond.
     */
    public Date newDate13() {
        return new Date();
    }
    /**
     * The final clock check, with t9 as its reference.
     */
    public void reportClockOrder10() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    /**
     * Ten empty iterations, then returns without output or side effects.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
