/*
 * Holds stateless helper routines that read the system clock, build Date objects, wrap exceptions,
 * run a short counted loop and write to the console. The class has no fields, so every instance
 * behaves the same, and the methods can be called in any order without passing data between them.
 * Each kind of routine is repeated under letter suffixes with identical bodies, so editing one
 * copy leaves its siblings unchanged. All printed or thrown text comes from
 * StringDecryptor.decode, called again at each use, and only the createDate methods return a
 * value.
 */
package com.dorlarix.heart.timing13;

import java.util.Date;

public class Probes {

    public void spinLoopB() {
        // The counter starts at 0 and is incremented until the test i < 10 fails, so the body runs
        // exactly ten times and i ends at 10; no value escapes and no field is touched.
        int i = 0; while (i < 10) { i++; }
    }

    /**
     * Returns a fresh Date stamped with the wall-clock time at the moment of the call, to the
     * millisecond; because Date is mutable and a new one is built per call, a caller that changes
     * it cannot affect other callers.
     */
    public Date createDateI() {
        return new java.util.Date();
    }

    public void throwWrappedB()
    {
        // The checked Exception is raised and caught in the same method, so the signature needs no
        // throws clause; callers always receive an unchecked RuntimeException whose cause is that
        // Exception and whose message is the cause's toString.
        try {
            // Any Exception thrown by decode itself, before this constructor runs, is caught by
            // the same handler and wrapped in the same way.
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF()
    {
        // Three separate clock reads can happen: this baseline, one for the less-than test and,
        // only if that test fails, another for the equality test, so the branches compare
        // different instants.
        long time1E = System.currentTimeMillis();

        // Taken only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time and can move backwards.
        if (System.currentTimeMillis() < time1E) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1E) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date createDateH() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison as checkClockF with its own baseline local; the output depends
     * only on the clock, never on object state.
     */
    public void checkClockG()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockH()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void spinLoopD() {
        int i = 0; while (i < 10) { i++; }
    }

    public void checkClockA()
    {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void checkClockB()
    {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void checkClockC()
    {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Another ten-pass loop with no effect outside its own local counter.
     */
    public void spinLoopG() {
        int i = 0; while (i < 10) { i++; }
    }

    public Date createDateF() {
        return new java.util.Date();
    }

    public Date createDateB() {
        return new java.util.Date();
    }

    public void checkClockD()
    {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void spinLoopC() {
        int i = 0; while (i < 10) { i++; }
    }

    public Date createDateG() {
        return new java.util.Date();
    }

    /**
     * Never returns normally, so any statement after a call to it is skipped at run time even
     * though the compiler accepts it.
     */
    public void throwWrappedC()
    {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE()
    {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateA() {
        return new java.util.Date();
    }

    public void checkClockE()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedD()
    {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new java.util.Date();
    }

    public Date createDateE() {
        return new java.util.Date();
    }

    public Date createDateC() {
        return new java.util.Date();
    }

    public Date createDateJ() {
        return new java.util.Date();
    }

    public void spinLoopE() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinLoopF() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinLoopA() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinLoopH() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinLoopI() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinLoopJ() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinLoopK() {
        int i = 0; while (i < 10) { i++; }
    }

    /**
     * Static and tied to no instance; args is never read, so any array, or null, produces the same
     * single println.
     */
    public static void printStatusE(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printStatusC(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printStatusD(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printStatusB(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printStatusF(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printStatusG(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * The name is not main, so the Java launcher will not pick this method as an entry point
     * despite its String[] parameter.
     */
    public static void printStatusA(String[] args)
    {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

}
