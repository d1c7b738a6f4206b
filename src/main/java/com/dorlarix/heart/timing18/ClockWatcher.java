/*
 * Mirrors the clock helper class next to it: static methods print decoded notices, instance
 * methods compare the system clock with an earlier reading, return new Date objects, throw wrapped
 * exceptions or run ten-step loops. No fields are declared, so no state is shared and the call
 * order does not matter. Each comparison method keeps one millisecond snapshot, reads
 * currentTimeMillis again in each test and prints the decoded message of the first branch whose
 * test holds. Every fail method ends by throwing a RuntimeException whose cause is a checked
 * Exception, so callers need not declare or catch anything.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockWatcher {

    /**
     * Static and stateless: it prints the line produced by one StringDecryptor.decode call, like
     * the other printNotice methods.
     */
    public static void printNoticeOne(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwo(String[] entries) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] values) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFour(String[] strs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFive(String[] items) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSix(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeven(String[] pieces) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEight(String[] cells) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws a checked Exception and immediately rewraps it, so the method signature stays free of
     * throws while the Exception stays reachable through getCause; the other fail methods here
     * differ only in the catch variable name.
     */
    public void failAlpha() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded messages based on how the clock moved since the snapshot;
     * compareClockTwo through compareClockEight repeat this logic exactly.
     */
    public void compareClockOne() {
        long alpha = System.currentTimeMillis();

        // True only when the wall clock has been set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) {
            // The equality test takes a fresh reading, so with a snapshot of 500, a second read of
            // 500 and a third of 501, neither of the first two messages prints and control falls
            // to the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers the usual case where at least one millisecond has passed, for example a
            // snapshot of 500 and a final read of 502.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failBravo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failCharlie() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockTwo() {
        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so returned objects are never
     * shared between callers; the other watcherDate methods are identical.
     */
    public Date watcherDate1() {
        return new Date();
    }

    public void failDelta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockThree() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failEcho() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockFour() {
        long tAlpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < tAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tAlpha) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date watcherDate2() {
        return new Date();
    }

    public void failFoxtrot() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void failGolf() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockFive() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date watcherDate3() {
        return new Date();
    }

    public void failHotel() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSix() {
        long e1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < e1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failKilo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception k) {
            throw new RuntimeException(k);
        }
    }

    public void failJuliet() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception j) {
            throw new RuntimeException(j);
        }
    }

    public void compareClockSeven() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockEight() {
        long b1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date watcherDate4() {
        return new Date();
    }

    public Date watcherDate5() {
        return new Date();
    }

    public Date watcherDate6() {
        return new Date();
    }

    /**
     * The body is empty; the for header alone counts a from 0 to 10, giving ten iterations with no
     * effect outside the loop.
     */
    public void idleAlpha() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void idleBravo() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public void idleCharlie() {
        // The do-while checks after the body, so counter becomes 1 before the first test and
        // reaches 10 after ten passes.
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void idleDelta() {
        // The header has no update clause, so the increment in the body is the only thing that
        // ends the loop; without it the loop would never finish.
        for (int i = 0; i < 10; /* nothing */) {
            i++;
        }
    }

    public void idleEcho() {
        int pad = 0;
        while (pad < 10) {
            pad++;
        }
    }

    public void idleFoxtrot() {
        // The post-decrement compares the old value first: loops goes 10, 9 and so on, with 1 as
        // the last passing test, giving ten empty passes and leaving loops at -1.
        int loops = 10;
        while (loops-- > 0) {
        }
    }

    public void idleGolf() {
        // Only the condition is given in the for header, so this behaves like a while loop that
        // takes counter from 0 to 10 in ten steps.
        int counter = 0;
        for (; counter < 10; ) {
            counter = counter + 1;
        }
    }

    public void idleHotel() {
        // The break test comes before the increment, so i goes from 0 to 10 over ten increments
        // and the loop ends on the eleventh check.
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }
}
