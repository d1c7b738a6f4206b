/*
 * Offers empty loop helpers, current-time getters, methods that always fail, three-way clock
 * comparisons and static one-line printers. There are no fields, so every method stands alone and
 * call order does not matter. The Date getters read the wall clock on each call. Each failure
 * method wraps a checked Exception in a RuntimeException and throws it. Each clock method compares
 * one saved currentTimeMillis value with fresh readings and prints the line for the branch it
 * reaches.
 */
package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Without fields, an instance carries no configuration; each method's result depends only on the
 * system clock at call time.
 */
public class SampleRunner {
    /**
     * This runs ten iterations with an empty body and no result or side effect, then returns; it
     * does not sleep or yield the thread.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void idleWait() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Despite its name, it runs the same ten empty iterations as the wait helpers and prepares no
     * state for later calls.
     */
    public void warmUp() { for (int i = 0; i < 10; i++) { } }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void yieldCycles() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new mutable Date set to the current wall-clock time; each call yields a separate
     * object, so modifying one returned value leaves later calls unaffected.
     */
    public Date getNow() { return new Date(); }
    /**
     * The getters here behave alike, so values from successive calls are equal or later unless the
     * system clock is adjusted between them.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getLatestTime() { return new Date(); }
    /**
     * The Exception is thrown and caught within the same statement only so it can be rethrown
     * unchecked; callers see a RuntimeException whose cause holds the message from
     * StringDecryptor.decode.
     */
    public void throwFailure() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashRun() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This method never returns normally, so any code after a call to it in the same block runs
     * only if the caller catches the RuntimeException.
     */
    public void abortRun() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseAlert() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void panicRun() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Stores one reading in cm and then reads the clock again in each comparison, so the two tests
     * compare cm with different later values.
     */
    public void compareClock() {
        long cm = System.currentTimeMillis();
        // The less-than branch needs the wall clock to be set back; otherwise the next test
        // decides the result. For example, with cm at 5000 and later readings of 5002, both tests
        // fail and the else line prints, while the equal line needs a reading still within the
        // same millisecond as cm.
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void checkClockSkew() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * Same three-branch check as compareClock; output depends only on the clock readings and not
     * on instance state.
     */
    public void checkClock() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void inspectClock() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * No drift amount is computed or returned; the method only prints which of the three orderings
     * it observed.
     */
    public void measureDrift() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void probeClock() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void verifyClock() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * As in the other clock checks, a clock change between the first and second comparison can
     * skip the branch that the first reading alone would have chosen.
     */
    public void testClockDrift() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void scanClock() {
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == cm) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * Another current-time getter that builds a new Date on each call.
     */
    public Date getClockTime() { return new Date(); }
    /**
     * Static printers write the value returned by StringDecryptor.decode and a line separator to
     * standard output; each call prints exactly one line.
     */
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * This getter returns a new Date for the instant of the call, so two timestamps taken in order
     * are equal or later unless the clock is adjusted.
     */
    public Date getTimestamp() { return new Date(); }
    /**
     * Like the other printers, this one gives the same output whatever array is passed, including
     * null.
     */
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
}
