/*
 * Collects separate static and instance methods that print decoded text, return the current time,
 * compare wall-clock readings, throw wrapped exceptions or run empty loops. The class declares no
 * fields and no method calls another method of the class, so the methods share no state and can be
 * called in any order or on any instance. Every printed or thrown message is built at its call
 * site by StringDecryptor.decode. The clock checks choose one of three messages by comparing later
 * System.currentTimeMillis readings with an earlier one.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateProbe3 {
    /**
     * Never reads argumentData, so a null or empty array behaves the same as any other; it prints
     * whatever decode returns, followed by a line break.
     */
    public static void printNoteOne(String[] argumentData) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteTwo(String[] argumentData) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteThree(String[] argumentData) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteFour(String[] argumentData) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteFive(String[] argumentData) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteSix(String[] argumentData) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteSeven(String[] argumentData) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteEight(String[] argumentData) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteNine(String[] argumentData) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteTen(String[] argumentData) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteEleven(String[] argumentData) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date for the moment of the call instead of caching one, so two calls return
     * distinct objects whose times can differ.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Takes a first reading as start, then makes two more separate readings, one for each
     * comparison, so each branch is judged against a different moment in time.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system clock is set backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // This is a fresh reading, not the one just tested; for example, with start 1000, a
            // second reading of 1000 and a third of 1001, control reaches the final else even
            // though the first comparison found no time had passed.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught immediately, so the method ends with a
     * RuntimeException whose cause carries the decoded message, unless decode itself throws first;
     * callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading order as checkClockOne, so the same clock-adjustment and
     * fresh-reading cases apply.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body; it touches no field and returns
     * nothing.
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoopOne.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
