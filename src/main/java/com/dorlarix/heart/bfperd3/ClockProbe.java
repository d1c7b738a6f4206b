/*
 * Groups independent helpers that share no state. The static methods each print one decoded
 * message. The clock checks save a millisecond timestamp and compare it with fresh clock reads to
 * pick one of three decoded messages to print. The deadline getters return the current time as a
 * new Date, the failure methods always end by throwing an unchecked exception that wraps a checked
 * one, and the pause methods run a short empty loop. The class has no fields and no method calls
 * another, so call order does not change any result.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    /**
     * Static and needs no instance; the message is decoded again on every call rather than kept,
     * then written to standard output with a line separator.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each comparison makes its own call to currentTimeMillis, so the equality test sees a later
     * read than the less-than test; the first branch runs only if the wall clock was stepped
     * backwards between reads.
     */
    public void checkClockDrift1() {
        // record time check
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // With clockMark 1000, a second read of 1000 skips the first branch and a third read
            // of 1001 or more lands here; a third read of 1000, still in the same millisecond,
            // takes the branch above instead.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call to the millisecond, so two calls
     * never share an object and a caller may change its copy without affecting later results.
     */
    public Date fetchDeadline1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public void failChained1() {
        // simulate crash passthrough
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping instead of throwing a new unrelated exception keeps the original exception
            // and its stack trace attached as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDrift1; clockMark is a local variable, so separate calls,
     * even on different threads, do not see each other's value.
     */
    public void checkClockDrift2() {
        // record time check
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date fetchDeadline2() {
        return new Date();
    }

    public void failChained2() {
        // simulate crash passthrough
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reads are only a few instructions apart, so the equal branch is frequent; the later
     * branch needs the millisecond counter to tick between reads.
     */
    public void checkClockDrift3() {
        // record time check
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        // record time check
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failChained3() {
        // simulate crash passthrough
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        // record time check
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like failChained1, this never returns normally; any code written after a call to it in the
     * same block is not reached.
     */
    public void failChained4() {
        // simulate crash passthrough
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        // record time check
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift7() {
        // record time check
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failChained5() {
        // simulate crash passthrough
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh snapshot of the clock like the other deadline getters; no offset is added
     * and nothing is computed from a stored value.
     */
    public Date fetchDeadline3() {
        return new Date();
    }

    public Date fetchDeadline4() {
        return new Date();
    }

    public Date fetchDeadline5() {
        return new Date();
    }

    public void checkClockDrift8() {
        // record time check
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift9() {
        // record time check
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift10() {
        // record time check
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date fetchDeadline6() {
        return new Date();
    }

    public Date fetchDeadline7() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter i is local, running from 0 to 9 for ten passes, so
     * the method changes no state and returns nothing.
     */
    public void spinPause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with no work inside give no fixed wait; the time spent depends entirely on how
     * the JVM runs the loop.
     */
    public void spinPause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
