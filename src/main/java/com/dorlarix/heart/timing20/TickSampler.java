/*
 * Holds stateless helpers that print a decoded string, test whether the clock has moved between
 * readings, throw a decoded message wrapped in a RuntimeException, capture the current time, or
 * spin through a fixed empty loop. With no fields, no call depends on an earlier one and each can
 * be invoked on its own. All text passes through StringDecryptor.decode, always given two empty
 * arguments.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only the static printNotice methods can be used without an instance; the others need one, though
 * it carries no state.
 */
public class TickSampler {
    /**
     * Does not read ss, so any array, including null, leads to the same call to decode and one
     * line of output.
     */
    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSix(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeven(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * This is the last of eight printNotice methods with the same body; they differ only in name.
     */
    public static void printNoticeEight(String[] ss) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares a saved reading t against two fresh readings, one per test, rather than one shared
     * value. Example: with t = 2000, a first re-read of 2000 (not less) and a second of 2000
     * (equal) print the middle line; had the second returned 2001, the last line would print
     * instead.
     */
    public void checkTickOne() {
        long t = System.currentTimeMillis();
        // Holds only when system time was set back after t was read, since currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            // Chosen when the second re-read lands in the same millisecond as t.
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            // Covers every remaining case, mainly the clock having ticked past t before the second
            // re-read.
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Always throws: the checked Exception never leaves the method, because the catch immediately
     * wraps it, so callers see only an unchecked RuntimeException with the original as its cause.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message is e.toString(), the class name followed by the decoded text,
            // and e stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date holding the current millisecond on each call; callers may
     * modify it freely, as no other code holds it.
     */
    public Date stampTimeOne() {
        Date d = new Date();
        return d;
    }

    public Date stampTimeTwo() {
        Date d = new Date();
        return d;
    }

    public Date stampTimeFour() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as checkTickOne; because each test rereads the clock, repeated
     * calls can print different lines with no change of input.
     */
    public void checkTickTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    public void checkTickFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Behaves like raiseWrappedOne: no path returns normally.
     */
    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    public Date stampTimeFive() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    public Date stampTimeSix() {
        Date d = new Date();
        return d;
    }

    public void checkTickEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    public Date stampTimeSeven() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the ninth checkTick method sharing one body; a change to the comparison must be
     * copied into each.
     */
    public void checkTickNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                StringDecryptor.decode("", "")
            );
        }
    }

    public void raiseWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return distinct objects that still compare equal with
     * equals(), since Date equality uses the stored time.
     */
    public Date stampTimeEight() {
        Date d = new Date();
        return d;
    }

    /**
     * Steps idx through 0 to 9 with nothing in the body; it returns no value and alters no state.
     */
    public void pauseLoopOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseLoopThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseLoopFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseLoopFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseLoopSix() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseLoopEight() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * This is the ninth pauseLoop method, identical to the rest.
     */
    public void pauseLoopNine() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
