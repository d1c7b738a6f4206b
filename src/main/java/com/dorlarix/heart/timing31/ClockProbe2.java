/*
 * Stateless console and clock helpers with no fields, so no method depends on another or on call
 * order. The static print methods write a decoded string to standard output. The checkTime methods
 * compare a stored System.currentTimeMillis reading with later readings and print one of three
 * decoded strings. The throw methods each end by throwing an unchecked RuntimeException that wraps
 * a checked Exception. The Date getters return the current time, and the wait methods run a fixed
 * ten-step empty loop.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Each static print method needs no instance and writes one line to System.out: the string
     * returned by StringDecryptor.decode, followed by the platform line separator.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLog(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Reads the wall clock once into startMillis, then each condition reads it again, so up to
     * three readings decide the branch. Example: with start 1000, a second read of 1000 fails the
     * < test, and a third read of 1001 fails the == test, so the last branch prints. The outcome
     * depends on timer resolution and timing, so repeated calls can print different lines.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back between reads;
        // only then is a later reading smaller than startMillis, so that this first line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            // The enclosing catch takes this checked Exception at once; throwing it here only
            // builds an exception whose message is the decoded string.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method throw without a throws clause.
            // Callers that catch it reach the original Exception and its message through getCause.
            // The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives its own object, so a
     * caller that changes it with setTime affects no other caller.
     */
    public Date getCurrentDate() { return new Date(); }
    public void throwError() {
        try {
            // Same wrap-and-rethrow steps as throwFailure: the result is always a RuntimeException
            // whose cause holds the decoded message.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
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

    /**
     * Builds a new Date from the current time on each call, so two calls may return different
     * instants.
     */
    public Date getTimestamp() { return new Date(); }
    public void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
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

    public void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as checkTimeOrder: one stored reading, then a new reading for each
     * test, choosing one of three println calls.
     */
    public void checkTimeLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * checkTimeSkew through checkTimeSpan repeat this body exactly; a change to the branch logic
     * has to be made in each copy to keep them alike.
     */
    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeStamp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It reads and writes no state
     * and neither sleeps nor yields the thread.
     */
    public void idleCycle() { for(int i=0;i<10;i++){} }
    public void spinWait() { for(int i=0;i<10;i++){} }
    public void busyWait() { for(int i=0;i<10;i++){} }
    public void delayTick() { for(int i=0;i<10;i++){} }
    public void waitSlot() { for(int i=0;i<10;i++){} }
    public void idleWait() { for(int i=0;i<10;i++){} }
    public void pollWait() { for(int i=0;i<10;i++){} }
    public void yieldSpin() { for(int i=0;i<10;i++){} }

}
