/*
 * Offers the same probe kinds as TimeProbes in a different mix: static printers of decoded text,
 * clock comparisons, Date factories, wrapped-exception throwers and empty loops. Nothing is stored
 * in fields, so methods are independent and can be called in any order, and concurrent calls share
 * no state of this class. Each printed line and exception message is obtained by calling
 * StringDecryptor.decode at the moment it is needed.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor or fields, so a new instance carries no state and one instance serves as
 * well as many.
 */
public class TimeProbesExtra {

    /**
     * Only the static printers take arguments, and they never read them; the single println writes
     * one decoded line to standard output.
     */
    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Picks one of three decoded messages from clock readings taken back to back; which one prints
     * is decided by timing, not by any input.
     */
    public void compareClockTicks01() {
        long t = System.currentTimeMillis();
        // Before the else-if the clock is read again, so t=200 with a second read of 199 (clock
        // set back) prints the first line, while t=200, second read 200 and third read 200 prints
        // the second.
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockTicks02() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a fresh Date set from the clock at construction; nothing is cached, so each call
     * reads the time anew.
     */
    public Date getCurrentDate01() {
        return new Date();
    }

    public void compareClockTicks03() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockTicks04() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Turns a checked exception into an unchecked one so the method needs no throws clause; it
     * never completes normally.
     */
    public void throwWrappedError01() {
        // The catch also covers failures inside decode, since that call sits in the try block.
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError02() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTicks05() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCurrentDate02() {
        return new Date();
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public void compareClockTicks06() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareClockTicks07() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    public void throwWrappedError03() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    public void throwWrappedError04() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTicks08() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedError05() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate06() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as cause, so its stack trace shows where it was thrown
     * inside this method.
     */
    public void throwWrappedError06() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate07() {
        return new Date();
    }

    public Date getCurrentDate08() {
        return new Date();
    }

    public Date getCurrentDate09() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Dates from consecutive calls are in non-decreasing order only if the system clock is not set
     * back between them.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Constant bound and empty body: ten iterations that read or write nothing beyond the loop
     * variable.
     */
    public void spinLoop01() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop02() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop03() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop04() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Returns normally after the loop ends; no input, null or otherwise, can change how many
     * iterations run.
     */
    public void spinLoop05() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop06() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
