/*
 * Each member stands alone, with no fields or shared state and no calls between the class's own
 * methods, so they can be called in any order. Static print methods write the result of
 * StringDecryptor.decode to standard output. Clock methods read the wall clock more than once and
 * print one of three decoded messages depending on how the readings compare. Other methods return
 * a fresh Date, throw a wrapped exception, or run an empty counting loop.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields or constructor, every instance behaves the same, so any new TimingProbe6() can
 * serve the instance methods.
 */
public class TimingProbe6 {

    /**
     * The args parameter is never read, so the output depends only on what decode returns for its
     * two arguments; printBlankB through printBlankI have the same body.
     */
    public static void printBlankA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share one mutable object; getDateB through getDateG work the same way.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * The method prints exactly one line per call, chosen by comparing a first clock reading with
     * later ones.
     */
    public void checkClockA() {
        // t1 is read once; each test below calls currentTimeMillis again, so the two comparisons
        // may see two different times.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // This is a third reading, not the second one. With t1 = 1000, a reading of 1000 here
            // prints the middle message, and 1001 or later falls through to the last.
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * The method can never return normally; every call ends in a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause. Callers can
            // reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkClockD repeats the same three-way comparison, so a fast clock usually takes the equal
     * branch and a clock step backward takes the first.
     */
    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * Only the message text comes from decode; the exception types and the wrapping stay fixed
     * whatever decode returns.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkClockH keeps the same read order: a first reading, then a fresh reading for each test.
     */
    public void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    /**
     * Because each check reads the clock again, a millisecond tick between the first test and the
     * second can move the result from the equal branch to the later branch.
     */
    public void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * throwWrappedF matches the other wrappers, so a caller that catches RuntimeException handles
     * all six the same way.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no visible effect beyond using time; it returns
     * with i equal to 10 after ten iterations.
     */
    public void spinLoopA() {
        int i = 0;
        // i is declared before the loop and reassigned in the header, so its final value of 10
        // would still be in scope after the loop.
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * spinLoopG runs the same fixed ten iterations and takes no input, so every call does
     * identical work.
     */
    public void spinLoopG() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * spinLoopH ends the class with the same bounded loop; changing the limit 10 changes only how
     * long the call takes.
     */
    public void spinLoopH() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
