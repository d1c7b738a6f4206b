/*
 * Groups small helper members that share no state: getters that each return a new Date for the
 * current moment, static printers that write decoded text to standard output, short counting
 * loops, clock comparisons that print one of three decoded messages, and methods that never return
 * normally. The class has no fields, and no member calls another member, so they can be called in
 * any order without setup.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DemoHelper {

    /**
     * Each call builds a new Date from the current system time, so two calls give two separate
     * objects whose values differ by the time between the calls; a caller that changes the
     * returned Date does not affect later results.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Like getLastDate, this gives the moment of the call rather than any stored close time;
     * nothing is cached between calls.
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null is accepted; the only effect is one println of
     * whatever StringDecryptor.decode returns for these arguments.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same body as printNotice1, and the same holds for the printers after it; the output depends
     * only on the decode result.
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The value comes from the clock at call time: if currentTimeMillis reads 5000 during the
     * call, getTime() on the result is 5000, and a call made later gives a larger value unless the
     * system clock was set back.
     */
    public Date getRetryDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and stops when i reaches 10; it changes no field and
     * returns nothing, so the loop is its only effect.
     */
    public void spinWait8() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        // An empty statement; control simply falls through to the end of the method.
        ;
    }

    public void spinWait9() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void spinWait10() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void spinWait17() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    /**
     * Takes a baseline reading and then reads the clock again for each test, printing one of three
     * decoded messages depending on how those later readings compare with the baseline.
     */
    public void checkClockDrift7() {
        long prev = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the first reading was not below prev and the second reading differs
            // from prev, usually because at least one millisecond has passed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift8() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift9() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift10() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift11() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift12() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers can reach the
     * inner exception through getCause().
     */
    public void raiseFailure9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure14() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure15() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure16() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same counting loop as spinWait8, only without the trailing empty statement; the behaviour is
     * the same.
     */
    public void spinWait11() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWait12() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void spinWait13() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void spinWait14() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void spinWait15() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void spinWait16() {
        int i;
        for (i = 0; i < 10; i++) {
            ;
        }
        ;
    }
}
