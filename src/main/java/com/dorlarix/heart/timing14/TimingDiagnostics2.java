/*
 * Holds the same kinds of stateless helpers as TimingDiagnostics. There are static methods
 * printing one line each, methods returning a fresh Date, methods that compare repeated
 * System.currentTimeMillis reads and print one of three lines, methods that always throw a wrapped
 * exception, and empty ten-step loops. No method touches a field or calls another method, so calls
 * need no order. Text that is printed or thrown comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields; an instance exists only so the non-static methods can be called.
 */
public class TimingDiagnostics2 {

    /**
     * Static and independent of args, which is never read; the only effect is one println.
     */
    public static void printMessageOne(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageTwo(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessageEight(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFour(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFive(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageSix(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throws on every call: the inner checked Exception is caught by the catch and rethrown inside
     * a RuntimeException, which is what callers must catch.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printMessageSeven, printMessageTen and printMessageNine follow the same pattern; declaring
     * them out of numeric order has no effect on behavior.
     */
    public static void printMessageSeven(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageTen(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageNine(String args[]) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * An empty loop of ten steps; it neither sleeps nor reads the clock, so it gives no fixed
     * delay.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock up to three times: once for t0, then once for each condition tested, and
     * prints one of three lines.
     */
    public void reportClockSkew() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backward after t0 was taken, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // A separate read: for example, t0 = 5000 and a second read of 5000 reach this test,
            // but a third read of 5001 makes it false and the else line prints.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * If decode throws an Exception, that one is wrapped instead, because the call sits inside the
     * try.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDrift() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockJitter() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in reportClockSkew, the else branch also covers a third read earlier than t0 when the
     * second read was not earlier, so it does not only mean forward movement.
     */
    public void reportClockOffset() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void reportClockStall() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Callers can unwrap with getCause() to reach the inner Exception and its decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time on every call; the object is not shared, so callers
     * may modify it freely.
     */
    public Date getNow() {
        return new Date();
    }

    public void reportClockShift() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClock() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Like getNow; all the Date getters here return equal values when called within the same
     * millisecond.
     */
    public Date getMoment() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape; the method has no normal exit, so code after a call to it runs
     * only through a catch.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks; like the others it returns nothing, so the printed line is the
     * only trace of which branch ran.
     */
    public void reportClockLag() {
        // What's the current time?
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

}
