/*
 * Offers the same kinds of stateless members as ClockProbe: static printers that ignore their
 * arguments, clock comparisons, exception raisers, empty counted loops and Date factories. There
 * are no fields, so no call depends on an earlier one. All text reaches the console or an
 * exception through StringDecryptor.decrypt. Several methods share names with ClockProbe but are
 * separate copies, so a change in one class does not carry over to the other.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FaultProbe {

    /**
     * Returns a new Date for the current moment on each call; two calls never share an object.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Accepts any args value, including null, because the parameter is never read. It prints the
     * decrypt result on its own line, as every static print method in this class does.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Takes a baseline reading and then reads the clock again for each test. If the first test
     * sees no backward move and the second read lands in a later millisecond than the baseline,
     * the else line prints. For example, with last at 500, readings of 500 and then 501 print the
     * else line.
     */
    public void checkClockLag() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void checkClockPause() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException straight away, so this method never returns
     * normally. The decrypted text is held only in the cause.
     */
    public void stopRun() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printRuler(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void failRun() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Ten empty iterations with nothing read or written. This loop and the other spin methods do
     * the same, whatever their names.
     */
    public void spinSoak() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void checkClockRewind() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Returns a new Date. Pair it with a later endStamp call to measure elapsed time with getTime
     * differences.
     */
    public Date startStamp() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date endStamp() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date todayStamp() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void checkClockStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Behaves like stopRun and failRun: it always ends in a RuntimeException whose cause carries
     * the decrypted message.
     */
    public void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Same logic as the other seven checkClock methods. Equality is reached when both reads fall
     * in the same millisecond, which is common because the calls are adjacent.
     */
    public void checkClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }
}
