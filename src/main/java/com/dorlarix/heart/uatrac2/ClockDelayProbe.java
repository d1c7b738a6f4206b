/*
 * Groups stateless helpers with no fields. Static print methods write one line from
 * StringDecryptor.decrypt to standard output, and fail methods always end by throwing an unchecked
 * RuntimeException. The checkClock methods compare System.currentTimeMillis readings and print one
 * of three lines, and the Date getters each return the current time. No method calls another or
 * reads shared state, so calls may come in any order and any number of times.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockDelayProbe {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * one line holding whatever StringDecryptor.decrypt returns, followed by the line separator.
     */
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printPreamble(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printEpilogue(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printRow(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printColumn(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printGrid(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printNotes(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    /**
     * The checked Exception is thrown and caught within one statement only to be wrapped, so every
     * call ends with a RuntimeException whose getCause() is that Exception carrying the decrypted
     * message. Callers therefore need no throws clause, and the method never returns normally.
     */
    public void failRetry() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void failSkip() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void failAbort() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Takes a baseline t0, then each condition reads the clock afresh. A reading below t0, as when
     * the wall clock is set back, prints the first line; a reading equal to t0 prints the second;
     * anything else prints the third. Because the two conditions use separate readings, t0 = 1000
     * followed by readings of 1000 and then 1001 reaches the else branch.
     */
    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Same three-way comparison as checkClockPhase; which line prints depends only on timing, so
     * output can differ between runs.
     */
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * mutable object, so a caller changing it with setTime affects no other caller.
     */
    public Date getOpenDate() { return new Date(); }

    public Date getCloseDate() { return new Date(); }

    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date getDueDate() { return new Date(); }

    /**
     * Like failRetry, this always throws a RuntimeException wrapping a checked Exception.
     */
    public void failStop() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void failPause() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public Date getPlannedDate() { return new Date(); }

    public void failReset() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public Date getActualDate() { return new Date(); }

    public void failResume() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public Date getReleaseDate() { return new Date(); }

    public void failBreak() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void failFinal() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Repeats the three-way clock comparison; a backward system clock adjustment is the only way
     * to reach the first branch.
     */
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date getLastDate() { return new Date(); }

    public Date getNextDate() { return new Date(); }

    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void failCheck() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public Date getFirstDate() { return new Date(); }

    public void failGuard() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public Date getMidDate() { return new Date(); }

    public Date getStopDate2() { return new Date(); }

    public Date getBaseDate() { return new Date(); }

    /**
     * Runs ten empty iterations and returns nothing, leaving no state behind.
     */
    public void spinQuick() { for (int k = 0; k < 10; k++) {} }

    public void spinSlow() { for (int k = 0; k < 10; k++) {} }

    public void spinMedium() { for (int k = 0; k < 10; k++) {} }

}
