/*
 * Groups helpers that each print one decoded string to standard output, throw a RuntimeException
 * wrapping a checked Exception, compare two readings of the system clock and print one of three
 * decoded strings, return a new Date for the current moment, or run an empty counted loop. The
 * class has no fields, so the methods share no state and need no particular call order. Every
 * printed or thrown text comes from a fresh StringDecryptor.decode call on each invocation.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsSuiteOne {

    /**
     * args is never read, so any array or null may be passed; the method's own effect is one line
     * written to System.out with the text decode returns.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always exits by throwing: the checked Exception built in the try block is caught at once and
     * rethrown unchecked, so no throws clause is needed and callers can recover the original
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            // The one-argument constructor sets the wrapper's message to the cause's toString(),
            // which holds the Exception class name and, if decode returned non-null text, that
            // text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, mutable Date for the moment of the call, so changing one returned
     * Date leaves later results unaffected.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once into now, and each condition then reads it again, so the two tests
     * compare against different later readings. With now = 1000, a second read of 1000 fails the
     * less-than test, but the third read may already be 1001 and send control to the else branch.
     */
    public void compareClockOne() {
        long now = System.currentTimeMillis();
        // True only if system time moved backward between reads, such as after a clock adjustment,
        // since currentTimeMillis follows wall-clock time and is not monotonic.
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

    public Date getEndDate() {
        return new Date();
    }

    public void compareClockTwo() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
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

    public void compareClockFour() {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFive() {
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

    public Date getResumeDate() {
        return new Date();
    }

    public void compareClockSix() {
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

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing, so a call
     * has no observable effect beyond the time the loop takes.
     */
    public void spinLoopZero() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the other spinLoop methods; i is never read inside the body, so
     * the bound only sets the iteration count.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
}
