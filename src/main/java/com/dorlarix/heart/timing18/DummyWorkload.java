/*
 * Groups independent utility methods with no shared fields, so no call order is required and none
 * affects another. The static print methods and the clock checks write the text returned by
 * StringDecryptor.decode to standard output. The clock checks choose which line to print by
 * comparing successive System.currentTimeMillis readings. The wrapped-error methods always end by
 * throwing, the date methods return a fresh Date for the current moment, and the busy-wait methods
 * run a fixed ten-iteration loop with an empty body.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields and no constructor, so instances carry no state and each instance method
 * behaves the same whichever object it is called on.
 */
public class DummyWorkload {

    // --- print statements ---
    public static void printNoticeOne(String[] args) {
        // Prints the text returned by decode followed by a line separator; the args parameter
        // plays no part in what is printed.
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        // Same output path as printNoticeOne; the seven print methods differ only in name.
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // --- error path: wrapped alpha ---
    public void throwWrappedAlpha() {
        try {
            // The Exception is built and thrown inside the try, so the catch below always receives
            // it; an Exception raised by decode itself would be caught and wrapped there too.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause, and
            // callers reach the original Exception and its message through getCause().
            throw new RuntimeException(ex);
        }
    }

    // --- clock checkpoint one ---
    public void checkClockOne() {
        // start is the first of up to three clock readings, because each later comparison calls
        // currentTimeMillis again rather than reusing one value.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads, since
        // currentTimeMillis follows system time and is not monotonic; for example, start = 5000
        // and the next read returns 4990.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    // --- clock checkpoint two ---
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        // With start = 5000 and a second read of 5000, the first branch is skipped and a third
        // read decides the rest: 5000 takes the equality branch, while 5001 falls through to the
        // last print, so the equality test uses a different reading than the less-than test.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    // --- error path: wrapped bravo ---
    public void throwWrappedBravo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // --- error path: wrapped charlie ---
    public void throwWrappedCharlie() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // --- temporal: date from clock ---
    public Date currentDate() {
        // new Date() captures the current time in milliseconds since the epoch; each call returns
        // a distinct mutable object, so a caller that changes it does not affect dates returned by
        // other calls.
        return new Date();
    }

    // --- clock checkpoint three ---
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        // Same three-way test as checkClockOne; which line prints depends on timing, so output can
        // differ from run to run.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    // --- temporal: new date ---
    public Date newDate() {
        // Behaves exactly like currentDate; the two results differ only by the time elapsed
        // between the calls.
        return new Date();
    }

    // --- clock checkpoint four ---
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    // --- temporal: make date ---
    public Date makeDate() {
        return new Date();
    }

    // --- clock checkpoint five ---
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    // --- clock checkpoint six ---
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    // --- clock checkpoint seven ---
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    // --- clock checkpoint eight ---
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    // --- clock checkpoint nine ---
    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    // --- temporal: build date ---
    public Date buildDate() {
        return new Date();
    }

    // --- error path: wrapped delta ---
    public void throwWrappedDelta() {
        try {
            // As in throwWrappedAlpha, this method cannot return normally: every path through the
            // try and catch ends in a thrown exception.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // --- clock checkpoint ten ---
    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    // --- error path: wrapped echo ---
    public void throwWrappedEcho() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // --- clock checkpoint eleven ---
    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    // --- clock checkpoint twelve ---
    public void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    // --- temporal: fresh date ---
    public Date freshDate() {
        // Returns a new Date on each call, like the other date methods, so results are never
        // shared between callers.
        return new Date();
    }

    // --- temporal: new timestamp ---
    public Date newTimestamp() {
        return new Date();
    }

    // --- error path: wrapped foxtrot ---
    public void throwWrappedFoxtrot() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitOne() {
        // The loop counts i from 0 to 9 with an empty body, so it changes no state visible outside
        // the method and its only effect is elapsed time, which a JIT compiler may reduce to
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitNine() {
        // Same fixed ten iterations as busyWaitOne; none of the busy-wait methods take a
        // parameter, so callers cannot change the count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
