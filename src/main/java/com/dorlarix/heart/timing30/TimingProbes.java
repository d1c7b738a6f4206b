/*
 * More stateless clock, Date and exception probes with no fields, so calls are independent and
 * need no order. The first group of static print methods outputs text from StringDecryptor.decode,
 * and a numbered group outputs text from StringDecryptor.join1. Clock methods compare a baseline
 * currentTimeMillis reading with fresh readings to choose one of three printed lines. Date methods
 * return new instances, throw methods always raise a RuntimeException wrapping a checked
 * Exception, and loop methods run ten empty iterations.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbes {

    /**
     * Each static print method evaluates its decode call anew and writes the result plus a line
     * separator to System.out.
     */
    public static void printBanner(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printHeader(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printFooter(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printNotice(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printTrace(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printReport(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printLog(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printOutput(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printSummary(String[] values) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Allocates a new Date at the current millisecond. Two calls within the same millisecond give
     * objects that are equal by equals() yet distinct.
     */
    public Date makeTimestamp() { return new Date(); }

    /**
     * The baseline and each comparison use separate clock calls. Example: baseline 500 and first
     * re-read 499 (clock stepped back) print the first line. Re-reads of 500 then 500 print the
     * second. Re-reads of 500 then 502 print the third.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDateStamp() { return new Date(); }

    /**
     * The catch always runs because the try always throws. No throws clause is needed because the
     * rethrown RuntimeException is unchecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no difference between readings. The outcome shows only as which of the three lines is
     * printed.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLatency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Callers that need the decoded text must read it from getCause(), because the outer
     * exception's message is the cause's toString().
     */
    public void throwException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeInstant() { return new Date(); }

    public Date makeMoment() { return new Date(); }

    /**
     * Runs the body ten times for i from 0 to 9 and leaves nothing behind. It does not sleep,
     * block or yield, so its only effect is the short time the loop takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Calls StringDecryptor.join1 instead of decode and prints whatever it returns as one line.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    /**
     * Stores the baseline in t1, then makes one or two more clock calls. Example: t1 = 2000. A
     * re-read of 2001 fails the first test, a second re-read of 2001 fails equality, and the third
     * line prints.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two calls can make this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    /**
     * Returns a new Date on every call and holds no reference to it, so callers may change it
     * freely.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    /**
     * join1 runs inside the try, so an Exception thrown by it is wrapped in the same
     * RuntimeException as the constructed one. An Error would pass through unwrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as checkClock1, with a fresh baseline per call. No reading carries over between
     * calls.
     */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    /**
     * Like the other newDate methods, the value records the moment of construction, not the moment
     * of use.
     */
    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    /**
     * Ten iterations, empty body, local counter only. The method returns with no side effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops. It ends once i reaches 10 and returns without touching any field.
     */
    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
