/*
 * Holds stateless helpers with no fields, built the same way as ClockDelayProbe. Static print
 * methods write one line from StringDecryptor.decrypt to standard output. Fail methods wrap a
 * checked Exception in a RuntimeException and always throw it. The checkClock methods take a
 * baseline System.currentTimeMillis reading and print one of three lines depending on later
 * readings. The Date getters return the time of the call, and the spin methods run short empty
 * loops; since nothing is shared, callers can invoke any method independently and in any order.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Ignores args, so passing null is the same as passing an array; exactly one line from
     * StringDecryptor.decrypt is printed per call.
     */
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printStatusLine(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    /**
     * Prints one of three lines by comparing fresh readings with t0. For example, with t0 = 5000,
     * a first reading of 4990 after the clock is set back 10 ms prints the first line. If the
     * first reading is not below t0, a second reading is taken for the equality test.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Each getter reads the clock on its own. Calling getUpdatedDate after getCreatedDate can give
     * an equal Date within the same millisecond, or an earlier one if the system clock was set
     * back between the calls.
     */
    public Date getCreatedDate() { return new Date(); }

    /**
     * Always throws: the checked Exception built with the decrypted message is caught at once and
     * rethrown as its RuntimeException cause, so no code after a call runs unless the caller
     * catches RuntimeException.
     */
    public void failFast() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public Date getUpdatedDate() { return new Date(); }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void failSoft() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void failLoud() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void failQuiet() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void checkClockRound() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void failHard() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * The outcome depends on how long the clock reads take. Two readings within one millisecond of
     * t0 reach the equality line only if the second reading still equals t0.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void failNow() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Holds the moment of the call with no offset added, so its value matches getStartDate or
     * getCurrentDate taken in the same millisecond.
     */
    public Date getExpiryDate() { return new Date(); }

    public void failOver() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void failOnce() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public Date getStartDate() { return new Date(); }

    public void failAgain() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public Date getStopDate() { return new Date(); }

    /**
     * Same comparison as the other checkClock methods; nothing is stored, so repeated calls start
     * from a new t0 each time.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date getCurrentDate() { return new Date(); }

    public void failLater() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void failEarly() { 
        try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    /**
     * Loops ten times with an empty body and returns nothing; no field or argument is involved.
     */
    public void spinShort() { for (int k = 0; k < 10; k++) {} }

    public void spinLong() { for (int k = 0; k < 10; k++) {} }

    public void spinBrief() { for (int k = 0; k < 10; k++) {} }

    public void spinWarm() { for (int k = 0; k < 10; k++) {} }

    public void spinCold() { for (int k = 0; k < 10; k++) {} }

    public void spinIdle() { for (int k = 0; k < 10; k++) {} }

    /**
     * Same ten empty iterations as the other spin methods.
     */
    public void spinRest() { for (int k = 0; k < 10; k++) {} }

}
