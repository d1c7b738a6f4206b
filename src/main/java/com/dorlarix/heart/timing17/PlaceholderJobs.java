/*
 * Collects independent helpers that share no fields: static printers that write one decoded string
 * to standard output, methods that return a new Date for the current instant, clock checks that
 * compare System.currentTimeMillis readings and print one of three decoded messages, methods that
 * always throw a RuntimeException wrapping a checked Exception, and loops that run ten empty
 * passes. No method calls another, so they can be invoked in any order on any instance.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PlaceholderJobs {

    /**
     * The args parameter is never read, so null or empty arrays behave alike; println writes the
     * string returned by StringDecryptor.decode for its two arguments.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * printError and the five static printers after it have the same body as printAlert.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printMetric(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Each call constructs a new Date holding the clock reading at that moment, so repeated calls
     * return distinct mutable objects.
     */
    public Date sampledDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading, so the equality test uses a later read than the
     * backwards test; with t1 = 1000, a read of 1000 passes the first test, then a read of 1001
     * fails equality and the else branch prints.
     */
    public void checkClockRace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) { System.out.println(StringDecryptor.decode("","")); } // time went backwards
        else if (System.currentTimeMillis()==t1) { System.out.println(StringDecryptor.decode("","")); } // time froze
        else { System.out.println(StringDecryptor.decode("","")); }
    }

    /**
     * Same three-way check as checkClockRace, including the separate read per comparison;
     * checkClockLag, checkClockStep, checkClockHold and checkClockTick repeat it.
     */
    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) { System.out.println(StringDecryptor.decode("","")); } // time went backwards
        else if (System.currentTimeMillis()==t1) { System.out.println(StringDecryptor.decode("","")); } // time froze
        else { System.out.println(StringDecryptor.decode("","")); }
    }

    /**
     * Callers need no throws clause; the original Exception, with the decoded message, is
     * reachable through getCause() on the thrown RuntimeException.
     */
    public void raiseFailure() {
        // Always fails: the checked exception is rethrown wrapped
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same throw-and-wrap as raiseFailure, as are the other raise methods here, so each call ends
     * by throwing.
     */
    public void raiseAbort() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseOverflow() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBadState() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) { System.out.println(StringDecryptor.decode("","")); } // time went backwards
        else if (System.currentTimeMillis()==t1) { System.out.println(StringDecryptor.decode("","")); } // time froze
        else { System.out.println(StringDecryptor.decode("","")); }
    }

    public void raiseTimeout() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) { System.out.println(StringDecryptor.decode("","")); } // time went backwards
        else if (System.currentTimeMillis()==t1) { System.out.println(StringDecryptor.decode("","")); } // time froze
        else { System.out.println(StringDecryptor.decode("","")); }
    }

    public void raiseNotFound() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) { System.out.println(StringDecryptor.decode("","")); } // time went backwards
        else if (System.currentTimeMillis()==t1) { System.out.println(StringDecryptor.decode("","")); } // time froze
        else { System.out.println(StringDecryptor.decode("","")); }
    }

    public void raiseDenied() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBroken() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * As with sampledDate, nothing is kept between calls; each of the Date methods here builds a
     * fresh Date per call.
     */
    public Date cachedDate() {
        return new Date();
    }

    public Date pinnedDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) { System.out.println(StringDecryptor.decode("","")); } // time went backwards
        else if (System.currentTimeMillis()==t1) { System.out.println(StringDecryptor.decode("","")); } // time froze
        else { System.out.println(StringDecryptor.decode("","")); }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date earlyDate() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public void raiseRefusal() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCorrupt() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date zonedDate() {
        return new Date();
    }

    public void spinPass() {
        // Empty loop with no effect
        for (int i=0; i<10; i++) { }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; i is local, so, like the other round
     * methods, it changes no state and returns nothing.
     */
    public void idleRound() {
        for (int i=0; i<10; i++) { }
    }

    public void waitRound() {
        for (int i=0; i<10; i++) { }
    }

    public void pumpRound() {
        for (int i=0; i<10; i++) { }
    }

    public void holdRound() {
        for (int i=0; i<10; i++) { }
    }

    public void countRound() {
        for (int i=0; i<10; i++) { }
    }

    public void spinWait() {
        for (int i=0; i<10; i++) { }
    }

    public void sleepRound() {
        for (int i=0; i<10; i++) { }
    }

    public void tickRound() {
        for (int i=0; i<10; i++) { }
    }
}
