/*
 * Provides standalone methods in a class with no fields, so no method depends on another or on
 * call order. Six static methods print a decode result, and the clock methods print one of three
 * decode results chosen by comparing fresh currentTimeMillis readings. The date methods return a
 * new Date, the wrap methods always throw an unchecked exception, and the loop methods finish
 * without any effect.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SystemChecks {
    /**
     * The args array is never read. Each call passes the same arguments to decode and prints
     * whatever it returns for them.
     */
    public static void printBlankLine1(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBlankLine2(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBlankLine3(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBlankLine4(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBlankLine5(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBlankLine6(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * The baseline is compared against later readings rather than against one stored second value.
     * For example, with a baseline of 5000, a less-than read of 5000 and an equality read of 5001,
     * the else branch is chosen even though the first comparison found no change.
     */
    public void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        // This reading and the one in the else-if are taken at different moments, so the three
        // branches are not a single three-way comparison of one value.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call. Nothing is cached, so
     * callers may modify the result freely.
     */
    public Date createDate1() {
        Date date = new Date();
        return date;
    }

    public Date createDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so it always escapes
     * wrapped as the cause of a RuntimeException. Callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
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

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic. An unchanged clock across all reads prints the equality
     * branch, and a backward wall-clock adjustment prints the less-than branch.
     */
    public void checkClockMonotonic4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockMonotonic5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate3() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        Date date = new Date();
        return date;
    }
    /**
     * Each clock method prints exactly one decode result per call.
     */
    public void checkClockMonotonic6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate5() {
        Date date = new Date();
        return date;
    }

    public void checkClockMonotonic7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Never completes normally. Any statement placed after a call to this method is reached only
     * through a surrounding catch.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These date methods are identical: each returns the time at which it was called.
     */
    public Date createDate7() {
        Date date = new Date();
        return date;
    }
    public Date createDate8() {
        Date date = new Date();
        return date;
    }
    public Date createDate9() {
        Date date = new Date();
        return date;
    }

    public Date createDate10() {
        Date date = new Date();
        return date;
    }
    public Date createDate11() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates ten times with an empty body and a local counter. No result, field or output
     * depends on the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {      }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {      }
    }
    public void spinLoop3() {
        // The semicolon forms the empty body, so this is equivalent to the braced loops.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {      }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {   }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop8() {
        // Like the other loop methods, it returns after ten iterations with nothing changed.
        for (int i = 0; i < 10; i++) {       }
    }
}
