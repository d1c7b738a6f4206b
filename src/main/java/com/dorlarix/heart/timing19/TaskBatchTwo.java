/*
 * Collects stand-alone helpers that share no state with each other or with TaskBatchOne, even
 * where method names repeat. Clock checks take a wall-clock reading and compare later readings
 * against it to choose one of three decoded messages to print. Every fail method wraps a checked
 * Exception in a RuntimeException and throws it, so none returns normally. The remaining methods
 * return a Date of the call's moment, run a ten-step empty loop, or print one decoded line while
 * ignoring args.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Without fields or an explicit constructor, the default constructor is used and each method works
 * only with locals and the clock.
 */
public class TaskBatchTwo {

    /**
     * The else-if reads the clock only when the first test fails. For example, with start 5000 and
     * the clock set back so the first re-read gives 4990, the first message prints and no third
     * reading is taken.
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
     * Nothing is returned. The printed line is the only sign of which of the three clock
     * comparisons held.
     */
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

    /**
     * Ties at millisecond resolution are common on fast hardware, so the middle branch can run
     * even though the clock kept moving below one millisecond.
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

    /**
     * The catch always runs because the try always throws. The caller receives a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNear() {
        try {
            // Any exception from decode itself is also caught here and wrapped, since catch
            // (Exception) matches unchecked exceptions too.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFar() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDeep() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSolid() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as failFast, with the checked Exception converted to an unchecked one so no
     * throws clause is needed.
     */
    public void failRaw() {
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

    public void failSlow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNoisy() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls each build and throw a new pair of exceptions. No state records earlier
     * failures.
     */
    public void failAgain() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a recorded run. No earlier call affects the value.
     */
    public Date getLastRunDate() {
        return new Date();
    }

    /**
     * Also returns the current time. Called right after getLastRunDate, it gives an equal or later
     * instant unless the wall clock is set back in between.
     */
    public Date getNextRunDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. It has no result and no side effect, and does not
     * sleep.
     */
    public void busyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as the other loop methods, ten iterations with nothing inside.
     */
    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static and ignores args. Since only a method named main is a JVM entry point, this runs only
     * when invoked from code.
     */
    public static void printLima(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMike(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNovember(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printOscar(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPapa(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printQuebec(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printRomeo(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSierra(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTango(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printUniform(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Prints the decoded string through println, which is one line on System.out per call.
     */
    public static void printVictor(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
}
