/*
 * Holds static console printers, instance methods that throw, Date factories, clock-order checks
 * and empty counting loops; the class has no fields, so none of these methods share state or need
 * to be called in any order. Each printer and clock check writes to standard output whatever
 * StringDecryptor.decode returns for its arguments. Each raise method builds a checked Exception
 * with a decoded message and rethrows it wrapped in a RuntimeException, so callers need no throws
 * clause. The Date methods return a new Date for the moment of the call, and the loop methods run
 * ten empty iterations.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsTool {
    /**
     * Static, so it runs without an instance; the args array is never read, so a null or empty
     * array behaves the same as any other.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("",""));

    }

    /**
     * Like printGreeting, it prints one decoded line and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("",""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("",""));

    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("",""));

    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("",""));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * The checked Exception never leaves this method, because the catch wraps it. Callers receive
     * a RuntimeException whose getCause() is that Exception, and the method never returns
     * normally.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call creates
     * its own mutable object, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Stores a first reading, then compares it with later readings. A lower reading means the wall
     * clock stepped back in between, an equal one means both fell in the same millisecond, and a
     * higher one means time moved forward.
     */
    public void checkClockOrder() {
        long clockPhaseLongMillis = System.currentTimeMillis();
        // The else-if takes a fresh reading instead of reusing this one. With a first reading of
        // 1000, this test might read 1000 and fail; the next test might then read 1001 and fail,
        // so the final branch prints.
        if(System.currentTimeMillis() < clockPhaseLongMillis){
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clockPhaseLongMillis){
            System.out.println(StringDecryptor.decode("",""));
        } else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOrder; each test takes its own reading of the clock.
     */
    public void checkClockStability() {
        long clockPhaseLongMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockPhaseLongMillis){
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clockPhaseLongMillis){
            System.out.println(StringDecryptor.decode("",""));
        } else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    /**
     * Wraps and rethrows in the same way as raiseTrouble, so it ends only by throwing a
     * RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Takes one stored reading and compares it with up to two later ones, printing the line for
     * whichever branch matches first.
     */
    public void checkClockSkew() {
        long clockPhaseLongMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockPhaseLongMillis){
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clockPhaseLongMillis){
            System.out.println(StringDecryptor.decode("",""));
        } else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long clockPhaseLongMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockPhaseLongMillis){
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clockPhaseLongMillis){
            System.out.println(StringDecryptor.decode("",""));
        } else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    /**
     * Nothing here measures jitter; it runs the same three-way comparison of separate clock
     * readings as the other check methods.
     */
    public void checkClockJitter() {
        long clockPhaseLongMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockPhaseLongMillis){
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clockPhaseLongMillis){
            System.out.println(StringDecryptor.decode("",""));
        } else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date sampleDate() {
        return new Date();
    }

    public void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; which line prints depends on how the system clock moves between the reads.
     */
    public void checkClockRate() {
        long clockPhaseLongMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockPhaseLongMillis){
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == clockPhaseLongMillis){
            System.out.println(StringDecryptor.decode("",""));
        } else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date bootDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body: nothing is read or written, so the call has no visible
     * effect, and the time it takes is not fixed.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as spinBriefly; the counter i is local and is discarded on return.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
