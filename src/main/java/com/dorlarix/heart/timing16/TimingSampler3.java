/*
 * Bundles the same kinds of stateless helpers: static printers that each write one decoded line,
 * methods that throw an unchecked exception on every call, wall-clock checks that choose among
 * three messages, current-time Date factories and empty ten-step loops. All text comes from a new
 * StringDecryptor.decode call at the moment it is printed or thrown. The class has no fields, so
 * instances are interchangeable and the methods need no call order.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler3 {
    /**
     * The args parameter is never read. Each call decodes its text afresh and prints it on its own
     * line.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * This is the last of the ten static printers. They are all built the same way, so changing
     * the output of one leaves the others untouched.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Throws on every call. The checked Exception carrying the decoded message becomes the cause
     * of a RuntimeException, so callers need no try block or throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant. Two calls within the same
     * millisecond give Dates that are equal but are distinct objects.
     */
    public Date snapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date sampleDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Compares three wall-clock readings. If the second reading is earlier than the first (1000
     * then 998), it prints the first message. Otherwise the third reading is tested against the
     * first, so 1000, 1000, 1000 prints the second message and 1000, 1000, 1002 prints the third.
     * Only the backward case depends on system clock adjustments.
     */
    public void timeCheck() {
        long start = System.currentTimeMillis();
        long check1, check2;
        check1 = System.currentTimeMillis();
        if (check1 < start) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            // Read only after check1 is at least start, so reaching this line means the clock did
            // not go back between the first two readings.
            check2 = System.currentTimeMillis();
            if (check2 == start) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    public Date readDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date fetchDate() {
        return new Date(System.currentTimeMillis());
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck() {
        long start = System.currentTimeMillis();
        long check1, check2;
        check1 = System.currentTimeMillis();
        if (check1 < start) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            check2 = System.currentTimeMillis();
            if (check2 == start) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    /**
     * Makes the same decision as timeCheck: the variable names differ, but the readings are
     * compared in the same order with the same operators.
     */
    public void clockProbe() {
        long start = System.currentTimeMillis();
        long test1, test2;
        test1 = System.currentTimeMillis();
        if (test1 < start) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            test2 = System.currentTimeMillis();
            if (test2 == start) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date(System.currentTimeMillis());
    }

    public void clockTest() {
        long start = System.currentTimeMillis();
        long test1, test2;
        test1 = System.currentTimeMillis();
        if (test1 < start) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            test2 = System.currentTimeMillis();
            if (test2 == start) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    public Date deriveDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Like raiseFailure, it never completes normally, so code after its call in the caller runs
     * only if an enclosing catch handles the RuntimeException.
     */
    public void throwException() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockScan() {
        long start = System.currentTimeMillis();
        long scan1, scan2;
        scan1 = System.currentTimeMillis();
        if (scan1 < start) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            scan2 = System.currentTimeMillis();
            if (scan2 == start) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    /**
     * Loops ten times over an empty body. The counter i is local and unused afterwards, so nothing
     * outside can observe the loop except the time it takes.
     */
    public void tickLoop() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void churn() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void loopBurn() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void pulse() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void beat() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void hum() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    /**
     * This last spin method works like tickLoop: ten iterations, no return value and no state
     * touched.
     */
    public void throb() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }


}
