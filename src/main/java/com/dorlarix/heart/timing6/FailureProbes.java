/*
 * Groups small probe methods that have no fields and share no state. Static printers write one
 * decoded string to standard output. Instance methods return the current time as a new Date,
 * compare clock readings to choose one of three decoded messages, end every call by throwing an
 * unchecked exception, or run fixed ten-step loops. No method calls another in this class, so they
 * can be invoked in any order and on any instance.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FailureProbes {

    /**
     * The args array is never read, so a null or empty array is accepted; the method only prints
     * what StringDecryptor.decode returns for its two arguments, followed by a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showHello(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two callers
     * never share an instance, and changing one result leaves later results unchanged.
     */
    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Takes a start time, then reads the clock again for each comparison. Because the else-if
     * makes a fresh read, the branches do not all test one sample: with start 1000, a first read
     * of 1000 (not less) and a second read of 1001, neither the earlier nor the equal test holds,
     * so the last message prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // A smaller reading means the wall clock moved backwards between reads, which
        // System.currentTimeMillis permits when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The same three separate clock reads as checkClock, so the same case where both the earlier
     * and equal tests fail can occur here.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and never returns normally; callers receive a RuntimeException whose getCause() holds the
     * original exception and its decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jamRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter takes values 0 through 9 and the body does nothing, so a call only spends those
     * ten iterations and returns.
     */
    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void turnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
