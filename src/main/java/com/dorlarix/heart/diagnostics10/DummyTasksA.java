/*
 * Holds small standalone routines with no fields and no calls between them, so they can be run in
 * any order. The routines are empty counted loops, static printers that write one line from
 * StringDecryptor.decode to standard output, and methods that always end by throwing an unchecked
 * exception. There are also methods that compare successive wall-clock readings and print one of
 * three decoded lines. Several getters each build a new Date holding the moment of the call.
 */
package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DummyTasksA {

    /**
     * The loop body is empty: i runs 0 to 9 and the method returns, with no sleeping, yielding or
     * state change, so its only cost is ten increments and comparisons.
     */
    public void busyWaitGentle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitQuick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop despite the name; nothing observable happens.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitMild() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitSteady() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes decode's result plus the line separator to System.out; the output does not depend on
     * args, so null or an empty array prints the same line.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other printers here, this needs no instance because it is static.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. decode runs inside the try, so an Exception it throws is caught and
     * wrapped as well; callers get a RuntimeException whose getCause() is the inner Exception.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueuedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStoredFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as raiseRuntimeFailure, so no throws clause is needed.
     */
    public void raiseDeferredFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: the anchor, once for the less-than test, and once more for the
     * equality test, so the two tests see different readings.
     */
    public void compareClockStep() {
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockPhase() {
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
     * Identical logic to compareClockStep.
     */
    public void compareClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockCycle() {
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
     * Each call allocates a new Date for the current instant, so two calls give distinct objects
     * and changing one does not affect later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current time like every getter here, not a later instant.
     */
    public Date getDeadline() {
        return new Date();
    }

}
