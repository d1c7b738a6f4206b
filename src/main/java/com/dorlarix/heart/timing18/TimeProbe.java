/*
 * Gathers clock helpers on a class without fields. The static methods print decoded strings, and
 * the check methods compare System.currentTimeMillis readings and print one of three decoded
 * strings. The date getters return new Date objects, and the raise and wrapFailure methods end by
 * throwing a RuntimeException that wraps a checked Exception. The spin, idle and loop methods run
 * ten empty passes. No method calls another method of this class and no state is kept between
 * calls, so calls may come in any order.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {
    /**
     * The args parameter is never read; output depends only on what StringDecryptor.decode yields
     * for its two literal arguments.
     */
    public static void showHeader18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showFooter18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showStatus18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showNotice18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showWarning18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showInfo18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showDetail18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one line and returns. An exception thrown inside decode reaches the caller before
     * anything is printed.
     */
    public static void showSummary18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * 检查时间戳跳变（倒退|快进）
     */
    public void checkTimeShift() {
        /**
         * 检查时间戳跳变（倒退|快进）
         */
        long now = System.currentTimeMillis();
        // The saved reading now is compared against a new reading here. If that reading is not
        // smaller, it is compared against a third reading in the else-if. Example: now = 5000,
        // second read 5000, third read 5001 gives the last branch even though the second read
        // matched.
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
     * Each call allocates a Date set to the current time in milliseconds. The object is not
     * cached, so successive calls give separate objects whose times reflect each call.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Throws on every call. The try block raises a checked Exception and the catch converts it, so
     * the signature stays free of a throws clause.
     */
    public void raiseFailure() {
        try {
            // If decode itself throws while the message is being built, the same catch handler
            // wraps that exception instead, so the caller still receives a RuntimeException.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison. A backward clock step between the first and second
     * reading is the only way into the first branch.
     */
    public void checkTimeSkew() {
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
     * Like getBootDate, it returns a freshly built Date rather than a stored one.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call for one of three outcomes. Nothing is recorded, so a caller that
     * needs the outcome can only observe it on standard output.
     */
    public void checkTimeDrift() {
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
     * Returns the current moment, not a computed future time; the value is whatever the clock
     * holds at the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as checkTimeShift; see its trace for how the third reading can move
     * the outcome to the last branch.
     */
    public void checkTimeLag() {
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

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Takes no parameters and returns no value; its only effect is a single println chosen by the
     * clock readings.
     */
    public void checkTimeJump() {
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

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch is taken only when the second and third readings both equal now, meaning
     * both fall within the same millisecond as the first.
     */
    public void checkTimeGap() {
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
     * A caller may modify the returned Date freely, because this class keeps no other reference to
     * it.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, and its own message
     * is built from the cause's toString().
     */
    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 短暂自旋（ Short busy-wait ）（spin）
     */
    public void spinShort() {
        /**
         * 短暂自旋（ Short busy-wait ）（spin）
         */
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten iterations with i from 0 to 9; the loop variable is local and discarded at exit.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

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
     * Shares its loop with the spin methods and, like them, neither sleeps nor checks the clock,
     * so its duration does not depend on time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same print pattern as the show methods. The array argument may be null because it
     * is never dereferenced.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the numbered print methods; each one differs from the others only by name.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Holding the Date in a local before returning changes nothing about the result: a new object
     * stamped with the current time.
     */
    public Date getCurrentDateOne() {
        // Allocated here on every call, so no two callers ever receive the same instance.
        Date date = new Date();
        return date;
    }

    /**
     * Saves the first clock reading in timePoint. The two conditions below read the clock again,
     * so one decision can involve three readings.
     */
    public void checkTimeOrderOne() {
        long timePoint = System.currentTimeMillis();
        // True only if the clock reading dropped by at least one millisecond after timePoint was
        // taken.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third reading differs from timePoint, whether above or below
            // it. Example: timePoint 2000, second read 2000, third read 2001.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Cannot complete normally. Callers should expect a RuntimeException whose cause is the
     * checked Exception created here.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as getCurrentDateOne: one new Date per call.
     */
    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public void wrapFailureThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as checkTimeOrderOne with its own timePoint local, so no two check
     * methods share readings.
     */
    public void checkTimeOrderTwo() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three decoded strings per call. Which one depends only on the clock
     * readings, never on object state.
     */
    public void checkTimeOrderFour() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFive() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * No branch returns a value or throws on purpose; only a failure inside decode or println
     * could end the call abnormally.
     */
    public void checkTimeOrderSix() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeOrderSeven() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeOrderEight() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same catch-and-wrap as the other wrapFailure methods; the catch also wraps any
     * exception that decode throws while building the message.
     */
    public void wrapFailureSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts with a new timePoint, so earlier calls have no bearing on this one.
     */
    public void checkTimeOrderNine() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void wrapFailureEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Self-contained like every other check method, so the order in which the checks are called
     * does not affect any single result.
     */
    public void checkTimeOrderTen() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeOrderEleven() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * RuntimeException is unchecked, so callers compile without a try/catch but still stop at this
     * call unless they catch it.
     */
    public void wrapFailureTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final wrapFailure variant; like the rest, every call ends with a thrown RuntimeException.
     */
    public void wrapFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body holds only a comment, so each call just counts i from 0 to 9 and returns with
     * no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Uses the same fixed ten-pass loop; there is no parameter to change the count.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Last loop helper. The count of 10 is written into each method rather than shared, so
     * changing it here alters only this method.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
