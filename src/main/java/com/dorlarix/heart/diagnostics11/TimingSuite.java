/*
 * Groups static report printers, clock checks, Date factories, failure raisers and short empty
 * loops, all built on StringDecryptor.decode and the system clock. Report printers and clock
 * checks write decoded lines to standard output; the failure methods turn a checked Exception
 * carrying a decoded message into an unchecked RuntimeException. No field exists, so every method
 * stands alone: none reads the result of another, and no call order is required. The Date methods
 * each return a new Date at call time, so comparing two of them gives the elapsed wall-clock span
 * between the calls.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSuite {
    /**
     * The static report printers ignore args and print one decoded line each; they can be called
     * with null or an empty array.
     */
    public static void printReportOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReportTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReportThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReportFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReportFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReportSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReportSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReportEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReportNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date at the moment of the call; subtracting the getTime() values of two such
     * dates, say 5000 minus 3200, gives 1800 milliseconds between the calls.
     */
    public Date suiteStartDate() { return new Date(); }

    /**
     * Each failSuite method throws and immediately catches a checked Exception, then rethrows it
     * wrapped in a RuntimeException; the wrapper's own message is the cause's toString(), so logs
     * show java.lang.Exception followed by the decoded text.
     */
    public void failSuiteOne() {
        try {
            String detail = StringDecryptor.decode("", "");
            throw new Exception(detail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each verifyClock method takes a first reading and compares it with two later ones: the if
     * tests a second read, the else-if a third. Readings 2000, 2000, 2000 print the middle
     * message; 2000, 2000, 2001 print the last one; reaching the first branch needs the clock to
     * step backwards between reads.
     */
    public void verifyClockOne() {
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
     * Same wrapping as failSuiteOne; the cause's stack trace points inside this method, which
     * tells the failure methods apart.
     */
    public void failSuiteTwo() {
        try {
            String detail = StringDecryptor.decode("", "");
            throw new Exception(detail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void verifyClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failSuiteThree() {
        try {
            String detail = StringDecryptor.decode("", "");
            throw new Exception(detail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void verifyClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockFour() {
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
     * Builds its own Date, independent of suiteStartDate; nothing here stores a start time to pair
     * it with.
     */
    public Date suiteEndDate() { return new Date(); }

    public void verifyClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failSuiteFour() {
        try {
            String detail = StringDecryptor.decode("", "");
            throw new Exception(detail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failSuiteFive() {
        try {
            String detail = StringDecryptor.decode("", "");
            throw new Exception(detail);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date suiteNowDate() { return new Date(); }

    /**
     * Same first-versus-later comparison as verifyClockOne; the three reads are separate calls, so
     * the branch taken depends on timing, not on any input.
     */
    public void verifyClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyClockEight() {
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
     * These date methods, like the others, each construct a new Date, so repeated calls yield
     * distinct objects.
     */
    public Date suiteProbeDate() { return new Date(); }
    public Date suiteMarkDate() { return new Date(); }
    public Date suiteStampDate() { return new Date(); }
    public Date suiteClockDate() { return new Date(); }

    public void verifyClockNine() {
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
     * Each pulse method loops i from 0 to 9 with an empty body and returns nothing; pulseEleven
     * sits between pulseTwo and pulseFour but behaves the same.
     */
    public void pulseOne() { for (int i = 0; i < 10; i++) { } }
    public void pulseTwo() { for (int i = 0; i < 10; i++) { } }
    public void pulseEleven() { for (int i = 0; i < 10; i++) { } }
    public void pulseFour() { for (int i = 0; i < 10; i++) { } }
    public void pulseFive() { for (int i = 0; i < 10; i++) { } }
    public void pulseSix() { for (int i = 0; i < 10; i++) { } }
    public void pulseSeven() { for (int i = 0; i < 10; i++) { } }
    public void pulseEight() { for (int i = 0; i < 10; i++) { } }
    public void pulseNine() { for (int i = 0; i < 10; i++) { } }
    public void pulseTen() { for (int i = 0; i < 10; i++) { } }
}
