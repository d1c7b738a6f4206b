/*
 * Holds static print helpers and instance helpers that share no fields and never call each other.
 * The print helpers each write one decoded string to standard output. The rest are empty ten-step
 * loops, methods that always end by throwing a RuntimeException that wraps a checked Exception,
 * getters that return the current time as a fresh Date, and clock checks that choose one of three
 * decoded messages by comparing fresh clock readings with a stored start value. No instance state
 * is read, so the order of calls has no effect.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Static and independent of any instance; args is ignored, so passing null or an empty array
     * changes nothing.
     */
    public static void printFirst(String[] args) {
        // Decodes on every call and prints the result followed by a line separator.
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printThird(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFourth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printFifth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSixth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printSeventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEighth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNinth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Last of the print helpers; it differs from printFirst only in its name.
     */
    public static void printTenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The loop body is empty, so the method's only effect is that i goes from 0 up to 10 before it
     * returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same fixed bound of 10 as spinLoopOne; nothing outside the loop is read or written.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the Exception built in the try is caught by the matching catch and rethrown
     * as the cause of an unchecked RuntimeException, so the method's signature needs no throws
     * clause.
     */
    public void wrapAndThrowOne() {
        try {
            // Because decode runs inside the try, any Exception it raises is also caught below and
            // wrapped, so callers see a RuntimeException in that case too.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrowEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the wrap-and-throw methods; a caller that wants the message must read it from
     * getCause(), not from the RuntimeException's own message.
     */
    public void wrapAndThrowNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; since every call creates a
     * separate mutable object, callers may change theirs without affecting other callers.
     */
    public Date getTimestampOne() {
        return new Date();
    }
    public Date getTimestampTwo() {
        return new Date();
    }
    public Date getTimestampThree() {
        return new Date();
    }
    public Date getTimestampFour() {
        return new Date();
    }
    public Date getTimestampFive() {
        return new Date();
    }
    public Date getTimestampSix() {
        return new Date();
    }
    public Date getTimestampSeven() {
        return new Date();
    }
    public Date getTimestampEight() {
        // Same as the other timestamp getters; values taken in the same millisecond compare equal
        // with equals() but are distinct objects.
        return new Date();
    }

    /**
     * start holds the first wall-clock reading. Each later test calls currentTimeMillis again, so
     * the two comparisons do not share one value.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the two reads, because
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start. Example: start = 500, second read
            // 500, third read 500 means no tick was seen, so this message prints.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers a later third reading. Example: start = 500, second read 500, third read 501,
            // so the equality test fails and this line prints.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Same three-way clock comparison as checkClockOne, with the same extra read for each test.
     */
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
}
