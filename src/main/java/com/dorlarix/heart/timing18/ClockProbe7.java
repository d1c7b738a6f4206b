/*
 * Groups clock-related helpers on a class with no fields, so instances share no state and the
 * methods can be called in any order. The static show methods and the clock checks send a string
 * from StringDecryptor.decode to standard output. The clock checks choose which string to print by
 * comparing a saved System.currentTimeMillis reading against later readings. The date getters
 * return fresh Date objects stamped at call time, the raise methods end by throwing an unchecked
 * exception, and the loop methods count through ten empty passes and return.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Ignores args entirely. The printed line is whatever StringDecryptor.decode returns for its
     * two literal arguments, and any exception from decode reaches the caller before anything is
     * printed.
     */
    public static void showBanner18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showPrompt18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showReport18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Has the same shape as the other static show methods: one decode call and one println. The
     * args array is never dereferenced, so a null or empty array is accepted.
     */
    public static void showAlert18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showEvent18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showLog18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showError18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showNote18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showMenu18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 检查（时间跳变检查）
     */
    public void checkTimeWarp() {
        /**
         * 检查（时间跳变检查）
         */
        long now = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading, so up to three readings happen. Trace:
        // now is 1000. If the second read is 999, the first branch prints. If it is 1000, the
        // else-if takes a third read; that read must also be 1000 for the middle branch, and
        // otherwise (say 1001) control falls to the last branch.
        if (System.currentTimeMillis() < now) {
            // 时光倒流
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // 时间静止
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时间超进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a new Date on each call, so two calls return distinct objects and a caller mutating
     * one does not affect another.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // A caller catching RuntimeException reaches the decoded text through
            // getCause().getMessage(). The outer exception's own message is the cause's
            // toString(), as set by the RuntimeException(Throwable) constructor.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branch logic as checkTimeWarp and differs only in name, so swapping one check
     * method for another does not change what is printed.
     */
    public void checkTimeAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时光倒流
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // 时间静止
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时间超进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as raiseGlitch; the resulting RuntimeException has
     * the checked Exception as its cause.
     */
    public void raiseHiccup() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJolt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuake() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock stepped back between the first and second reading selects the first branch. The
     * middle branch requires both later readings to equal now.
     */
    public void checkTimeTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时光倒流
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // 时间静止
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时间超进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Shares the three-way comparison of the other check methods. Nothing is returned, so the
     * outcome is visible only on standard output.
     */
    public void checkTimeFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // 时光倒流
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // 时间静止
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // 时间超进
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFlare() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, the returned Date reflects the moment of this call, not any
     * stored value.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void raiseSurge() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTremor() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpike() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times, with i going from 0 through 9, and touches no fields, so
     * calling it leaves the object unchanged.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 短暂自旋（ Short busy-wait ）（spin）
     */
    public void spinBriefly() {
        /**
         * 短暂自旋（ Short busy-wait ）（spin）
         */
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same ten-pass empty loop as spinShort; the different name carries no difference in
     * behavior.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Neither sleeps nor reads the clock, so how long it runs does not depend on elapsed time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the loop helpers. Like the rest it takes no argument and returns no result, so the
     * pass count of ten is fixed in code.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

}
