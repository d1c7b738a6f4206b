/*
 * Groups unrelated static and instance methods. Some print a string returned by
 * StringDecryptor.decrypt. Some throw a checked Exception wrapped in a RuntimeException, some
 * return the current time as a Date, some compare readings of the wall clock, and some run an
 * empty counted loop. No method calls another and the class has no instance fields, so the methods
 * can be called in any order. The only value they share is the constant CNT, which bounds each
 * spin loop.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields apart from CNT and no declared constructor, so every instance is stateless and the
 * implicit no-argument constructor is enough to reach the instance methods.
 */
public class TimingProbe7 {
    /**
     * Pass count for each spin method: i runs from 0 to 9, giving ten passes over an empty body.
     */
    private static final int CNT = 10;

    /**
     * Never reads args, so a null or empty array is accepted. decrypt is evaluated anew on each
     * call and its result goes straight to standard output, and runSecond through runEighth repeat
     * this body exactly.
     */
    public static void runFirst(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void runSecond(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void runThird(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void runFourth(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void runFifth(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void runSixth(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void runSeventh(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void runEighth(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Always ends by throwing. The Exception is built inside the try block, so any Exception
     * raised by decrypt itself is caught by the same handler and wrapped the same way. Callers
     * therefore need no throws clause, and the other throwWrapped methods behave identically.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause() on the unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time at millisecond precision, so two calls within the
     * same millisecond produce equal values; createDateSecond through createDateTenth do the same.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start, then again inside each test, so the
     * equality test compares a later reading than the less-than test. With start=1000, a first
     * re-read of 1000 fails the less-than test, a second re-read of 1001 fails equality, and the
     * else branch prints. The other checkClock methods follow this same flow.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable only when such an adjustment lands between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    public Date createDateNinth() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date createDateTenth() {
        return new Date();
    }

    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to CNT-1 with an empty body, returns nothing and touches no state, so the
     * only effect of a call is the time it takes.
     */
    public void spinFirst() {
        for (int i = 0; i < CNT; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < CNT; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < CNT; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < CNT; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < CNT; i++) {
        }
    }

    /**
     * Last of six identical spin methods; changing CNT changes the pass count of all six at once.
     */
    public void spinSixth() {
        for (int i = 0; i < CNT; i++) {
        }
    }
}
