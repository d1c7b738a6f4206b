/*
 * A plain class, not tied to any Android component, holding the same kinds of independent methods
 * as the activity in this package: static methods that print a decode result, instance methods
 * that return the current time, compare clock readings, throw unchecked exceptions, or count
 * through a fixed range. It declares no fields, so any instance behaves like any other and calls
 * can be made from any thread in any order without affecting each other. The static printers need
 * no instance at all.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default constructor is all that is needed before
 * calling the instance methods.
 */
public class UtilityHelper {

    /**
     * Writes the value decode returns for its two arguments to standard output; each printMessage
     * method from 11 to 18 has this same single statement.
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant on every call; callers each get their own object,
     * so changing one does not affect another. getDate12 through getDate22 do the same.
     */
    public Date getDate11() {
        return new Date();
    }

    public Date getDate12() {
        return new Date();
    }

    /**
     * The checked Exception built from the decode result is caught in the same method and wrapped,
     * so a RuntimeException always leaves the method. Every failWithException method from 7 to 15
     * repeats this.
     */
    public void failWithException7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as in the activity: one saved reading, then a fresh read for
     * each test. checkClock12 and checkClock13 are copies.
     */
    public void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when a later reading is smaller than the saved one, which needs the
            // wall clock to have been set back.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Because the earlier test already read the clock once, this test compares the
            // baseline with a third reading, not the one just checked.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every remaining case, including a later reading that is larger than the
            // baseline.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithException9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate13() {
        return new Date();
    }

    public void failWithException10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate14() {
        return new Date();
    }

    public void checkClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDate15() {
        return new Date();
    }

    public Date getDate16() {
        return new Date();
    }

    public void failWithException11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate17() {
        return new Date();
    }

    public Date getDate18() {
        return new Date();
    }

    public void failWithException13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate19() {
        return new Date();
    }

    public Date getDate20() {
        return new Date();
    }

    public void failWithException14() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException15() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate21() {
        return new Date();
    }

    public Date getDate22() {
        return new Date();
    }

    /**
     * Loops ten times, from 0 to 9, over an empty body and then returns; runLoop7 through
     * runLoop13 are the same.
     */
    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
