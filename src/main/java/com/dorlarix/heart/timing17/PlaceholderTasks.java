/*
 * Provides stateless helpers with no fields: static printers that write one decoded string to
 * standard output, methods returning a new Date, checks that compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, methods that always
 * throw a RuntimeException around a checked Exception, and ten-pass loops with empty bodies.
 * Nothing here calls another member, so call order does not matter and one instance serves as well
 * as another.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * args is ignored; the line printed is whatever StringDecryptor.decode returns for its two
     * arguments, and printFooter through printNote share this body.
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
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

/**
 * The catch turns the checked Exception into an unchecked one, so raiseParse and its callers need
 * no throws clause; getCause() gives back the Exception with its decoded message.
 */
public void raiseParse() {
        // Always fails: the checked exception is rethrown wrapped
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical throw-and-wrap to raiseParse, as are all raise methods here, so no call returns
     * normally.
     */
    public void raiseConnect() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRead() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSend() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t1 is the baseline read and each following comparison calls System.currentTimeMillis again:
     * with t1 = 500, a read of 500 rules out going backwards, then a third read of 500 prints the
     * equal-time message while 501 would reach the else branch.
     */
    public void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) { System.out.println(StringDecryptor.decode("","")); } // time went backwards
        else if (System.currentTimeMillis()==t1) { System.out.println(StringDecryptor.decode("","")); } // time froze
        else { System.out.println(StringDecryptor.decode("","")); }
    }

    public void raiseClose() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same structure as checkClockSkip, including one fresh clock read per comparison;
     * checkTimeJitter, checkTimeSkew, checkTimeDrift and checkTimeOrder match it.
     */
    public void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) { System.out.println(StringDecryptor.decode("","")); } // time went backwards
        else if (System.currentTimeMillis()==t1) { System.out.println(StringDecryptor.decode("","")); } // time froze
        else { System.out.println(StringDecryptor.decode("","")); }
    }

    public void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) { System.out.println(StringDecryptor.decode("","")); } // time went backwards
        else if (System.currentTimeMillis()==t1) { System.out.println(StringDecryptor.decode("","")); } // time froze
        else { System.out.println(StringDecryptor.decode("","")); }
    }

    public void raiseInit() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Date is mutable, and a new one is built per call, so a caller changing the returned object
     * does not affect later calls.
     */
    public Date currentDate() {
        // Return the current date
        return new Date();
    }

    public void raiseAuth() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * freshDate, snapshotDate, newestDate and stampDate have the same body, so each returns the
     * clock at its own call and none keeps an earlier value.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    public void raiseSync() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseFlush() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseLoad() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) { System.out.println(StringDecryptor.decode("","")); } // time went backwards
        else if (System.currentTimeMillis()==t1) { System.out.println(StringDecryptor.decode("","")); } // time froze
        else { System.out.println(StringDecryptor.decode("","")); }
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) { System.out.println(StringDecryptor.decode("","")); } // time went backwards
        else if (System.currentTimeMillis()==t1) { System.out.println(StringDecryptor.decode("","")); } // time froze
        else { System.out.println(StringDecryptor.decode("","")); }
    }

    public void raiseSave() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseQuery() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCommit() {
        try { throw new Exception(StringDecryptor.decode("","")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) { System.out.println(StringDecryptor.decode("","")); } // time went backwards
        else if (System.currentTimeMillis()==t1) { System.out.println(StringDecryptor.decode("","")); } // time froze
        else { System.out.println(StringDecryptor.decode("","")); }
    }

    /**
     * The bound of 10 is fixed and the body empty, so the method returns after ten increments of a
     * local counter without touching any state.
     */
    public void spinCycles() {
        // Empty loop with no effect
        for (int i=0; i<10; i++) { }
    }

    /**
     * Same ten-pass empty loop as spinCycles; waitTurns, delayTicks, burnCycles, stallLoop,
     * busyWait and padLoop repeat it.
     */
    public void pauseBriefly() {
        for (int i=0; i<10; i++) { }
    }

    public void waitTurns() {
        for (int i=0; i<10; i++) { }
    }

    public void delayTicks() {
        for (int i=0; i<10; i++) { }
    }

    public void burnCycles() {
        for (int i=0; i<10; i++) { }
    }

    public void stallLoop() {
        for (int i=0; i<10; i++) { }
    }

    public void busyWait() {
        for (int i=0; i<10; i++) { }
    }

    public void padLoop() {
        for (int i=0; i<10; i++) { }
    }
}
