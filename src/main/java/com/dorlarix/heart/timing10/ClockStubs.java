/*
 * Collects small, independent helpers in four families. Static methods print a text from
 * StringDecryptor.decode, and getters return a new Date for the moment of the call. Clock checks
 * compare successive System.currentTimeMillis readings and print one of three decoded texts, and
 * the remaining methods either throw a wrapped exception or run an empty ten-step loop. The class
 * declares no fields, so its methods share no state and need no call order. Within each family the
 * numbered methods have identical bodies, so the number selects nothing.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockStubs {
    /**
     * The args array is never read, so callers may pass any array or null; only the decoded text
     * reaches standard output.
     */
    public static void printNote1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNote9(String[] args) {
        // Output is one line, since println appends the platform line separator after the decoded
        // text.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so successive
     * calls return separate mutable objects and altering one does not affect another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        // Two calls in the same millisecond return Date objects that are equal by equals, which
        // compares the stored time, but distinct by ==.
        return new Date();
    }

    /**
     * Takes up to three clock readings, startTime, one for the less-than test and a fresh one for
     * the equality test, then prints exactly one of three decoded texts.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller than startTime because currentTimeMillis follows the wall
        // clock, which may be set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime; with start 1000, a second read
            // of 1000 fails the test above, and a third read of 1001 then skips this branch even
            // though the earlier reading was equal.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Runs when the third reading is after startTime, the usual case once the millisecond
            // has passed.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same three-reading comparison as checkClock1; all output goes to System.out, so nothing is
     * returned for a caller to test.
     */
    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Whatever Exception the try block raises, the one built here or one thrown by decode, is
     * caught and rethrown inside an unchecked RuntimeException, so the method needs no throws
     * clause and never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // available through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers wanting the decoded message must read getCause().getMessage(), because
     * RuntimeException(Throwable) sets its own message to the cause's toString().
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, touches no state and has no
     * visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop8() {
        // The bound of 10 is fixed, so each call runs the same ten iterations regardless of any
        // caller input.
        for (int i = 0; i < 10; i++) {
        }
    }
}
