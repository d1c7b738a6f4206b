/*
 * Collects independent routines with no fields or shared state. Static printers send one
 * StringDecryptor.decode result to standard output. Instance methods end by throwing, and clock
 * checks print according to how successive System.currentTimeMillis readings compare. Accessors
 * return a new Date, and the remaining methods are empty ten-pass loops. Nothing here calls
 * another method of the class, so no call order is required.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PlaceholderWork {

    /**
     * decodeArgs is never dereferenced, so null is accepted. Each call prints the decode result
     * for its two arguments on its own line.
     */
    public static void printBlank(String[] decodeArgs) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printEmpty(String[] decodeArgs) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printMute(String[] decodeArgs) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printNothing(String[] decodeArgs) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printStill(String[] decodeArgs) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printSpace(String[] decodeArgs) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printHush(String[] decodeArgs) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printQuiet(String[] decodeArgs) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printLone(String[] decodeArgs) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printIdle(String[] decodeArgs) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    public static void printDim(String[] decodeArgs) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    /**
     * The twelve printers differ only in name and in their own decode arguments. Changing what one
     * prints means editing that call, since none share a constant.
     */
    public static void printPlaceholder(String[] decodeArgs) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    /**
     * A new Date is created per call with the current wall-clock time in milliseconds; callers may
     * modify the returned object without affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Throwing the checked Exception inside the try means the catch always receives it. Wrapping
     * it in RuntimeException keeps the signature free of throws and preserves the original as the
     * cause for stack traces.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Suppose first = 2000. If the second and third reads are both 2000, the equality branch
     * prints; if the third read has moved to 2001, the else branch prints instead. Only a backward
     * wall-clock adjustment between reads selects the first branch.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void failChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failRethrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockSkew. Because currentTimeMillis follows the system wall clock,
     * code that needs a fixed branch must control timing outside this method.
     */
    public void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failOnCall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    /**
     * Nothing is measured or returned: the readings stay local, and only the printed line differs
     * between branches.
     */
    public void checkElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail methods, this creates one Exception per call and wraps it once, so
     * getCause() on the caught RuntimeException is non-null.
     */
    public void failLoud() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body and a local counter; there is no output, sleep or yield,
     * and no guaranteed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is fixed and nothing escapes the loop, so this returns without any effect
     * observable by other methods.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
