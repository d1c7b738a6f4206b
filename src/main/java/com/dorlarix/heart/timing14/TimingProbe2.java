/*
 * Groups stateless clock helpers. Some read System.currentTimeMillis two or three times in a row
 * and print one of three decoded messages, depending on whether a later reading is earlier than,
 * equal to or later than the first. Others return a fresh Date, raise an unchecked exception
 * wrapping a checked one, print a single decoded message, or run a ten-step counted loop. The
 * class declares no fields, so its methods share no state and need no call order or setup. Every
 * printed or thrown text comes from StringDecryptor.decode, and the class passes that result on
 * unchanged.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Each static print method has a main-style signature and prints the decoded text on its own
     * line through System.out.
     */
    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void reportClockState() {
        // The first reading is kept in t, and each comparison below takes a new reading instead of
        // reusing a single value.
        long t = System.currentTimeMillis();
        // Taken only if the clock was set back between the two readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading is later than t, and also when it is earlier than t
            // after the second reading was not.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFailure() {
        // The checked Exception is thrown and caught in the same method, so it never escapes.
        // Callers see only the RuntimeException, whose getCause() returns the original exception
        // carrying the decoded message.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. The wrapper's own message is
            // built from the cause's toString, the exception class name followed by the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so no two calls return the same
     * object, and changing one result does not affect another.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Follows the same throw, catch and wrap steps as raiseFailure, so callers receive a
     * RuntimeException with a checked cause.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-reading comparison as reportClockState, so the same case of a later
     * reading changing the branch applies here.
     */
    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same comparison pattern. The order of the branches matters, because the equality
     * test only runs after the backward test has failed on a separate reading.
     */
    public void sampleClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void monitorClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like currentDate, this returns a newly allocated Date, not a shared or cached one.
     */
    public Date currentTimestamp() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same backward, equal and forward branches. Two readings within one millisecond
     * pick the middle message.
     */
    public void traceClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date generateDate() { return new Date(); }

    public void gaugeClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date fetchDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public Date makeTimestamp() { return new Date(); }

    public Date currentSnapshot() { return new Date(); }

    public void auditClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void recordClockEpoch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void weighClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date issueDate() { return new Date(); }

    /**
     * Wraps a checked Exception exactly as the other failure methods do, so one catch of
     * RuntimeException covers all of them.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() { return new Date(); }

    /**
     * Repeats the clock comparison. The message printed depends only on the three readings, and
     * nothing is returned or stored.
     */
    public void measureClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads and writes no field or argument and
     * returns nothing.
     */
    public void idleSpin(){
        for (int i=0;i<10;i++){
        }
    }

    public void spinWait(){
        for (int i=0;i<10;i++){
        }
    }

    public void pauseBriefly(){
        for (int i=0;i<10;i++){
        }
    }

    public void stallCycles(){
        for (int i=0;i<10;i++){
        }
    }

    public void burnCycles(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Has the same ten-iteration empty loop as idleSpin and the other loop methods, with no effect
     * on any state.
     */
    public void waitTicks(){
        for (int i=0;i<10;i++){
        }
    }

}
