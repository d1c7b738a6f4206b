/*
 * Collects static print helpers and instance helpers with no fields: the static ones write one
 * decoded string each to standard output, while the instance ones throw an unchecked exception
 * wrapping a checked one, print one of three decoded strings chosen by comparing successive system
 * clock reads, return a new Date for the current time, or run an empty ten-step loop. Nothing is
 * stored between calls, so no method depends on another having run first. spinLoopZero has the
 * same name and body as in DiagnosticsSuiteOne, with no link between the two.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsSuiteTwo {

    /**
     * args is not read; the string is decoded again on every call and printed followed by a line
     * separator.
     */
    public static void printWarningOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningEleven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarningTwelve(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the Exception raised inside try is caught by the matching catch and
     * converted to a RuntimeException, so callers need neither catch nor declare it, and can
     * recover the original through getCause().
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable, printed under a
            // Caused by section of the wrapper's trace.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an initial reading, then re-reads the clock for both the less-than and the equality
     * tests. With now = 5000, reads of 5001 and 5001 give the else branch, reads of 5000 and 5000
     * give the middle branch, and a read of 4999 can only follow a backward change of system time.
     */
    public void compareClockSeven() {
        long now = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can jump backward, so this branch is
        // reachable though rare.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant; because Date is mutable, callers own the
     * object and can change it without affecting other calls.
     */
    public Date getBatchDate() {
        return new Date();
    }

    public Date getQueueDate() {
        return new Date();
    }

    /**
     * Date has millisecond precision, so calls within the same millisecond yield equal dates that
     * are still separate objects.
     */
    public Date getAlertDate() {
        return new Date();
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void compareClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same name and body as DiagnosticsSuiteOne.spinLoopZero; the loop runs ten times with an
     * empty body and leaves no result or state behind.
     */
    public void spinLoopZero() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the loop helpers; i is local to the loop, so nothing outlives the call.
     */
    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {}
    }
}
