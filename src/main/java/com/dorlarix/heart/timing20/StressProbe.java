/*
 * Holds stateless helpers that share no fields: static print methods that each write one decoded
 * message to standard output, clock checks that compare successive wall-clock readings and print
 * one of three decoded messages, and raise methods that always end by throwing an unchecked
 * exception. The date methods return a fresh java.util.Date of the current moment, and the spin
 * methods run a fixed ten-pass empty loop. No method calls another or relies on earlier calls, so
 * they may be used in any order.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

public class StressProbe {

    /**
     * The args parameter is never read, so callers may pass null or any array; each call prints
     * exactly one line, the result of StringDecryptor.decode followed by the platform line
     * separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printHeader: args is ignored and the output goes only to System.out.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally, because the checked Exception is caught at once and rethrown wrapped
     * in a RuntimeException. Callers therefore need no throws clause and reach the decoded message
     * through getCause(). The decode call sits inside the try, so a RuntimeException thrown by
     * decode itself is also caught and wrapped.
     */
    public void raiseError()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first wall-clock reading and compares later ones against it; since currentTimeMillis
     * follows the system clock, the less-than branch can only be reached if that clock is set back
     * between reads.
     */
    public void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the equality test uses a third reading,
        // not the one the less-than test saw; with start 1000, reads of 1000 and then 1001 fail
        // both tests and print the last message.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same three-way comparison as checkClockDrift with marker as the first reading; the middle
     * message prints only when the reading taken for the equality test still matches marker.
     */
    public void checkClockSkew()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == marker)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like raiseError, always throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public void raiseFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter()
    {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == base)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting any value returned earlier.
     */
    public java.util.Date currentDate()
    {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public void raiseProblem()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate; two calls within one millisecond give equal but distinct Date objects.
     */
    public java.util.Date timestampNow()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date dateSnapshot()
    {
        java.util.Date snap = new java.util.Date();
        return snap;
    }

    public void checkClockStall()
    {
        long tick = System.currentTimeMillis();
        // The outcome depends only on timing between the reads, so repeated calls may print
        // different messages.
        if (System.currentTimeMillis() < tick)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == tick)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always ends by throwing; any code placed after a call to this method in the same block never
     * runs.
     */
    public void raiseBreak()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes anchor as the first reading; the first message prints only if a later reading is
     * smaller, which requires the system clock to move backwards.
     */
    public void checkClockRewind()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == anchor)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseStop()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a fresh Date for each call; it is never cached or shared between calls.
     */
    public java.util.Date clockReading()
    {
        java.util.Date reading = new java.util.Date();
        return reading;
    }

    public void checkClockTick()
    {
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == tk)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockSync()
    {
        long sy = System.currentTimeMillis();
        if (System.currentTimeMillis() < sy)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == sy)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10; the body is empty, so the method changes
     * no state and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    /**
     * Same ten-pass empty loop as spinIdle; no thread is paused and no value is kept.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }
}
