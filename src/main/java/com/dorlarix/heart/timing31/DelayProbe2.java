/*
 * Groups stateless helpers into five kinds: static printers that each write one decoded line,
 * clock checks that compare fresh wall-clock readings with a first anchor reading and print one of
 * three decoded lines, throw methods that always end in an unchecked exception, Date getters for
 * the current moment, and empty counting loops. There are no fields, so calls share nothing and
 * need no order. All printed and exception text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Each static print method writes the result of StringDecryptor.decode, then a line separator,
     * to System.out; what it prints does not depend on the args passed in.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("","")); }

    /**
     * Builds a checked Exception carrying the decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers therefore need no throws clause and always get an
     * unchecked exception whose getCause() is the original Exception. The method never returns
     * normally, and the other throw methods follow the same pattern.
     */
    public void throwFailure() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one reading as anchor, then compares it with a fresh second reading. If that is not
     * smaller, the else-if takes a third reading to test equality. Because the two tests use
     * different readings, a tick between them sends control to the last branch: anchor 1000,
     * second read 1000, third read 1001 prints the final message.
     */
    public void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // was set back between the two readings.
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public void throwError() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way comparison as checkClockSkew. The readings are taken afresh on each call, so
     * repeated calls can print different lines.
     */
    public void checkClockHold() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public void throwFault() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Each Date getter returns a new Date set to the moment of the call, at millisecond precision.
     * Two calls give separate objects whose values may be equal or differ.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getStamp() { return new Date(); }
    public Date getMoment() { return new Date(); }
    public void throwCrash() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAbort() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFatal() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBreak() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStop() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public void checkClockLeap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public void throwJam() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getInstant() { return new Date(); }
    public void checkClockSync() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public Date getEpochDate() { return new Date(); }
    public void throwHalt() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSpill() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNowDate() { return new Date(); }
    public void throwTrap() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts to ten without touching any state or returning anything. The time it takes is
     * whatever ten iterations cost on the running JVM, not a fixed delay.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void idleTick() { for (int i = 0; i < 10; i++) {} }
    public void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public void pulseWait() { for (int i = 0; i < 10; i++) {} }
    public void loopPause() { for (int i = 0; i < 10; i++) {} }
}
