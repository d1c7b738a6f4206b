/*
 * Holds three kinds of small, independent helpers. Static printers each write one decoded line to
 * standard output. Instance methods return a fresh Date, wrap a checked exception in a
 * RuntimeException, or compare successive System.currentTimeMillis readings and print one of three
 * decoded lines. The class has no fields, so calls can come in any order.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The printed text comes only from StringDecryptor.decode, so an empty or null array prints
     * the same line as any other.
     */
    public static void printNotice(String[] lines) {System.out.println(StringDecryptor.decode("", ""));}
    public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));}
    public static void printSummary(String[] stats) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printReport(String[] results) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls in
     * one millisecond give equal but distinct objects; every factory below works the same way.
     */
    public Date createDate() {return new Date();}
    public Date createTimestamp() {return new Date();}
    public Date buildDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause, the method never returns normally, and getCause() yields the
     * exception carrying the decoded message.
     */
    public void throwWrappedError()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one wall-clock reading, then compares it with fresh readings to tell whether the clock
     * went back, stayed in the same millisecond, or moved on.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // This branch needs the system clock to be set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // The equality test above takes a third reading, later than the one tested before it,
            // so a tick between those two reads sends control to the last line even though the
            // first test saw no backward step.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void raiseFault()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseTrapped()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalError()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-way comparison as checkClockDrift; two reads this close together often
     * fall in the same millisecond, so the middle line is a common result.
     */
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void inspectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void triggerFailure()
    { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void probeClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void testClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkTimeRegression() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no output and nothing returned; this and the eleven loops
     * below it behave identically.
     */
    public void tickTenTimes()   { for (int i = 0; i < 10; i++) {} }
    public void runEmptyLoop()   { for (int i = 0; i < 10; i++) {} }
    public void cycleIdle()      { for (int i = 0; i < 10; i++) {} }
    public void stallLoop()      { for (int i = 0; i < 10; i++) {} }
    public void busyWait()       { for (int i = 0; i < 10; i++) {} }
    public void delayLoop()      { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly()   { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes()   { for (int i = 0; i < 10; i++) {} }
    public void warmUpLoop()     { for (int i = 0; i < 10; i++) {} }
    public void idleWait()       { for (int i = 0; i < 10; i++) {} }
    public void burnCycles()     { for (int i = 0; i < 10; i++) {} }
    public void countToTen()     { for (int i = 0; i < 10; i++) {} }
}
