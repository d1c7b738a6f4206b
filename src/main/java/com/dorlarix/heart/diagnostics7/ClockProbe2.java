/*
 * Small self-contained probes of the system clock, java.util.Date, a counted loop, exception
 * wrapping and console output. The class declares no fields, so calls share no state and may run
 * in any order. Every printed or attached message comes from StringDecryptor.decode, evaluated
 * each time its line runs rather than once up front. Within each numbered family (compareClock,
 * createDate, pause, throwWrapped, printStatus) the methods differ only in name.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so an instance carries nothing beyond its
 * identity and one instance can serve every caller.
 */
public class ClockProbe2 {

    /**
     * Takes a baseline reading and classifies how the clock moved relative to it, printing exactly
     * one line for the branch taken.
     */
    public void compareClock1() {
        // t is the baseline, and every later condition compares a fresh reading against it, never
        // against another fresh reading.
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, because
        // currentTimeMillis follows system time adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void compareClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void compareClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void compareClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void compareClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }


    /**
     * Each call builds a new mutable Date holding the time of construction, so a caller may change
     * the returned value without affecting later calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; it touches no state, returns nothing and does not
     * consult the clock, so its duration is not a fixed delay.
     */
    public void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, which lets the method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers reach its decoded message through
            // getCause().getMessage(), while the wrapper's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance, and each call writes one line to standard output.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
}
