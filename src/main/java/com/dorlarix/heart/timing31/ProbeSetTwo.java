/*
 * Holds a further set of the same probe kinds: decoded prints, three-way clock comparisons, fresh
 * Date values, exceptions rethrown as unchecked, and empty ten-step loops. Each message is
 * obtained by calling StringDecryptor.decode at the moment it is needed. With no fields, no method
 * depends on another having run first, and the order of declaration carries no meaning.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances are interchangeable since nothing is stored per object; the static print methods need
 * no instance at all.
 */
public class ProbeSetTwo {

    /**
     * Decodes and prints on each call with no caching, so repeated calls repeat the decode work;
     * args is ignored.
     */
    public static void printDecodedLine1(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedLine2(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedLine3(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedLine4(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedLine5(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedLine6(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedLine7(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same behaviour as the preceding print methods; its String[] parameter matches the shape of a
     * main signature, but the method name keeps the JVM from using it as an entry point.
     */
    public static void printDecodedLine8(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always throws: the decode result becomes the message of a checked Exception, which the catch
     * immediately wraps in a RuntimeException with it as cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Callers recovering the decoded text should read getCause().getMessage(), because
            // getMessage() on the wrapper also includes the Exception class name.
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

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returning the Date directly behaves the same as storing it in a local first, as newDate3
     * does.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Prints one decoded line chosen by how later clock reads compare with a saved start time.
     */
    public void checkClock1() {
        final long t6_1a6 = System.currentTimeMillis();
        // Start 2000 and a first re-read of 1999, after a clock set-back, selects this branch and
        // skips the equality read entirely.
        if (System.currentTimeMillis() < t6_1a6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t6_1a6) {
            // A same-millisecond result is common, because consecutive reads often fall inside one
            // millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Also reached when the third read falls below the start after the second did not, for
            // example start 2000, then reads of 2000 and 1999.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock2() {
        final long beforeCheckTimeMillis22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheckTimeMillis22) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCheckTimeMillis22) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock3() {
        final long before38Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before38Millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before38Millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock4() {
        final long before41Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before41Millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before41Millis) {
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

    public void checkClock5() {
        final long before50Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before50Millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before50Millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClock6() {
        final long before60Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before60Millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before60Millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date newDate3() {
        Date athirtyOneNow3_1 = new Date();
        return athirtyOneNow3_1;
    }

    public Date newDate4() {
        return new Date();
    }

    public void checkClock7() {
        final long before70Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < before70Millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before70Millis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * If decode itself throws any Exception, including an unchecked one, the catch wraps that
     * instead, so the cause is not always the Exception built here.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct object, so results from separate calls are never the same
     * reference.
     */
    public Date newDate5() {
        Date athirtyOneNow5_1= new Date();
        return athirtyOneNow5_1;
    }

    public Date newDate6() {
        Date athirtyOneNow6_1= new Date();
        return athirtyOneNow6_1;
    }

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

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop; the method leaves no trace and returns as soon as the counter
     * reaches 10.
     */
    public void spinTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final loop probe, identical to the rest; changing the bound alters only how many empty
     * passes run.
     */
    public void spinTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
