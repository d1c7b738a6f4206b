/*
 * Groups stateless helpers that print decoded messages, compare back-to-back readings of the wall
 * clock, return Date objects for the moment of the call and fail with wrapped exceptions. No
 * fields exist, so calls on any instance, or on the static printers, are independent and need no
 * set-up or ordering. Every printed or thrown text is fetched from StringDecryptor.decode at the
 * moment it is needed.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeTwo2 {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing. The
     * output line is whatever decode returns at this call site.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares a saved reading against later ones. Because each condition calls
     * System.currentTimeMillis again, the less-than test and the equality test may see different
     * times.
     */
    public void checkClockOrder1() {
        long millis = System.currentTimeMillis();
        // True only when the clock has moved backwards between the first two reads, as after a
        // wall-clock correction, since currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            // Taken when the third read still equals millis, which happens when all three reads
            // fall within the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken whenever neither test holds. That includes the clock advancing past millis
            // before the second read, and the case where the second read was equal but the third
            // had moved on, e.g. millis 2000, reads 2000 then 2001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception and at once converts it into a RuntimeException, so every call
     * ends abruptly and the method never returns normally.
     */
    public void throwWrappedError1() {
        // Because decode is called inside this try block, any Exception it throws is also caught
        // here and wrapped.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The new RuntimeException carries the caught exception as its cause, and its own
            // message is taken from that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a separate Date holding the current millisecond time. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Identical in structure to checkClockOrder1. The branch chosen depends only on the clock
     * readings taken during this call.
     */
    public void checkClockOrder4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedError1: it always throws, with the decoded text on the wrapped
     * cause.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockOrder7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-reading clock comparison. Nothing is returned, so the only
     * observable result is which line is printed.
     */
    public void checkClockOrder8() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder9() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder10() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 9 without doing anything, and no value escapes. The JIT is free to drop the
     * loop, so it should not be relied on for timing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
    }

    public void spinLoop4() {
        for (int l = 0; l < 10; l++) {
            // do nothing
        }
    }

    public void spinLoop5() {
        for (int m = 0; m < 10; m++) {
            // do nothing
        }
    }

    /**
     * Last of the empty loops, identical to spinLoop1 apart from the counter name.
     */
    public void spinLoop6() {
        for (int n = 0; n < 10; n++) {
            // do nothing
        }
    }
}
