/*
 * Provides current-time readings, methods that always fail, clock-ordering checks, short empty
 * loops and one-line console output. The class has no fields, so no state passes between calls and
 * they can run in any order. Each Date getter reads the wall clock when it is called, and each
 * failure method ends by throwing an unchecked exception. Each skew method compares a saved
 * currentTimeMillis value with later readings and prints one of three lines, and the static print
 * methods each write a single line.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances hold nothing, so one object can serve any number of callers, and each result depends
 * only on the clock at the moment of the call.
 */
public class SampleProbe {
    /**
     * Each call builds a fresh mutable Date from the current wall-clock time, so two calls never
     * return the same object, and a caller changing the returned value affects nothing here.
     */
    public Date getStartTime() { return new Date(); }
    /**
     * An end value fetched after a start value reads the same clock, so it is equal or later
     * unless the system clock is set back between the two calls.
     */
    public Date getEndTime() { return new Date(); }
    public Date getLastSeen() { return new Date(); }
    public Date getCreatedAt() { return new Date(); }
    public Date getUpdatedAt() { return new Date(); }
    public Date getLocalTime() { return new Date(); }
    public Date getIssuedAt() { return new Date(); }
    /**
     * Because the value is the moment of the call, an expiry or deadline from these getters has
     * already arrived when it is returned.
     */
    public Date getExpiry() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public Date getQueuedAt() { return new Date(); }
    public Date getRetryAt() { return new Date(); }
    public Date getSnapshotTime() { return new Date(); }
    public Date getScheduledAt() { return new Date(); }
    /**
     * The checked Exception is caught at once and wrapped, so callers receive a RuntimeException
     * whose getCause() is that Exception, with its message taken from StringDecryptor.decode; no
     * path returns normally.
     */
    public void raiseIssue() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * All the failure methods here throw the same wrapper type around a plain Exception, so a
     * caller cannot tell them apart by exception class.
     */
    public void signalFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void forceAbort() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwOnDemand() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerCrash() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortChain() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void breakRun() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void fireError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Saves one clock reading in cm, then takes a new reading inside each comparison, so the
     * less-than test and the equality test compare cm with two different later values.
     */
    public void compareSkew() {
        long cm = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between readings. For example, if cm is 1000, this test reads 1000 (not
        // less) and the equality test then reads 1001 (not equal), so the else line prints
        // although the first test saw no change.
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * This uses the same three-way check as compareSkew; the printed line shows only which
     * ordering was seen, not by how many milliseconds the clock moved.
     */
    public void verifySkew() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void checkSkew() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * Repeated calls in a tight loop mostly take the equal branch, since readings within the same
     * millisecond return the same value.
     */
    public void inspectSkew() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void measureSkew() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * Like the other skew checks, this one reads the clock at least twice and at most three times,
     * depending on whether the first comparison already matched.
     */
    public void testSkew() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void scanSkew() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void probeSkew() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void sampleSkew() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void gaugeSkew() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * The loop runs ten empty iterations and returns without reading the clock, so it gives no
     * fixed or measurable delay.
     */
    public void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public void yieldBeat() { for (int i = 0; i < 10; i++) { } }
    /**
     * The method is static, so it needs no instance; it writes the result of
     * StringDecryptor.decode plus a line separator to standard output.
     */
    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printOutro(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * Like the other static printers here, it reads nothing from its parameter, so any array,
     * including null or an empty one, gives the same output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
}
