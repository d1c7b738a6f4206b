/*
 * Holds stateless helpers with no fields: ten-pass empty loops, getters returning a new
 * current-time Date each call, checks that sort repeated System.currentTimeMillis readings into
 * one of three printed outcomes, wrappers that throw an unchecked exception around a checked one,
 * and static printers. Each printed or thrown message comes from a new StringDecryptor.decode
 * call, so methods can be called in any order without affecting one another.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * ClockSampler -- Samples system clocks
 */
public class ClockSampler {
    
    // ---- SPIN WAIT -------------------------------------------------------
    
    public void spinAgain() {
        // Ten passes with i from 0 to 9 and an empty body; no state is touched and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            // tight loop
        }
    }
    
    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinPassively() {
        // Same ten-pass empty loop as the rest of this block, with its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // ---- SAFE DATES (9) -------------------------------------------------
    
    public Date getBeginDate() {
        // Builds a new Date at the current millisecond on every call; callers may modify it
        // without affecting later calls or other getters.
        return new Date();
    }
    
    public Date getFinishDate() {
        return new Date();
    }
    
    public Date getOpenDate() {
        return new Date();
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    public Date getSchedDate() {
        return new Date();
    }
    
    public Date getPlanDate() {
        return new Date();
    }
    
    public Date getRecordDate() {
        return new Date();
    }
    
    public Date getSnapDate() {
        return new Date();
    }
    
    public Date getMarkDate() {
        // A fresh current-time Date, unrelated to any earlier result.
        return new Date();
    }
    
    // ---- CLOCK CHECKS (5) -----------------------------------------------
    // Each comparison reads the clock again.
    
    public void checkClockLag() {
        // Three separate readings decide the branch. With initial 5000, a second read of 5000
        // fails the less-than test; a third read of 5000 takes the equality branch, while a third
        // read of 5001 falls through to the last branch.
        long initial = System.currentTimeMillis();
        // Only a backward step in system time between the first two reads makes this test true,
        // because currentTimeMillis is wall-clock based.
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockRate() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockHold() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockPause() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockShift() {
        long initial = System.currentTimeMillis();
        // Same three-read comparison as checkClockLag; prints one decode result and returns
        // nothing.
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    
    // ---- THROW WRAPPERS (8) ---------------------------------------------
    
    public void throwCodeFailure() {
        // The checked Exception is caught immediately and rethrown as its cause inside a
        // RuntimeException, so callers need no throws clause; the method never returns normally.
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwDataFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwFormFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwQueueFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwRouteFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwSessionFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwTokenFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwCacheFailure() {
        // Like the other wrappers, exits with an unchecked exception carrying the caught Exception
        // as its cause.
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    // ---- PRINT METHODS (9) ----------------------------------------------
    
    public static void printTitle(String[] parts) {
        // Static and instance-free; prints the decode result followed by a line separator on
        // System.out.
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printIntro(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printOutro(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printWarning(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printError(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printDetail(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printHint(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNote(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printSummary(String[] parts) {
        // One decode call and one println per invocation, matching the other printers here.
        System.out.println(StringDecryptor.decode("", ""));
    }
}
