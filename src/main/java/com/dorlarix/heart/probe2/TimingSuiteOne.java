/*
 * Groups independent helpers that print decoded text, read the wall clock, throw wrapped
 * exceptions or run a fixed empty loop. The class has no fields, so the methods share no state and
 * need no call order. Every message comes from StringDecryptor.decode and is printed or attached
 * unchanged. The static printers never read their String[] argument, so any array or null may be
 * passed. The instance methods use only locals and the system clock.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSuiteOne {

    /**
     * Prints whatever StringDecryptor.decode returns, followed by the platform line separator;
     * args is ignored.
     */
    public static void printEmptyLineOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Behaves like printEmptyLineOne: one println of the decoded text, with the argument unread.
     */
    public static void printEmptyLineTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLineThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Also ignores args; each call writes exactly one line to standard output.
     */
    public static void printEmptyLineFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLineFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The last of the six static printers, and the same as the others.
     */
    public static void printEmptyLineSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void rethrowAsRuntimeOne() {
        try {
            // The exception is built and thrown inside the same try, so control always goes
            // straight to the catch below, and the decoded text becomes its message.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The unchecked wrapper means the method needs no throws clause. Callers reach the
            // original through getCause(), and the decoded message through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Date is mutable, so
     * changing one returned value affects no other.
     */
    public Date getNowOne() {
        return new Date();
    }

    /** Compares a fresh wall-clock reading against the one taken just before and prints the outcome. */
    public void checkClockDriftOne() {
        // Each condition below calls currentTimeMillis again, so the two tests compare lastStamp
        // with two different, later readings rather than with one.
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) {
            // Reached only if the wall clock was set back between readings, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastStamp) {
            // Reached when the second fresh reading equals lastStamp; with lastStamp 1000, a first
            // reading of 1000 fails the test above and a second reading of 1000 lands here.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken whenever the second reading differs from lastStamp, even if the first one
            // matched: readings of 1000 then 1001 end here, not in the equal branch.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond give distinct Date objects that compare equal.
     */
    public Date getNowTwo() {
        return new Date();
    }

    /**
     * Uses the same three-way test as checkClockDriftOne, with the clock re-read in each
     * condition.
     */
    public void checkClockDriftTwo() {
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftThree() {
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException whose cause is a plain
     * Exception.
     */
    public void rethrowAsRuntimeTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowThree() {
        return new Date();
    }

    public Date getNowFour() {
        return new Date();
    }

    /**
     * Like the other getNow methods, it keeps no reference to the Date it returns.
     */
    public Date getNowFive() {
        return new Date();
    }

    public void rethrowAsRuntimeThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowSix() {
        return new Date();
    }

    public void rethrowAsRuntimeFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen from up to three clock readings taken one after
     * another.
     */
    public void checkClockDriftFour() {
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftFive() {
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftSix() {
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowAsRuntimeSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock check, the same as the others.
     */
    public void checkClockDriftSeven() {
        long lastStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowAsRuntimeSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Callers catching RuntimeException here still get the checked original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts spin from 0 to 9 with an empty body and returns. It produces no output, reads no
     * state, and takes no fixed length of time.
     */
    public void busyWaitOne() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitTwo() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitThree() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitFour() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitFive() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitSix() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitSeven() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitEight() {
        // The same ten-step empty loop as busyWaitOne.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitNine() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitTen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitEleven() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitTwelve() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitThirteen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitFourteen() {
        // The last busy-wait, with the same bound of 10 and no body.
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
