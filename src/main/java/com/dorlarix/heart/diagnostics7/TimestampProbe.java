/*
 * Timing and output probes much like the clock-probe class in this package: clock comparisons,
 * Date factories, counted loops, exceptions wrapped as unchecked, and static methods that print
 * notices. No fields are declared, so nothing passes between calls and no call order is required.
 * Text for output and exception messages is fetched from StringDecryptor.decode at the point of
 * use. Members within each numbered family (compareClock, createDate, pause, throwWrapped,
 * printNotice) have identical bodies.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no state of its own, so a single shared instance behaves the same as a fresh one for every
 * call.
 */
public class TimestampProbe {

    /**
     * Which of the three lines prints depends on clock timing alone, so repeated calls can print
     * different lines.
     */
    public void compareClock1() {
        // Recorded once; the branches below each read the clock again rather than reusing a second
        // stored value.
        long t = System.currentTimeMillis();
        // Taken after a backward clock change, for example t = 5000 followed by a reading of 4990.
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

    public void compareClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void compareClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void compareClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void compareClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void compareClock11() {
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
     * Returns a fresh Date each call; two results taken within the same millisecond compare equal,
     * since Date equality uses the millisecond value.
     */
    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }


    /**
     * Iterates ten times over an empty body and leaves nothing behind, so calling it has no effect
     * that a caller can observe.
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
     * Always ends by throwing; the RuntimeException carries the checked Exception as its cause, so
     * a caller that inspects getCause() sees the decoded text as that cause's message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so if decode returned x it would read
            // java.lang.Exception: x, and the stack trace lists both exceptions.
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

    /**
     * Static and independent of any instance; each call fetches its text anew and prints it.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice10(String[] args) {
        // println appends the platform line separator, so consecutive notices from these methods
        // appear on separate lines.
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
}
