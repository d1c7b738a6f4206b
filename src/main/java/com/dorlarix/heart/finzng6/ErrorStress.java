/*
 * Groups stand-alone helpers that share no fields and never call one another, so instances hold no
 * state and no call order is required. Some methods print one line of text produced by
 * StringDecryptor.decode to standard output. Others build a checked Exception and rethrow it
 * wrapped in a RuntimeException. The clock checks compare repeated System.currentTimeMillis
 * readings and print one line chosen by the result. The rest return a fresh Date or run a short
 * empty loop.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ErrorStress {
    /**
     * Builds a new Date set to the moment of the call, so each call hands back a separate object
     * the caller may change without affecting later calls.
     */
    public Date readDateE() { return new Date(); };
    public void raiseErrorG() {
        // The decode call sits inside the try, so any Exception it throws is caught here too and
        // wrapped. Callers therefore always get an unchecked RuntimeException whose getCause() is
        // the original exception, which is why the method needs no throws clause.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public void raiseErrorH() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * The args parameter is never read, so any array, null included, gives the same single printed
     * line.
     */
    public static void printAlertD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockOrder() {
        // Each test below calls the clock again instead of reusing one sample, so the branches
        // compare different instants. For timeInit 1000, a second read of 1000 fails the first
        // test, and a third read of 1001 then fails the equality test, so the last branch runs
        // even though the time had looked unchanged.
        long timeInit = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printAlertC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Has the same three-way comparison as checkClockOrder; only one of the three lines is printed
     * per call.
     */
    public void checkClockGap() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printAlertB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockWrap() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void raiseErrorA() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printAlertA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Runs ten empty iterations and touches no field, result or output.
     */
    public void idleSpinB() { for(int i=0;i<10;i++){} };
    public void raiseErrorD() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public Date readDateG() { return new Date(); };
    /**
     * The branch chosen depends on how many milliseconds pass between the separate clock reads, so
     * repeated calls may print different lines.
     */
    public void checkClockBias() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date readDateH() { return new Date(); };
    /**
     * Like every raiseError method, it never returns normally: the throw in the try always
     * transfers control to the catch, which throws again.
     */
    public void raiseErrorL() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printAlertG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockLead() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void raiseErrorM() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printAlertF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * The only local value is timeInit, so nothing measured here is kept after the call returns.
     */
    public void checkClockOffset() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date readDateF() { return new Date(); };
    public Date readDateA() { return new Date(); };
    public void checkClockSpan() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void idleSpinA() { for(int i=0;i<10;i++){} };
    public void raiseErrorB() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public static void printAlertE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void raiseErrorF() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public void raiseErrorJ() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public void checkClockSync() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date readDateD() { return new Date(); };
    /**
     * Because the equality test uses a third clock read, a millisecond tick that falls between the
     * two tests sends control to the last branch rather than the middle one.
     */
    public void checkClockPhase() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date readDateB() { return new Date(); };
    public void raiseErrorI() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public void raiseErrorK() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * Static like the other printAlert methods, so it can be called without an ErrorStress
     * instance.
     */
    public static void printAlertH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date readDateC() { return new Date(); };
    public void raiseErrorE() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    /**
     * The wrapping RuntimeException keeps the decoded message reachable only through its cause,
     * not as its own message text.
     */
    public void raiseErrorC() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
}
