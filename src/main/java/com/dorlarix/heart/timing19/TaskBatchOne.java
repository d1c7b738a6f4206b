/*
 * Groups stand-alone helpers that share no fields, so they can be called in any order and on any
 * instance. The clock checks take one wall-clock reading and compare it with fresh readings, then
 * print one of three decoded messages depending on whether time seemed to go back, stand still or
 * move on. The fail methods always end by throwing an unchecked RuntimeException that wraps a
 * checked Exception. The date getters return the moment of the call, the loops count to ten with
 * empty bodies, and the static print methods ignore their argument and print one decoded line.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves the same and nothing carries over between
 * calls.
 */
public class TaskBatchOne {

    /**
     * Each condition reads the clock again. For example, with start 1000, a first re-read of 1000
     * fails the less-than test, then a second re-read of 1001 fails the equality test, so the last
     * branch prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable when the system time is changed between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift. Only the printed line shows which
     * branch won, since nothing is returned or stored.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The outcome goes only to System.out, so a caller cannot read the result of the comparison
     * from this method.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The equality branch depends on the second re-read, not the first, so it runs only when that
     * later reading still equals start.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The try block always throws, so the catch always runs and this method never returns
     * normally. Callers get a RuntimeException whose getCause is the Exception holding the decoded
     * message.
     */
    public void failFast() {
        try {
            // decode runs inside the try, so any Exception it throws, unchecked ones included, is
            // caught and wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBrief() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as failFast. Only the decoded message, and so the text of the cause, can
     * differ.
     */
    public void failDeep() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current moment, so two calls return distinct objects.
     * Changing one with its setters does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * There is no stored value behind this getter. It returns the same kind of current-time Date
     * as getCurrentDate.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Two quick calls may return equal or increasing times, depending on the clock's resolution
     * and any wall-clock adjustment.
     */
    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It neither sleeps nor polls a
     * condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method is static and never reads args. The JVM launches only a method named main, so
     * this runs only when called directly.
     */
    public static void printAlpha(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBravo(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printCharlie(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDelta(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEcho(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFoxtrot(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printGolf(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHotel(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printIndia(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printJuliet(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printKilo(String[] args){
        // println adds the platform line separator after the decoded string, so each call prints
        // exactly one line.
        System.out.println(StringDecryptor.decode("", ""));
    }
}
