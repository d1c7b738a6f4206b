/*
 * Groups stand-alone helpers. Some print a message from StringDecryptor.decode, some throw a
 * wrapped exception, some compare repeated wall-clock readings, some return new Date objects and
 * some run an empty counted loop. The class has no fields, so no method reads state left by
 * another, and calls can come in any order. The clock checks read System.currentTimeMillis, which
 * follows the adjustable system wall clock rather than a monotonic source, so each of their three
 * branches can run. The Date helpers and the loops never print.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockDriftChecker {

    /**
     * Static, and never reads its array argument, so a null or empty array is accepted. The only
     * effect is one line written to standard output.
     */
    public static void reportStatus1(final String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportStatus2(final String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single print as reportStatus1; the argument is ignored here too.
     */
    public static void reportStatus3(final String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportStatus4(final String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportStatus5(final String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportStatus6(final String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void reportStatus7(final String[] unused) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose getCause is the checked
     * Exception built inside the try.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. With RuntimeException(Throwable),
            // the outer message is the cause's toString, which is the class name followed by the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading, in
     * milliseconds since the epoch, with later ones.
     */
    public void checkClockMonotonic1() {
        // First of up to three separate System.currentTimeMillis calls. Each condition below takes
        // its own fresh reading instead of reusing one second value.
        final long t = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads. For example, t is 5000
        // and an adjustment makes this read return 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third reading differs from t, including a third reading below t
            // after the second was not.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic1; the branch taken depends only on
     * clock timing.
     */
    public void checkClockMonotonic2() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time, so one caller can change its
     * result without affecting another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwAndWrap1: always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAndWrap4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockMonotonic5() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwAndWrap5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClockMonotonic7() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockMonotonic8() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockMonotonic9() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Same comparison as checkClockMonotonic1, with up to three clock reads per call.
     */
    public void checkClockMonotonic10() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor reads the clock, so it waits
     * no set time and changes no state.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        // Same empty ten-step loop as spinWait1.
        for (int i = 0; i < 10; i++) {
        }
    }
}
