/*
 * Holds a second set of the same kinds of routines: static methods that print text from
 * StringDecryptor.decode, checks that compare successive readings of System.currentTimeMillis,
 * methods that always throw a RuntimeException wrapping a checked Exception, factories for
 * current-time Date objects and empty counting loops. Nothing here refers to DemoTasks and no
 * fields exist, so the two classes share no state and their methods can be called in any order.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Can be instantiated through the default public constructor; the instance methods never touch
 * this, so separate instances behave the same.
 */
public class MoreDemoTasks {
    /**
     * Static and taking a String[] like a main method, but the array is ignored; output goes to
     * System.out, so a call to System.setOut changes where it lands.
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Chooses among three messages using up to three clock reads: the first test compares the
     * second read with startTime, and only if that fails does a third read decide the equality
     * test.
     */
    public void checkClock09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: startTime 5000, second read 5002, third read 5002; 5002 is neither below
            // 5000 nor equal to it, so this branch prints.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The catch just below intercepts the Exception thrown here, so no Exception escapes; only the
     * wrapping RuntimeException leaves the method.
     */
    public void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace; printing the
            // RuntimeException's stack trace shows both, with the original under a Caused by line.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is set back between the first and second reads, the first branch prints;
     * otherwise the outcome depends on whether the clock ticked before the third read.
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

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock13() {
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
     * Returns a fresh mutable Date at each call; storing it and calling setTime later alters only
     * that stored object.
     */
    public Date createDate10() {
        return new Date();
    }

    public void checkClock14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared void but never completes normally; statements after a call to it in the same block
     * are skipped unless the RuntimeException is caught.
     */
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate14() {
        return new Date();
    }

    public void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate15() {
        return new Date();
    }

    public Date createDate16() {
        return new Date();
    }

    public void checkClock16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, since the branches are
     * exclusive.
     */
    public void checkClock17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock18() {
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
     * Ten iterations of an empty body with a local counter; no field, argument or output is
     * touched.
     */
    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the empty-loop methods; like the others it returns after i reaches 10 and has no
     * observable result.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
}
