/*
 * Holds stateless probes that mirror those in DelayProbe. Static printers write the result of
 * StringDecryptor.decode to standard output. The checkClock methods compare one baseline
 * wall-clock reading against two later ones to pick a message. The throwWrappedError methods
 * always end in a RuntimeException wrapping a checked Exception. The createNowDate methods return
 * fresh Dates and the spinLoop methods run empty loops. Nothing is stored between calls, so the
 * methods can be called in any order.
 */
package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimerProbe {
    /**
     * The output depends only on what decode returns for its two arguments; args is ignored and
     * may be null.
     */
    public static void printEmptyLineA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyLineB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyLineC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyLineD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyLineE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Identical to printEmptyLineA; none of these printers has a return value or a side effect
     * other than the write to standard output.
     */
    public static void printEmptyLineF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Always throws; the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Any Exception thrown by decode inside the try is wrapped here as well. An Error is
            // not an Exception, so it would pass through unwrapped.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a single baseline reading with two separate later readings, one per condition, so
     * the branch chosen reflects two distinct moments.
     */
    public void checkClockA() {
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch fires only when the clock is
        // adjusted backward between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date, so the returned objects are never shared between callers.
     */
    public Date createNowDateA() {
        return new Date();
    }
    public void checkClockB() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockC() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createNowDateB() {
        return new Date();
    }
    public void checkClockD() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClockA; repeated calls need not print the same message, since the outcome
     * depends on timing.
     */
    public void checkClockE() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public Date createNowDateC() {
        return new Date();
    }
    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other wrappers here, the message of the inner Exception is whatever decode
     * returned, and the RuntimeException's message is derived from that cause.
     */
    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date reflects the moment of construction and does not advance afterwards.
     */
    public Date createNowDateD() {
        return new Date();
    }
    public void checkClockF() {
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
     * Runs ten empty iterations with no side effect; i is local and discarded when the method
     * returns.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last of the empty-loop variants; calling it has no effect that other code can observe.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
