/*
 * Static printLine methods write one decoded line each to standard output. Instance methods either
 * throw a RuntimeException wrapping a checked one, read the clock and print one of three decoded
 * texts, return a new Date, or count through an empty loop. All text passes through
 * StringDecryptor.decode with literal arguments, and nothing here inspects or changes what it
 * returns. With no fields, no method depends on another having run first, and repeated calls do
 * not affect each other except through the clock they read.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe3 {

    /**
     * args is ignored, so the caller may pass an empty array or null. Exactly one println happens
     * per call.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A fresh Date is built on every call, holding the system time at that moment to millisecond
     * precision. Two calls within the same millisecond give equal but distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Wraps a checked exception in an unchecked one, so the method signature stays free of throws
     * while still always ending in a throw.
     */
    public void throwWrapped1() {
        try {
            // The decoded text becomes the message of the inner Exception, not of the
            // RuntimeException. The outer message is built from the cause, the cause's class name
            // plus its message.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which points at the throw inside this
            // try.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded texts depending on how later clock reads compare with start.
     * Exactly one branch runs per call.
     */
    public void checkClock1() {
        // Reads the wall clock once to fix the reference point. The comparisons below each read it
        // again instead of reusing one value.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was taken, for example when the
        // system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This read is separate from the one in the first condition. Example: start 5000,
            // first check reads 5000, this check reads 5001, so neither this nor the first branch
            // prints and control falls to the else.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when both fresh reads were at or past start without the second one equalling
            // it, which covers the usual case once a millisecond boundary has passed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same behaviour as the other createDate methods: a new, independently mutable Date per call.
     */
    public Date createDate3() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Every call throws. A caller that wants to continue must catch RuntimeException and may
     * unwrap the original through getCause().
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes 0 to 9 with an empty body. The method has no result and no side effect, and
     * it gives no measured or guaranteed delay.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to the spinWait methods above. Its name number does not change the count of ten
     * iterations.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }
}
