/*
 * Groups of small, independent methods with no shared state, so any of them may be called in any
 * order. The static print methods write a decrypted string to standard output. The raise methods
 * end by throwing an unchecked exception. The date readers return the current time. The drift
 * checks compare successive clock readings and print one of three messages. The pause loops spin
 * through a short empty loop.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so calls share no data; the instance methods read nothing from the instance
 * either.
 */
public class ClockAuditor {
    /**
     * The ss argument is never read; the method prints one line holding whatever
     * StringDecryptor.decrypt returns for its two arguments.
     */
    public static void printAlertOne(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printAlertTwo(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printAlertThree(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printAlertFour(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printAlertFive(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printAlertSix(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Identical in body to the other six static print methods; only the name differs.
     */
    public static void printAlertSeven(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * A checked Exception is built and caught at once, so the method needs no throws clause; if
     * decrypt returns normally, the caller gets a RuntimeException whose getCause() is that
     * Exception, with the decrypted text as its message.
     */
    public void raiseAlertOne() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() takes the current wall-clock time in milliseconds; each call returns a fresh
     * mutable object, so a caller changing it with setTime affects no other returned Date.
     */
    public Date readDateAlertOne() {
        Date date = new Date();
        return date;
    }

    public Date readDateAlertTwo() {
        Date date = new Date();
        return date;
    }

    public void raiseAlertTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertThree() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as start, then compares later readings against it and prints one of three
     * decrypted messages depending on the order the clock reports.
     */
    public void checkClockDriftAlertOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward, so a later
        // reading below start is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date readDateAlertThree() {
        Date date = new Date();
        return date;
    }

    public Date readDateAlertFour() {
        Date date = new Date();
        return date;
    }

    public Date readDateAlertFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way comparison as checkClockDriftAlertOne, with the same separate readings for
     * each test.
     */
    public void checkClockDriftAlertTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date readDateAlertSix() {
        Date date = new Date();
        return date;
    }

    /**
     * The outcome depends on timing alone; two runs a millisecond apart can print different
     * messages.
     */
    public void checkClockDriftAlertThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDriftAlertFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDriftAlertFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDriftAlertSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Behaves like raiseAlertOne: the wrapping RuntimeException is the only thing that leaves the
     * method.
     */
    public void raiseAlertFour() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertFive() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; calling it twice may yield equal or differing values, depending on
     * whether a millisecond passes between calls.
     */
    public Date readDateAlertSeven() {
        Date date = new Date();
        return date;
    }

    public void checkClockDriftAlertSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same logic as the other drift checks; no reading is kept after the method returns.
     */
    public void checkClockDriftAlertEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDriftAlertNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date readDateAlertEight() {
        Date date = new Date();
        return date;
    }

    public void checkClockDriftAlertTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The thrown RuntimeException carries no message of its own beyond what the wrapped cause
     * supplies through its constructor.
     */
    public void raiseAlertSix() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes no
     * state.
     */
    public void pauseLoopAlertOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopAlertTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopAlertThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopAlertFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopAlertFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop; the bound is a literal, so no input changes its length.
     */
    public void pauseLoopAlertSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopAlertSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopAlertEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the pause loops, identical to the others: ten empty iterations and no effect visible
     * to callers.
     */
    public void pauseLoopAlertNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
