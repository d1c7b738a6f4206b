/*
 * Provides stateless clock and console helpers with no fields, so its methods share no state and
 * need no call order. Static printers write one decoded line each to System.out, and the Date
 * methods each build a fresh java.util.Date from the wall clock. The pulse methods read
 * System.currentTimeMillis() up to three times to pick one of three decoded messages. The fault
 * methods always end in an unchecked RuntimeException, and the loop methods only count to ten.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

public class ClockChecks {

    /**
     * Ignores args, so a null or empty array behaves the same; any exception thrown by decode
     * passes straight to the caller before anything is printed.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Like the other printers, prints exactly one line per call and keeps no record of earlier
     * calls.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Builds a new Date on every call, so a caller may change the returned object without
     * affecting later results; it carries the wall-clock time in milliseconds at construction.
     */
    public java.util.Date clockNow() {
        return(new java.util.Date());
    }

    public void checkPulse() {
        // Each comparison below calls currentTimeMillis again instead of reusing one reading, so
        // the two tests may see different values; with start 1000, a first check reading 1000 and
        // an equality check reading 1001 lead to the last branch.
        long start = System.currentTimeMillis();
        // time went in the past
        if(System.currentTimeMillis() < start) {
            // Only reachable if the wall clock is set back between readings, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(StringDecryptor.decode("",""));
        }
        else if(System.currentTimeMillis() == start) {
            // The common outcome, since the reads usually fall within the same millisecond.
            System.out.println(StringDecryptor.decode("",""));
        }
        else {
            // Chosen when the equality check reads a later time than start.
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void escalateFault() {
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; it never returns normally, the decoded text sits in getCause().getMessage(), and
        // the outer message is the cause's toString().
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date peekDate() {
        return(new java.util.Date());
    }

    public void gaugePulse() {
        // Repeats the three-way test from checkPulse; results from repeated calls can differ
        // because they depend on clock ticks between reads.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        }
        else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void assessPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        }
        else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    // capture timestamp
    public java.util.Date grabDate() {
        // Nothing is cached: two calls in the same millisecond return equal but distinct Date
        // objects.
        return(new java.util.Date());
    }

    // grab timestamp now
    public java.util.Date pickDate() {
        return(new java.util.Date());
    }

    public void auditPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        }
        else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public java.util.Date nowDate() {
        return(new java.util.Date());
    }

    public void signalFault() {
        // Throws on every call, so code placed after a call to this method in the same block never
        // runs.
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // get timestamp now
    public java.util.Date sampleTime() {
        return(new java.util.Date());
    }

    public void flagFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // get timestamp now
    public java.util.Date snapTime() {
        return(new java.util.Date());
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measurePulse() {
        // Same reference-then-fresh-reading logic as checkPulse, so the printed message reflects
        // timing, not any input.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        }
        else{
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        }
        else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void matchPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("",""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("",""));
        }
        else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void idleCycle() {
        // Runs i from 0 to 9 with an empty body and then returns; it touches no field or output,
        // so it gives no dependable delay.
        for(int i = 0 ;i < 10;i++) {

        }

    }

    public void pauseLoop2() {
        for(int i = 0 ;i < 10;i++) {

        }

    }

    public void waitSpan() {
        for(int i = 0 ;i < 10;i++) {

        }

    }

    public void spinPass() {
        for(int i = 0 ;i < 10;i++) {

        }

    }

    public void busyWait() {
        for(int i = 0 ;i < 10;i++) {

        }

    }

    public void tickLoop() {
        for(int i = 0 ;i < 10;i++) {

        }

    }

    public void churnLoop() {
        for(int i = 0 ;i < 10;i++) {

        }

    }

    public void delayTicks() {
        for(int i = 0 ;i < 10;i++) {

        }

    }

    public void stallLoop() {
        for(int i = 0 ;i < 10;i++) {

        }

    }

    public void spinTicks() {
        for(int i = 0 ;i < 10;i++) {

        }

    }

    /**
     * Same empty ten-step count as idleCycle; its only observable effect is returning.
     */
    public void holdSpin() {
        for(int i = 0 ;i < 10;i++) {

        }

    }
}
