/*
 * Offers the same kinds of self-contained work units as ExceptionWorkload: static printers,
 * wrapped-exception throwers, Date factories, clock-reading comparisons and fixed empty loops.
 * Each method stands alone. It reads only the system clock or the text from
 * StringDecryptor.decode, and writes only to standard output or a thrown exception. With no
 * fields, an instance carries no state, so the methods may be called in any order and as often as
 * wanted.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingWorkload {
    /**
     * Shaped like a main method but under another name, so the JVM never starts here; args is
     * never read, and a null array is fine.
     */
    public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Reads the clock up to three times. The first branch needs the wall clock to move backwards
     * between the first and second reading, as after a manual change of system time.
     */
    public void checkClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second reading is not below before and a third reading matches
            // before exactly, e.g. 1000, 1000, 1000.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Catch-all branch. It is also taken when the second reading equals before but the
            // third has moved on, such as 1000, 1000, 1001, so landing here does not prove the
            // second reading was later.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Unlike System.nanoTime, Date follows the wall clock, so values from successive calls can go
     * backwards if the system time is adjusted.
     */
    public Date getTimestamp1() { return new Date(); }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception. The catch of
     * Exception also wraps any RuntimeException that decode throws, while an Error passes through
     * unwrapped.
     */
    public void throwWrapped1() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp2() { return new Date(); }

    public void throwWrapped3() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp3() { return new Date(); }

    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp4() { return new Date(); }

    public Date getTimestamp5() { return new Date(); }

    /**
     * Callers catching RuntimeException get the wrapper, not the original, and must call
     * getCause() to inspect the decoded message.
     */
    public void throwWrapped4() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp6() { return new Date(); }

    public Date getTimestamp7() { return new Date(); }

    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp8() { return new Date(); }

    public Date getTimestamp9() { return new Date(); }

    public Date getTimestamp10() { return new Date(); }

    public Date getTimestamp11() { return new Date(); }

    /**
     * The branch is chosen before decode or println runs, so time spent printing cannot affect
     * which outcome is reported.
     */
    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a fresh instance each time; changing the returned Date with setTime affects only
     * that caller's copy.
     */
    public Date getTimestamp12() { return new Date(); }

    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same fixed ten iterations as the other loops. Since i never leaves the method, the loop has
     * no effect beyond whatever time it takes.
     */
    public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
}
