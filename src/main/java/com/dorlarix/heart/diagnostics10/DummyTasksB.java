/*
 * Repeats the routines of DummyTasksA under other names: static printers of one decoded line,
 * empty ten-pass loops, throw-and-wrap methods, three-read clock comparisons and current-time Date
 * getters. The class has no fields and its methods never call one another, so nothing links one
 * call to the next. Each raise method ends every call by throwing a RuntimeException, and each
 * printer writes exactly one line per call.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DummyTasksB {

    /**
     * Static, so it is callable without an instance; it prints decode's result followed by the
     * line separator, and its output does not depend on args, so null or an empty array prints the
     * same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The empty body means i counts 0 to 9 and the method returns with no delay beyond those ten
     * steps and no state changed.
     */
    public void busyWaitGentle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitMild() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitSoft() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitPatient() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitCalm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitLazy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitDeep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass empty loop as the other busyWait methods; the name does not change its length.
     */
    public void busyWaitHeavy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitCoarse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitVast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitFull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitRough() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a checked Exception with a decoded message and at once wraps it in a
     * RuntimeException. Any Exception thrown by decode inside the try is wrapped the same way, so
     * this method never completes normally.
     */
    public void raiseTimedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitLoose() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitRelaxed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes an anchor reading, then compares a second reading with less-than and a third with
     * equality. Example: anchor 500, second read 499 after the wall clock is set back, so the
     * first line prints.
     */
    public void compareClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            // Reached only when the third reading still equals the anchor, that is, no millisecond
            // boundary was crossed since the anchor was taken.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as compareClockJitter.
     */
    public void compareClockBand() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date of the current instant, so callers may change it without
     * affecting other calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Despite the name, nothing is stored or recalled; this is simply the current time.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the inner Exception as its cause, so callers that need
     * the decoded message must read getCause().getMessage().
     */
    public void raiseAsyncFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBatchFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as the other raise methods.
     */
    public void raiseLinkedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
