/*
 * Prints fixed lines, samples the wall clock, builds Date stamps and raises wrapped exceptions,
 * with no fields, so every method can be called in any order and any number of times. The static
 * print methods and the clock checks each write one line to standard output, using text returned
 * by StringDecryptor.decode. Each clock check reads System.currentTimeMillis once, then compares
 * that reading with fresh reads to choose one of three lines. The Date methods return a new Date
 * for the current moment, each wrapFailure method always ends by throwing an unchecked exception,
 * and the spin methods only count to ten.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbes {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single line of output.
     */
    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printShutdown(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printHeartbeat(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printCheckpoint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFinish(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each comparison makes its own clock read. With openTime 1000, a second read of 1000 skips
     * the first branch, and a third read of 1001 then fails the equality test, so the last line
     * prints and the chosen line rests on two different reads.
     */
    public void checkClockRegress() {
        long openTime = System.currentTimeMillis();
        // This branch can only be taken if system time is set back between reads, because
        // currentTimeMillis follows the wall clock and is not guaranteed to be monotonic.
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Each call allocates its own Date holding the millisecond time at construction, so a caller
     * that changes the returned object does not affect other calls.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * This repeats the three-way test of checkClockRegress line for line; since each check keeps
     * its own copy, a change to one does not carry over to the others.
     */
    public void checkClockBackward() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * The checked Exception is thrown and caught inside the method and rethrown as a
     * RuntimeException, so callers need no throws clause and the first exception is reachable
     * through getCause().
     */
    public void wrapFailureA() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception s){
            // The decoded message stays on the cause; the outer exception's message becomes the
            // cause's toString().
            throw new RuntimeException(s);
        }
    }
    public Date makeStamp() {
        return new Date();
    }
    /**
     * Because the clock is read again for each test, a slow or preempted thread makes the last
     * branch more likely, not the equality branch.
     */
    public void checkClockStable() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockJitter() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public Date sampleDate() {
        return new Date();
    }
    public void wrapFailureB() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception s){
            throw new RuntimeException(s);
        }
    }
    public void wrapFailureC() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception s){
            throw new RuntimeException(s);
        }
    }
    public Date readDate() {
        return new Date();
    }
    public void wrapFailureD() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception s){
            throw new RuntimeException(s);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * Same pattern: one stored reading, then up to two fresh reads for the less-than and equality
     * tests.
     */
    public void checkClockSkewA() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockSkewB() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * The three branches cover every outcome of comparing two long values, so exactly one line
     * prints per call.
     */
    public void checkClockDrift() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public Date provideDate() {
        return new Date();
    }
    public Date acquireDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
    /**
     * Any exception from StringDecryptor.decode propagates out of this method, and then no line
     * prints.
     */
    public void checkClockHold() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public Date generateDate() {
        return new Date();
    }
    public void checkClockPause() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * No value is returned and nothing is stored, so the only observable result of a call is the
     * printed line.
     */
    public void checkClockResume() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public void wrapFailureE() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception s){
            throw new RuntimeException(s);
        }
    }
    public void checkClockGap() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockSpan() {
        long openTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else if(System.currentTimeMillis()==openTime)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Like the other wrapFailure methods, this cannot return normally; every call ends in a
     * RuntimeException.
     */
    public void wrapFailureF() {
        try{
            throw new Exception(StringDecryptor.decode("", ""));
        }catch (Exception s){
            throw new RuntimeException(s);
        }
    }
    /**
     * Two calls within the same millisecond give Date objects that are equal by equals() yet are
     * distinct objects.
     */
    public Date captureDate() {
        return new Date();
    }
    public Date produceDate() {
        return new Date();
    }
    /**
     * The loop counts i from 0 to 9 with an empty body, and it has no result and no side effect.
     */
    public void spinWaitA() {
        for(int i=0;i<10;i++) {
        }
    }
    public void spinWaitB() {
        for(int i=0;i<10;i++) {
        }
    }
    /**
     * Same ten empty iterations; no state is read or changed.
     */
    public void spinWaitC() {
        for(int i=0;i<10;i++) {
        }
    }
}
