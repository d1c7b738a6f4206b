/*
 * Holds stateless helpers with no fields, so call order never matters: ten-pass empty loops,
 * getters that each build a new current-time Date, checks that compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages, wrappers that end by
 * throwing an unchecked exception around a checked one, and static printers. Every message is
 * produced by a fresh StringDecryptor.decode call at the point of use; nothing is cached or shared
 * between methods.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * ClockProbe -- Probes system clock behavior
 */
public class ClockProbe {
    
    // ---- SPIN WAIT -------------------------------------------------------
    
    public void spinTenTimes() {
        // Runs ten passes, i going from 0 to 9, with an empty body; the method reads and writes no
        // state and returns nothing, so its only work is the counting.
        for (int i = 0; i < 10; i++) {
            // tight loop
        }
    }
    
    public void pauseBriefly() {
        // Same ten-pass empty loop; each method keeps its own counter and bound, so editing one
        // loop changes no other.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void burnCycles() {
        // Ten empty passes like the rest of this block; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    // ---- SAFE DATES (9) -------------------------------------------------
    
    public Date getStartDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two getters
        // called back to back may differ by the time between them, and a caller that mutates the
        // returned Date changes no later result.
        return new Date();
    }
    
    public Date getStopDate() {
        return new Date();
    }
    
    public Date getSetDate() {
        return new Date();
    }
    
    public Date getResetDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getCheckDate() {
        return new Date();
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getAccessDate() {
        return new Date();
    }
    
    public Date getReleaseDate() {
        // Returns a fresh current-time Date, independent of every earlier call.
        return new Date();
    }
    
    // ---- CLOCK CHECKS (7) -----------------------------------------------
    // Each comparison reads the clock again.
    
    public void checkClockSkew() {
        // The clock is read three times: here, again for the less-than test, and again for the
        // equality test. With initial 1000, a second read of 1000 fails the first test; if the
        // third read gives 1001 the equality test also fails and the last branch prints, although
        // the clock had not moved at the first comparison.
        long initial = System.currentTimeMillis();
        // A second reading below initial can only come from the system time being set back between
        // reads, since currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockJitter() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockSync() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockStall() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockTick() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    
    public void checkClockReset() {
        long initial = System.currentTimeMillis();
        // Same three-read comparison as checkClockSkew; each branch prints its own decode result
        // and the method returns nothing.
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    
    // ---- THROW WRAPPERS (10) --------------------------------------------
    
    public void throwInitFailure() {
        // The checked Exception is thrown and caught at once, so callers get a RuntimeException
        // whose cause is that Exception; an exception thrown by decode inside the try is caught
        // and wrapped the same way. The method never returns normally.
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwSaveFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwLoadFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwTickFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwWaitFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwParseFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwStoreFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwSyncFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwFlushFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    public void throwRetryFailure() {
        // Ends like the other wrappers: an unchecked exception whose cause is the caught
        // Exception.
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    
    // ---- PRINT METHODS (5) ----------------------------------------------
    
    public static void printBanner(String[] parts) {
        // Static, so no ClockProbe instance is needed; prints the decode result on its own line
        // through System.out.
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printHeader(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printFooter(String[] parts) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printReport(String[] parts) {
        // One decode call per invocation, as in printBanner; nothing is kept between calls.
        System.out.println(StringDecryptor.decode("", ""));
    }
}
