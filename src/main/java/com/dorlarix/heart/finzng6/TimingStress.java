/*
 * Holds independent helpers with no fields and no calls between them, so any method may be called
 * at any time and in any order. The fail methods each throw a RuntimeException wrapping a checked
 * Exception whose message comes from StringDecryptor.decode. The printNotice methods are static
 * and print one decoded line each. The clock checks pick one of three decoded lines by comparing
 * fresh System.currentTimeMillis readings. The remaining methods return a new Date or loop ten
 * times without effect.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingStress {
    /**
     * Counts i from 0 to 9 with an empty body, leaving no state and returning nothing.
     */
    public void spinCycle() { for(int i=0;i<10;i++){} };
    public void delayLoop() { for(int i=0;i<10;i++){} };
    public void idleSpinA() { for(int i=0;i<10;i++){} };
    public void failFast() {
        // The catch takes the Exception just thrown, and also any Exception raised by decode, and
        // rethrows it as the cause of an unchecked RuntimeException. The method therefore never
        // completes normally.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public void idleSpinC() { for(int i=0;i<10;i++){} };
    /**
     * Returns a new Date holding the current time, never a shared instance.
     */
    public Date getNowDate() { return new Date(); };
    public void failQuiet() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public void idleSpinD() { for(int i=0;i<10;i++){} };
    public void failLoud() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public void warmUp() { for(int i=0;i<10;i++){} };
    public void failSoft() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public Date getSystemDate() { return new Date(); };
    public void failHard() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public void coolDown() { for(int i=0;i<10;i++){} };
    public void failAbort() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public Date getStartDate() { return new Date(); };
    public void failWithRuntime() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public void failNow() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); }
    }
    public Date getEndDate() { return new Date(); };
    public void burnCycles() { for(int i=0;i<10;i++){} };
    /**
     * Static and ignores args, so a null array gives the same output as any other.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date getCurrentDate() { return new Date(); };
    public void checkClockTicks() {
        // timeInit is the only stored sample; the later tests read the clock again. For timeInit
        // 500, reads of 500 and then 501 fail both tests and print the last line.
        long timeInit = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between reads, for example after a
        // manual or synchronised time change.
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Uses the same comparison as checkClockTicks, so both methods print one line chosen by the
     * same rules.
     */
    public void checkClockSkew() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public Date getTodayDate() { return new Date(); };
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * A slow thread between reads makes the last branch more likely, since any elapsed millisecond
     * fails the equality test.
     */
    public void checkClockDrift() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockJump() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Each call allocates its own Date, so two calls in the same millisecond still give two
     * distinct objects that compare equal.
     */
    public Date getTimestamp() { return new Date(); };
    public void checkClockStall() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Printing goes through System.out, so output order relative to other threads depends on their
     * own calls.
     */
    public void checkClockReverse() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public Date getRunDate() { return new Date(); };
    public void checkClockRate() {
        long timeInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInit) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == timeInit) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Like the other Date getters here, it takes no input and cannot fail apart from allocation
     * errors.
     */
    public Date getCheckDate() { return new Date(); };
}
