/*
 * Groups stateless time and error helpers. There are static methods that print one line each,
 * methods that return a fresh Date, methods that compare repeated System.currentTimeMillis reads
 * and print one of three lines, methods that always throw a wrapped exception, and empty counted
 * loops. No method reads or writes a field or calls another method of the class, so calls need no
 * particular order. All printed or thrown text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * No fields and only the implicit no-argument constructor, so instances carry nothing between
 * calls.
 */
public class TimingDiagnostics {

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * on standard output.
     */
    public static void printMessageOne(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageTwo(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageThree(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFour(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessageFive(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessageSix(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and reach the first
     * exception through getCause().
     */
    public void throwWrappedLapse() {
        try {
            // decode runs inside the try, so an Exception thrown by decode itself is also caught
            // and becomes the cause instead of the one built here.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and produces no
     * output.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three lines, depending on whether later clock reads are earlier than,
     * equal to, or later than t0.
     */
    public void reportClockSkew() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // holds only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so callers get separate mutable
     * objects and changing one affects no other.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockSkew; each read happens at its own moment, so the branch taken
     * reflects several reads, not a single snapshot.
     */
    public void reportClockSkip() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockDrift() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The middle branch needs the third read to equal t0 exactly. Once the second read is not
     * earlier than t0, any difference between the first and third reads sends control to the else
     * branch.
     */
    public void reportClockJitter() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockStall() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockShift() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockRate() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockTrend() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Any Exception from the try, whether from decode or the explicit throw, leaves as a
     * RuntimeException; only an Error would escape unwrapped.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a fixed date, since the no-argument Date constructor reads the
     * system clock.
     */
    public Date getEpoch() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty loops; it returns after ten iterations with nothing observable.
     */
    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
