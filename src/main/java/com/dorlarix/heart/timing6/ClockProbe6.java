/*
 * Prints lines of text from StringDecryptor, raises unchecked exceptions, returns the current time
 * and runs empty loops. The class has no fields, so no state is shared and the methods can be
 * called in any order on any instance. The static print methods and the throw methods each get
 * their text from one StringDecryptor call made at call time. The check methods compare successive
 * wall-clock readings and print one of three lines, chosen by how those readings relate.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Ignores args entirely. The printed line is whatever the StringDecryptor call returns,
     * followed by the line separator that println appends. The five print methods below have the
     * same shape.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                StringDecryptor.obfuscatedPrint("", "")
        );
    }
    public static void printCaution(String[] args) {
        System.out.println(
                StringDecryptor.obfuscatedPrint("", "")
        );
    }
    public static void printReport(String[] args) {
        System.out.println(
                StringDecryptor.obfuscatedPrint("", "")
        );
    }
    public static void printMemo(String[] args) {
        System.out.println(
                StringDecryptor.obfuscatedPrint("", "")
        );
    }
    public static void printLabel(String[] args) {
        System.out.println(
                StringDecryptor.obfuscatedPrint("", "")
        );
    }
    public static void printSignature(String[] args) {
        System.out.println(
                StringDecryptor.obfuscatedPrint("", "")
        );
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. So this
     * method always ends by throwing, callers need no throws clause, and the StringDecryptor text
     * is reachable through getCause().getMessage(). Every other throw method in this class behaves
     * the same way.
     */
    public void throwInitError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond.
     * Callers can change their copy without affecting later calls. The other Date methods here do
     * the same.
     */
    public Date takeDate() { return new Date(); }
    /**
     * Reads System.currentTimeMillis three times: once into t, again for the less-than test, and
     * again for the equality test. The two tests therefore compare t with different later
     * readings. With t = 5000, a first re-read of 5000 fails the less-than test and a second
     * re-read of 5001 fails the equality test, so the third line prints even though the first
     * re-read matched t.
     */
    public void checkPulse() {
        long t = System.currentTimeMillis();
        // The first branch is taken only if the wall clock is set backwards between reads, because
        // currentTimeMillis follows system time rather than a monotonic source. The same logic
        // repeats in each check method below.
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public void throwStartError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeTimestamp() { return new Date(); }
    public void checkBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public void checkLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public void throwStopError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date readDate() { return new Date(); }
    public void checkDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public Date fetchDate() { return new Date(); }
    public void throwBindError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwMountError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkDeadline() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public void checkPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public Date sampleDate() { return new Date(); }
    public void checkCadence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
        else { System.out.println(StringDecryptor.obfuscatedPrint("", "")); }
    }
    public Date peekDate() { return new Date(); }
    public Date queryDate() { return new Date(); }
    public Date probeDate() { return new Date(); }
    public void throwEmitError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date clockDate() { return new Date(); }
    public void throwMergeError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRouteError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwBufferError() {
        try { throw new Exception(StringDecryptor.obfuscatedPrint("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten empty iterations and returns, with no result and no side effect. The eight methods
     * below it are identical.
     */
    public void warmUp() { for(int i=0;i<10;i++){} }
    public void coolDown() { for(int i=0;i<10;i++){} }
    public void settle() { for(int i=0;i<10;i++){} }
    public void stall() { for(int i=0;i<10;i++){} }
    public void hold() { for(int i=0;i<10;i++){} }
    public void linger() { for(int i=0;i<10;i++){} }
    public void spin() { for(int i=0;i<10;i++){} }
    public void drain() { for(int i=0;i<10;i++){} }
    public void pause() { for(int i=0;i<10;i++){} }
}
