/*
 * Holds stateless timing probes: methods that return a new Date for the current moment, short
 * empty loops, clock checks that compare repeated System.currentTimeMillis() readings, and methods
 * that wrap a checked Exception in a RuntimeException. Static print methods each output one
 * message. Every message comes from StringDecryptor.decode, and no method depends on another or on
 * call order.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbes {

    /**
     * Returns a new Date each call, captured at millisecond precision, so callers can change it
     * without affecting others.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 with an empty body; it neither sleeps nor yields, so the pause length is
     * not defined.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * The equality test re-reads the clock instead of reusing the earlier value. With t1 = 500,
     * reads of 500 then 501 skip both tests and print the else message.
     */
    public void auditClockOrder(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date freshDate(){
        return new Date();
    }

    /**
     * The first branch fires only when the wall clock is set back between reads; a steady clock
     * yields the second or third message.
     */
    public void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void traceClockJitter() {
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
     * Always throws: the caught Exception becomes the cause of a RuntimeException, so the method
     * signature stays free of checked exceptions.
     */
    public void throwWrappedFault(){
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-branch comparison; the result is timing-dependent, so tests cannot expect
     * one fixed message.
     */
    public void probeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrapping as throwWrappedFault; any exception from decode inside the try is caught and
     * wrapped too.
     */
    public void propagateFailure(){
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void forceRethrow(){
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void signalWrappedError(){
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A sync check here means only comparing later reads against t1; nothing is adjusted or
     * stored.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a new Date, so results taken in the same millisecond compare equal but
     * are distinct objects.
     */
    public Date currentDate(){
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Callers reach the original Exception and its message through getCause() on the thrown
     * RuntimeException.
     */
    public void triggerChainedError(){
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses wall-clock time, not System.nanoTime(), so system time changes can steer the branch.
     */
    public void compareWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ends in a RuntimeException every time; code after a call to it is never reached.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shares its logic and name with the method in ErrorProbes; neither class calls the other.
     */
    public void observeClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void counterSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The args array is unused, so null or empty input still prints one line.
     */
    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessage(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPrompt(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printDetail(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Like the other print methods, it prints one decoded line and ignores its argument.
     */
    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
}
