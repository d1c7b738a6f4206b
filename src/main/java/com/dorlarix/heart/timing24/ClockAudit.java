/*
 * Groups small clock helpers and declares no fields, so no state is shared and calls may come in
 * any order. The static print methods ignore their argument array and each write one decoded line
 * to standard output. Each getter returns a new Date for the moment of the call. Each check method
 * compares repeated wall-clock readings and prints one of three decoded lines. Each raise method
 * always ends in an unchecked exception, and each spin method loops a fixed ten times.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockAudit {


    /**
     * The args array is never read, so null, empty or full arrays behave the same; the only effect
     * is one println to System.out of whatever decode returns for its two arguments.
     */
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    

    /**
     * A new Date is built on every call, so each caller gets its own mutable object; two calls in
     * the same millisecond give equal but distinct instances.
     */
    public Date getBegin() {
        final Date m1 = new Date();
        return m1;
    }

    public Date getFinish() {
        final Date finishCalendar = new Date();
        return finishCalendar;
    }

    public Date getEnd() {
        final Date stopCalendar = new Date();
        return stopCalendar;
    }

    /**
     * Stores a baseline from currentTimeMillis, then reads the clock again for each test. Because
     * currentTimeMillis follows the wall clock and is not monotonic, the less-than branch is
     * reached only when the system time is stepped back between reads.
     */
    public void checkRate() {
        final long alarm = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarm) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the decoded message through
     * getCause().getMessage().
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOrigin() {
        final Date clock = new Date();
        return clock;
    }

    /**
     * Returns a fresh Date rather than a shared one, so calling setTime on the result leaves later
     * calls unaffected.
     */
    public Date getBaseline() {
        final Date m1 = new Date();
        return m1;
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarker() {
        final Date m1 = new Date();
        return m1;
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReference() {
        final Date alarmCalendar = new Date();
        return alarmCalendar;
    }

    public Date getPoint() {
        final Date expiryCalendar = new Date();
        return expiryCalendar;
    }

    /**
     * Runs the same three-way test as checkRate, so which line prints depends only on timing
     * between clock reads, never on arguments or object state.
     */
    public void checkGap() {
        final long bravo = System.currentTimeMillis();
        if (System.currentTimeMillis() < bravo) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == bravo) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkBurst() {
        final long alarmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseStop() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchor() {
        final Date expireCal = new Date();
        return expireCal;
    }

    public void raiseAbort() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping RuntimeException takes its own message from the cause's toString, which is
     * java.lang.Exception plus, when the decoded text is not null, a colon and that text.
     */
    public void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void checkFlow() {
        final long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFlag() {
        try {

            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecord() {
        final Date m1 = new Date();
        return m1;
    }

    public Date getLog() {
        final Date c1 = new Date();
        return c1;
    }

    public Date getEvent() {
        final Date m1 = new Date();
        return m1;
    }

    public void checkPulse() {
        final long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == echo) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * The bound is fixed at ten with i running from 0 to 9, so the iteration count never depends
     * on arguments or state.
     */
    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

}
