/*
 * Holds a larger set of independent, stateless methods with no fields. Static printers send a
 * StringDecryptor.decrypt result to standard output. Throwing methods create a checked Exception
 * whose message is that result and wrap it in a RuntimeException. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three decrypt results. Date getters return a
 * new java.util.Date, and spin methods run an empty ten-step loop. None of these methods calls
 * another, so they can be invoked alone and in any order.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeAlt {

    /**
     * Ignores args and prints one line to System.out holding the decrypt result; an empty or null
     * array changes nothing.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Same single print as printNotice1 through the same decrypt call.
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Always exits by throwing; control never reaches the method's end, so a caller that wants to
     * continue must catch RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // The decrypt result becomes the checked exception's message, so it is reachable
            // through getCause().getMessage() on what the caller catches.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so the original stack trace
            // appears under "Caused by" when printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date stamped at construction time; callers may change it without
     * affecting other returned Dates.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1 from the wall clock, then each condition reads the clock again, so up to three
     * readings are taken and exactly one of three lines is printed.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of the system clock between the reads makes this true, because
        // currentTimeMillis follows wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped1; what the caller sees is an unchecked
     * RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock comparison as checkClockDrift1, with one fresh reading per
     * condition.
     */
    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Each call allocates a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like throwWrapped1; the outer RuntimeException never carries the decrypt result as
     * its own message, only as its cause's message.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockDrift1; which branch prints depends on timing and cannot
     * be forced by callers.
     */
    public void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in the class, built like checkClockDrift1 with separate reads per
     * comparison.
     */
    public void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and no side effects, so it gives no set delay
     * and may be optimized away.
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

    /**
     * Same empty ten-step loop as spinWait1.
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
