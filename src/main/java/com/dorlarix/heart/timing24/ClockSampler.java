/*
 * Stateless helpers that sample the system wall clock. Static printers ignore their arguments and
 * print a decoded message. Clock checks compare two currentTimeMillis readings and print one of
 * three decoded messages. Date getters each return a new Date for the moment of the call, and
 * error methods throw a RuntimeException wrapping a checked Exception. There are no fields, so
 * calls are independent of each other and of call order.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {

    /**
     * Writes StringDecryptor.decode's result for its two arguments to System.out with println;
     * args has no effect on the output.
     */
    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * A new Date is built on every call from the current time in milliseconds. Its value reflects
     * when the getter ran, not when the ClockSampler was created.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The method stores a first reading in t and then reports whether a later reading is before,
     * equal to, or after it. A before result is possible only if the wall clock was adjusted
     * backward between reads.
     */
    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        // Every test reads the clock again. With t = 5000, a first re-read of 5000 fails <, a
        // second re-read of 5001 fails ==, and the else message prints even though the clock
        // matched t in the first comparison.
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is caught in the same statement that throws it and rethrown wrapped in
     * a RuntimeException. The method therefore never completes normally, and the decoded message
     * is reachable through getCause().
     */
    public void throwLocalError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void raiseLocalError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSecondaryError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as checkClockJitter, with three fresh currentTimeMillis reads at most per
     * call and one printed line.
     */
    public void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void escalateLocalError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void abortLocalRun() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTrackDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void signalLocalFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body on a local counter; the method changes no state and returns
     * nothing.
     */
    public void spinLocal() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void idleLocal() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void pauseLocal() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void waitLocalRounds() {
        for (int _i = 0; _i < 10; _i++) { }
    }
    public void stallLocal() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
