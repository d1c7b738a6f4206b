/*
 * Holds no fields, so its methods share no state and need no particular order of calls. The ten
 * static print methods each write one line of StringDecryptor text. The throw methods always end
 * in a RuntimeException, and the Date methods hand back the current time. The check methods print
 * one of three lines, chosen by comparing clock readings. The idle methods do nothing observable.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe5 {

    /**
     * Writes a single line, with the line separator added by println. args is never read, so
     * passing null or an empty array makes no difference. The nine print methods below are
     * identical apart from their names.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.obfuscatedPrint("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.obfuscatedPrint("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.obfuscatedPrint("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.obfuscatedPrint("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.obfuscatedPrint("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.obfuscatedPrint("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.obfuscatedPrint("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.obfuscatedPrint("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.obfuscatedPrint("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.obfuscatedPrint("", ""));
    }
    /**
     * Throwing and catching inside the method turns the checked Exception into an unchecked
     * RuntimeException whose cause carries the StringDecryptor text, so the method never returns
     * normally. Because the StringDecryptor call sits inside the try, any Exception that call
     * raises is also caught and wrapped. An Error is not caught and propagates as is. The other
     * throw methods work the same way.
     */
    public void throwLoadError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwSaveError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes t, then one further reading for each comparison. With t = 2000: a re-read of 1999
     * prints the first line, since the clock stepped back. Re-reads of 2000 and 2000 print the
     * second line. Re-reads of 2000 and 2001 print the third line, because the millisecond ticked
     * between the two comparisons. Every check method in this class repeats this logic.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    /**
     * Returns a new Date for each call. Two calls in the same millisecond give equal but distinct
     * objects, so mutating one leaves the other unchanged.
     */
    public Date freshDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date rawDate() { return new Date(); }
    public void throwSeekError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() { return new Date(); }
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public Date timestampNow() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public void throwSyncError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date stampDate() { return new Date(); }
    public Date issueDate() { return new Date(); }
    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public void throwResetError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date buildDate() { return new Date(); }
    public void throwCloseError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFlushError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public Date nowDate() { return new Date(); }
    /**
     * Ten empty iterations, with nothing returned or stored. The five idle methods after it are
     * the same.
     */
    public void idlePause() { for(int i=0;i<10;i++){} }
    public void idleRest() { for(int i=0;i<10;i++){} }
    public void idleHold() { for(int i=0;i<10;i++){} }
    public void idleWait() { for(int i=0;i<10;i++){} }
    public void idleSpin() { for(int i=0;i<10;i++){} }
    public void idleCycle() { for(int i=0;i<10;i++){} }
}
