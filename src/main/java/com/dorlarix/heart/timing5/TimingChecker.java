/*
 * Provides groups of near-identical, stateless helpers: static printers that write a
 * StringDecryptor.decode result to standard output, instance methods that return a fresh Date,
 * methods that raise a wrapped exception, methods that compare successive readings of the system
 * clock, and empty counted loops. The class has no fields, so no method depends on another or on
 * call order, and an instance carries nothing between calls. Every printed or thrown message comes
 * from StringDecryptor.decode called with two empty arguments, so no caller input reaches any
 * output.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecker {
    /**
     * Writes whatever StringDecryptor.decode returns for two empty arguments to standard output,
     * followed by the line separator that println appends. It never reads args, so null or any
     * array gives the same result. Being static, it needs no instance, and sibling printers B
     * through G have identical bodies.
     */
    public static void printBlankLineA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds on every call, so each
     * caller gets its own mutable instance and changing one with setTime does not affect the value
     * another call returned.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Never returns normally: it raises a checked Exception carrying the decoded message and at
     * once converts it into an unchecked RuntimeException, so callers need no throws clause and
     * find the original exception through getCause().
     */
    public void failWrappedA() {
        try {
            // Because the decode call sits inside the try, any Exception that decode raises itself
            // is caught and wrapped the same way, so callers see a RuntimeException in either
            // case; an Error still passes through unwrapped.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of System.currentTimeMillis as a reference and compares fresh readings
     * against it, printing a decode result according to whether the clock appears to have gone
     * back, stayed in the same millisecond, or moved on. All three branches call decode with the
     * same arguments.
     */
    public void checkClockA() {
        long expiredOn = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only after such an adjustment between the two reads; for example a reference of 1000 and
        // a later read of 998 lands here.
        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            // The clock is read again here rather than reusing the first comparison's value, so
            // the test sees a third reading: with reference 1000, reads of 1000 then 1000 print
            // here, while reads of 1000 then 1001 fall through to the else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void checkClockB() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void failWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public void failWrappedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        return new Date();
    }

    public void failWrappedF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateF() {
        return new Date();
    }

    public void checkClockC() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockD() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void failWrappedH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no observable effect and returns
     * after ten iterations; the loop variable is local and nothing reads it.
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

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
