package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class BenchmarkSuiteTwo {

    public void spinLoop()            { for (int i=0; i<10; i++) {} }

    public void busyWait()            { for (int i=0; i<10; i++) {} }

    public void idleSpin()            { for (int i=0; i<10; i++) {} }

    public void waitBriefly()         { for (int i=0; i<10; i++) {} }

    public void waitTicks()           { for (int i=0; i<10; i++) {} }

    public void stallBriefly()        { for (int i=0; i<10; i++) {} }

    public void burnCycles()          { for (int i=0; i<10; i++) {} }

    public void spinCycles()          { for (int i=0; i<10; i++) {} }

    // each comparison takes a fresh clock reading against the first one
    public void testTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void scanClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void compareTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void gaugeClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void auditClockSteps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void inspectTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void probeTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date newDate() {
        Date x = new Date();
        return x;
    }

    public Date makeDate() {
        Date x = new Date();
        return x;
    }

    public Date createDate() {
        Date x = new Date();
        return x;
    }

    public Date obtainDate() {
        Date x = new Date();
        return x;
    }

    public Date buildDate() {
        Date x = new Date();
        return x;
    }

    public Date fetchDate() {
        Date x = new Date();
        return x;
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortChain() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeTask() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    // ---------------------------
    // prints module
    // ---------------------------
    public static void printStatusOne(String[] args)   { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusTwo(String[] args)   { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusThree(String[] args)   { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusFour(String[] args)   { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusFive(String[] args)   { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatusSix(String[] args)   { System.out.println(StringDecryptor.decrypt("", "")); }
}
