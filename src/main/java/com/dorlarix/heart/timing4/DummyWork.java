/*
 * Groups stand-alone methods that share no fields and take no input apart from unused String[]
 * parameters. The clock methods read System.currentTimeMillis up to three times and print one of
 * three StringDecryptor.decode results depending on how the readings compare. The rethrow methods
 * always end in a RuntimeException wrapping a checked Exception, the date methods return a fresh
 * Date, the print methods write one decoded string to standard output, and the loop methods run an
 * empty ten-pass loop. No method calls another, so they can be called in any order.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DummyWork {

    /**
     * The readings are wall-clock time, which can move backwards, and the first branch is taken
     * only then. The else-if takes a fresh reading rather than reusing the second one: with t1 =
     * 1000, a second reading of 1000 fails the first test, and a third reading of 1001 then skips
     * the equality branch and lands in else.
     */
    public void compareClockTicks1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time at millisecond precision.
     */
    public Date newDate1() {
        return new Date();
    }
    /**
     * args is ignored; the method only prints one decoded string on its own line.
     */
    public static void printPlaceholder1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPlaceholder2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPlaceholder3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPlaceholder4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPlaceholder5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPlaceholder6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPlaceholder7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPlaceholder8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers see a
     * RuntimeException whose getCause is that Exception and need no throws clause.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as compareClockTicks1; the second and third clock readings are separate
     * calls, so equality is tested against a newer value than the one that failed the less-than
     * test.
     */
    public void compareClockTicks2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate2() {
        return new Date();
    }
    public void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate3() {
        return new Date();
    }
    /**
     * Prints one line per call; which of the three strings appears depends only on the timing
     * between the clock reads.
     */
    public void compareClockTicks3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date newDate4() {
        return new Date();
    }
    public void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock at most three times; if the first comparison succeeds, the third read is
     * skipped.
     */
    public void compareClockTicks4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException carries the Exception created in the try block as its cause, so
     * a stack trace shows both.
     */
    public void rethrowAsRuntime12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate5() {
        return new Date();
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Output depends on timing alone, so repeated calls may print different lines.
     */
    public void compareClockTicks5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void compareClockTicks6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate6() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other loop methods, it returns after ten empty passes and changes nothing.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
