/*
 * Holds the same kinds of members as its sibling in this package: static printers, Date factories,
 * throw-and-wrap methods, clock comparisons and empty counting loops, with no fields. Each method
 * stands alone, so calls need no order and share nothing. The text for output and exception
 * messages comes from StringDecryptor.decode. The clock methods choose one of three decoded lines
 * by comparing successive readings of System.currentTimeMillis().
 */
package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so any instance behaves the same as any other.
 */
public class ProbeSetBeta {

    /**
     * Prints the decoded text and ignores args entirely, so the argument may be null.
     */
    public static void printOne(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTwo(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThree(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFour(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFive(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSix(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeven(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The try block always throws, and the catch always rethrows, so this method ends in a
     * RuntimeException whose cause is the Exception built here.
     */
    public void failOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Rethrowing unchecked lets the method keep a plain signature; the checked exception
            // survives only as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new, mutable Date set to the current time; no Date is shared between calls.
     */
    public Date currentDateOne() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    public void failTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call, chosen by how the clock readings compare.
     */
    public void compareClockOne() {
        // First reading; the clock is read again for each comparison below.
        final long nowTime = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads takes this branch.
        if (System.currentTimeMillis() < nowTime)
            System.out.println(StringDecryptor.decode("", ""));
        else {
            // Compares nowTime with a new reading, not with the one used above. For example,
            // nowTime 500, second read 500, third read 500 gives the middle line, while a third
            // read of 501 gives the last one.
            if (System.currentTimeMillis() == nowTime)
                System.out.println(StringDecryptor.decode("", ""));
            else
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() { return new Date(); }

    public void compareClockTwo() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println(StringDecryptor.decode("", ""));
        else {
            if (System.currentTimeMillis() == nowTime)
                System.out.println(StringDecryptor.decode("", ""));
            else
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateFour() { return new Date(); }

    public Date currentDateFive() { return new Date(); }

    public Date currentDateSix() { return new Date(); }

    public void failFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() { return new Date(); }

    public Date currentDateEight() { return new Date(); }

    public Date currentDateNine() { return new Date(); }

    public void failSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTen() { return new Date(); }

    /**
     * Same as failOne: the caller always receives an unchecked exception wrapping the checked one.
     */
    public void failSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockThree() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println(StringDecryptor.decode("", ""));
        else {
            if (System.currentTimeMillis() == nowTime)
                System.out.println(StringDecryptor.decode("", ""));
            else
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockFour() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println(StringDecryptor.decode("", ""));
        else {
            if (System.currentTimeMillis() == nowTime)
                System.out.println(StringDecryptor.decode("", ""));
            else
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockFive() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println(StringDecryptor.decode("", ""));
        else {
            if (System.currentTimeMillis() == nowTime)
                System.out.println(StringDecryptor.decode("", ""));
            else
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as compareClockOne, with two or three clock reads depending on the
     * first comparison.
     */
    public void compareClockSix() {
        final long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
            System.out.println(StringDecryptor.decode("", ""));
        else {
            if (System.currentTimeMillis() == nowTime)
                System.out.println(StringDecryptor.decode("", ""));
            else
                System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates and returns a separate Date for the current instant.
     */
    public Date currentDateEleven() { return new Date(); }

    /**
     * Runs ten empty iterations on a local counter and then returns, with nothing changed.
     */
    public void spinOne() {
        for (int iterate = 0; iterate < 10; ++iterate) {

        }
    }

    public void spinTwo() {
        for (int iterate = 0; iterate < 10; ++iterate) {

        }
    }

    public void spinThree() {
        for (int iterate = 0; iterate < 10; ++iterate) {

        }
    }

    public void spinFour() {
        for (int iterate = 0; iterate < 10; ++iterate) {

        }
    }

    public void spinFive() {
        for (int iterate = 0; iterate < 10; ++iterate) {

        }
    }

    public void spinSix() {
        for (int iterate = 0; iterate < 10; ++iterate) {

        }
    }

    public void spinSeven() {
        for (int iterate = 0; iterate < 10; ++iterate) {

        }
    }

    /**
     * Ten empty iterations, the same as the other spin methods in this class.
     */
    public void spinEight() {
        for (int iterate = 0; iterate < 10; ++iterate) {

        }
    }

}
