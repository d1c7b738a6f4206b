/*
 * Holds the same kinds of stateless members as ClockProbe3. Static printers ignore their arguments
 * and print one decoded string each. Instance checks compare a baseline System.currentTimeMillis
 * reading with later readings, and raise methods always end by throwing a RuntimeException around
 * a checked Exception. Getters return a fresh Date for the moment of the call, and the loop
 * methods run ten empty iterations. The class declares no fields, so instances are interchangeable
 * and nothing carries over between calls.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TraceProbe {

    /**
     * The args parameter is ignored. StringDecryptor.decode runs anew on every call, and println
     * then writes the result followed by a line separator.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }
    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }

    /**
     * Builds a new Date on each call, so repeated calls return different objects whose times can
     * differ.
     */
    public Date getBootDate() { return new Date(); }

    /**
     * Always throws. The checked Exception exists only to become the cause of the unchecked
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    public void raiseAbort() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }
    public void raiseCrash() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }

    /**
     * The baseline is read once, but each condition reads the clock again. Trace: baseline 500,
     * first reading 500 is not less, second reading 501 is not equal, so the final branch prints
     * even though the clock did not advance during the first test.
     */
    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock moved backwards between the first two reads.
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh reading lands in the baseline millisecond.
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void raiseHalt() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }
    public void raiseBreak() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }

    public Date getLoadDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }

    /**
     * Same three-way comparison; each check keeps its own copy, so changing one leaves the rest
     * untouched.
     */
    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Same wrap-and-rethrow pattern; the outer message is cause.toString(), which includes the
     * exception class name.
     */
    public void raiseStop() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Like the other getters, it reads the clock at call time rather than returning a saved value.
     */
    public Date getBuildDate() { return new Date(); }
    public Date getDeployDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }

    public void raiseFlag() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }

    public Date getMarkDate() { return new Date(); }
    /**
     * Same baseline-then-fresh-reading logic as checkClockPhase.
     */
    public void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Never returns normally; a caller continues only inside a catch for RuntimeException or a
     * supertype.
     */
    public void raiseError() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }

    public Date getSeedDate() { return new Date(); }
    public void raiseWarn() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception cause) { throw new RuntimeException(cause); } }
    public Date getTickDate() { return new Date(); }

    /**
     * Same three-branch clock comparison with the same outcome rules.
     */
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public Date getIssueDate() { return new Date(); }
    /**
     * Same logic as the other checks; only the two fresh readings decide which line prints.
     */
    public void checkClockLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Runs exactly ten empty iterations with a fixed bound, touching no state and returning
     * nothing.
     */
    public void spinCycle() { for (int counter = 0; counter < 10; counter++) { } }
    public void churnCycle() { for (int counter = 0; counter < 10; counter++) { } }
    public void burnTicks() { for (int counter = 0; counter < 10; counter++) { } }
    public void holdBriefly() { for (int counter = 0; counter < 10; counter++) { } }
    public void loopIdle() { for (int counter = 0; counter < 10; counter++) { } }
    public void drainTicks() { for (int counter = 0; counter < 10; counter++) { } }
    public void idleSpin() { for (int counter = 0; counter < 10; counter++) { } }
    public void tickWait() { for (int counter = 0; counter < 10; counter++) { } }
    public void stallWait() { for (int counter = 0; counter < 10; counter++) { } }
    public void markTime() { for (int counter = 0; counter < 10; counter++) { } }
    public void countTicks() { for (int counter = 0; counter < 10; counter++) { } }
    public void pauseLoop() { for (int counter = 0; counter < 10; counter++) { } }
}
