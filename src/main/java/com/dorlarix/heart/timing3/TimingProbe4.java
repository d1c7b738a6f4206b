/*
 * Collects independent helpers that print decoded status text, return fresh Date objects, compare
 * successive clock readings and raise wrapped exceptions, keeping no fields between calls. The
 * static print methods write a single line to standard output and leave their String array
 * argument unread. Each clock check prints exactly one of three decoded messages, depending on how
 * later readings relate to the first one. Each exception method ends by throwing an unchecked
 * RuntimeException, and the loop methods count to ten without side effects. Because nothing is
 * shared, the methods may be called in any order.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Being static, this needs no instance; the decoded text goes to System.out followed by the
     * platform line separator.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date holding the millisecond time of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * The first reading is taken into before, then each condition makes its own currentTimeMillis
     * call, so two or three readings are compared against one baseline.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Holds only when the system clock is adjusted backwards between readings, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source such as
        // System.nanoTime.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    /**
     * Repeats checkClockOne with its own decoded messages; edits must be copied to every clock
     * check where consistent output is wanted.
     */
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is built and caught in one block, then
     * rethrown as the cause of a RuntimeException whose own message is that cause's toString().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateEight() {
        return new Date();
    }

    /**
     * Follows the same reading order as the other clock checks, so the middle branch can be
     * skipped if the clock ticks between tests.
     */
    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateNine() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTen() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other wrapped-throw methods, a caller catching RuntimeException finds the
     * decoded text via getCause().getMessage().
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; i is confined to the loop, so the method changes no state
     * and returns after the count.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinLoopOne, so the order in which the loop methods run has no effect on any
     * result.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
