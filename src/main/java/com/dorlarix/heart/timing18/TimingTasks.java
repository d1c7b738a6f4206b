/*
 * Offers the same kinds of stateless helpers as RoutineTasks: static methods that print one
 * decoded line each, getters that return the current time, methods that always end in a
 * RuntimeException, clock-comparison checks and empty counting loops. No fields exist, so nothing
 * carries over between calls and no call order is required.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingTasks {

    /**
     * bootstrap only prints; it sets nothing up for the other methods, and args is never read.
     */
    public static void bootstrap(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void traceWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each of these print helpers calls decode and println once per call, whatever args holds.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Every getter here creates a new Date, so getTimestamp, getCreatedAt, getDeadline and the
     * rest return the instant of their own call and no stored value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * The checked Exception exists only to be wrapped: it is caught in the same method and
     * rethrown as a RuntimeException with it as the cause, so throwError never completes normally.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two further clock reads are compared against timer. The less-than case needs the wall clock
     * to step back, and the equal case needs the later read to fall in the same millisecond as
     * timer.
     */
    public void checkClockDrift() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: timer is 5000 and the later reads give 5001, so both tests fail and this
            // third message prints.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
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

    /**
     * getEndDate returns the current time like getStartDate, so an end date taken after a start
     * date is not earlier unless the wall clock is set back in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * startTime is the baseline here. Because a new read feeds each test, the first test can see
     * 7000 and the second 7001 after a startTime of 7000, which lands in the last branch.
     */
    public void checkClockSync() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getIssuedAt() {
        return new Date();
    }

    /**
     * This ends in a RuntimeException like throwFault, throwAlert and throwFailure, and its cause
     * carries the decoded message.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestTime() {
        return new Date();
    }

    public void checkClockTick() {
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
     * The loop makes ten passes through an empty body with no side effects, so it gives no
     * guaranteed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the empty loops, and like spinHold and the others it leaves no state
     * behind.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
