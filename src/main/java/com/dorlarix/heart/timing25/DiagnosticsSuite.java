/*
 * Groups stateless helpers that print decoded lines, check the ordering of wall-clock readings,
 * raise wrapped exceptions, hand out current dates and run short empty loops. No method reads a
 * field or another method's result, so each call stands alone and call order has no effect. Every
 * print goes to standard output, and every throwing method ends in a RuntimeException, never a
 * checked exception. The date getters give each caller its own new Date object.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsSuite {
    /**
     * The parameter is ignored, so any array, including null or an empty one, produces the same
     * single line; every static print method here follows this rule.
     */
    public static void printBanner(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The try always throws, and the catch turns the checked Exception into a RuntimeException
     * that keeps it as the cause, so this method never returns normally. An Exception thrown by
     * decode itself is caught and wrapped in the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records one clock reading, then decides which decoded line to print by comparing it against
     * later readings. Because System.currentTimeMillis tracks the adjustable system clock, the
     * less-than branch is reachable when the clock is moved back between calls.
     */
    public void checkClockOrderOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh reading rather than reusing one. For example, with readings of
        // 5000, 5000 and 5001, the first test is false, the equality test in the else-if sees 5001
        // and is also false, and control reaches the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A new Date is created on every call with the current time in milliseconds, so returned
     * objects are never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date exactly as getCurrentDate does; two back-to-back calls give distinct
     * objects, which may hold equal times.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as throwWrapped: the wrapping RuntimeException is always thrown,
     * and its cause holds the decoded message.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison of checkClockOrderOne: two clock reads when the first test succeeds,
     * three when the else-if is reached.
     */
    public void checkClockOrderFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison; every branch prints exactly one line and the
     * method returns nothing.
     */
    public void checkClockOrderEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other date getters, returns a newly allocated Date holding the time at the moment
     * of the call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrderEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates its own Date, so a caller may mutate the snapshot without changing any
     * value returned earlier or later.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body, reading and writing no field; spinTwo through
     * spinEight run the same loop.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final copy of the empty ten-step loop; the counter is local, so changing the bound changes
     * only how many times the loop runs.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
