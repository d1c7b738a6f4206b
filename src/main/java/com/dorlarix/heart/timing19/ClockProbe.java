/*
 * Holds console printers, clock comparisons, exception raisers, fixed-count empty loops and Date
 * factories. The class has no fields and no method calls another, so the methods can be used in
 * any order and need no setup. Every printed line and every exception message comes from
 * StringDecryptor.decrypt, so changing a message means changing that call. Each clock check
 * compares fresh readings of System.currentTimeMillis and prints one of three lines. Each raiser
 * always ends by throwing a RuntimeException.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    /**
     * The args parameter is never read, so a null or empty array works the same. It prints the
     * decrypt result followed by a line separator. The other static print methods in this class
     * have the same shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * The clock is read again for each comparison, so the check can make up to three reads. For
     * example, if last is 1000 and the first comparison reads 1000, the "<" test fails. If the
     * next read returns 1001, the "==" test also fails, and the else line prints even though the
     * first comparison saw an equal value.
     */
    public void checkClockTick() {
        long last = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Builds a new Date at the current time on each call, so the caller can change the result
     * without affecting any other stamp.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers always get an unchecked
     * RuntimeException and need no throws clause. The decrypted message is reached through
     * getCause().getMessage(), not through the outer exception.
     */
    public void breakFlow() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void raiseAlarm() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * The body is identical to checkClockTick and to the five other checkClock methods here, so a
     * change to one must be repeated in each of them to keep their output consistent.
     */
    public void checkClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void crashNow() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void killRun() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void checkClockSkew() {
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

    public void jamFlow() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void checkClockRewind() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Runs exactly ten empty iterations with no side effects. The count does not depend on any
     * input or on the clock, so it gives no guaranteed delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stopFlow() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void trapError() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void errorOut() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockPause() {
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

    public void faultStop() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void dieSoon() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void haltRun() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Works the same as nowStamp. A later call may return a later time, so comparing stamps gives
     * a meaningful difference only when they come from separate calls made in a known order.
     */
    public Date startStamp() {
        return new Date();
    }

    public void quitRun() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayStamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Subtracting startStamp().getTime() from this stamp gives the elapsed milliseconds only if
     * startStamp was called first. That difference can be negative if the system clock was set
     * back in between.
     */
    public Date endStamp() {
        return new Date();
    }
}
