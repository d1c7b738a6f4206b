/*
 * Groups stateless probes of the system clock and of exception wrapping. The static printers and
 * the checkClock methods write text from StringDecryptor.decode to standard output. The checkClock
 * methods choose which text to print by comparing a baseline reading of System.currentTimeMillis
 * with fresh readings. The throwWrappedError methods always throw a RuntimeException, the
 * createNowDate methods return new Date objects and the spinLoop methods run empty loops. The
 * class has no fields, so its methods share no state and need no call order.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe {
    /**
     * Prints on standard output whatever StringDecryptor.decode returns for its two arguments,
     * followed by a line separator. The args parameter is never read, so a null array is accepted.
     */
    public static void printEmptyLineG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Behaves exactly like printEmptyLineG; the letter suffix is the only difference between these
     * static printers.
     */
    public static void printEmptyLineH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyLineI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyLineJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyLineK(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyLineL(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyLineM(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Takes one baseline wall-clock reading and compares it with later readings to choose one of
     * three printed messages.
     */
    public void checkClockG() {
        long startMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test below sees a later
        // reading than this one. This branch runs only if the wall clock is set backward between
        // the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when neither re-read was earlier than the baseline and the second re-read
            // differed from it, meaning the clock has moved forward.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Uses the same reading order and branch rules as checkClockG, so the same trace applies.
     */
    public void checkClockH() {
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
     * This method never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedErrorO() {
        // decode runs inside the try, so any Exception it throws is also caught and wrapped, not
        // just the one built here.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; the original is available through getCause().
            throw new RuntimeException(e);
        }
    }
    public void checkClockI() {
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
     * Returns a new mutable Date set to the current wall-clock time in milliseconds. A caller that
     * changes it does not affect other calls.
     */
    public Date createNowDateE() {
        return new Date();
    }
    public void checkClockJ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockK() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two Dates from back-to-back calls can compare equal, because Date resolves time only to the
     * millisecond.
     */
    public Date createNowDateF() {
        return new Date();
    }
    public void checkClockL() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date createNowDateG() {
        return new Date();
    }
    public Date createNowDateH() {
        return new Date();
    }
    public void throwWrappedErrorR() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClockG. The outcome can differ between calls because it
     * depends on where millisecond boundaries fall between the reads.
     */
    public void checkClockM() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockN() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedErrorS() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorT() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockO() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date createNowDateI() {
        return new Date();
    }
    public void checkClockP() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedErrorU() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockQ() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date createNowDateJ() {
        return new Date();
    }
    /**
     * The last of the checkClock variants here; it shares no state with the others, so a call to
     * one never affects another.
     */
    public void checkClockR() {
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
     * Counts i from 0 to 9 with an empty body. It changes no state, has no observable effect and
     * gives no dependable delay.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopR() {
        // Same empty ten-step loop as spinLoopK; nothing depends on its running time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
