/*
 * Collects independent routines that keep no fields and depend on no call order. Static printers
 * write decoded strings to standard output, and date factories return a fresh Date. Clock checks
 * branch on how a second currentTimeMillis reading compares with a first. Other methods always end
 * by throwing a RuntimeException that wraps a checked Exception, and counting loops run ten empty
 * iterations. Because nothing is stored between calls, each method's result depends only on the
 * clock and on what StringDecryptor.decode returns.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoopTasks {

    /**
     * This method ignores its parameter entirely, and it prints exactly one line built from
     * decode's return value.
     */
    public static void printPlaceholderA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * The Date captures System.currentTimeMillis at construction, so its value reflects when this
     * method ran, not when the class loaded.
     */
    public Date createDateA() { return new Date(); }


    public Date createDateB() { return new Date(); }


    public void checkClockA() {
        // Only one reading is stored, and the conditions below call the clock again instead of
        // comparing against a second saved value.
        long __t = System.currentTimeMillis();

        // The less-than case needs the system clock to move backwards, for example through a
        // manual or synchronised time adjustment. Because the else-if re-reads the clock, a
        // baseline of 5000 can fail the first test with a read of 5000 and then reach the else
        // branch with a read of 5001.
        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void throwWrappedA() {

        // Any exception thrown while decode builds the message is caught by the same clause, so a
        // failing decode still yields a RuntimeException to the caller.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception __e) {
            // The checked exception becomes the cause, so getCause recovers it and no throws
            // declaration is required.
            throw new RuntimeException(__e);
        }
    }

    public void checkClockB() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void throwWrappedB() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * This method returns a new, mutable object on every call, and changing it does not affect
     * other calls.
     */
    public Date createDateC() {
        return new Date();
    }

    public void checkClockC() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * Output varies between runs with timing alone, because no inputs or fields influence which of
     * the three lines is printed.
     */
    public void checkClockD() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date createDateE() { return new Date(); }

    public void checkClockE() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockF() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockG() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date createDateF() { return new Date(); }

    public Date createDateG() { return new Date(); }

    public Date createDateH() { return new Date(); }

    public Date createDateI() { return new Date(); }

    /**
     * This method cannot return normally, so callers should expect an unchecked exception on every
     * invocation.
     */
    public void throwWrappedC() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void checkClockH() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void checkClockI() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * The equality branch prints when both reads land in the same millisecond, and crossing a
     * millisecond boundary between reads selects the else branch.
     */
    public void checkClockJ() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockK() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Ten iterations, with i counting from 0 to 9, have no body, result or shared state, so the
     * method has no observable effect and the runtime may skip it.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopB() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopC() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopD() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopE() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopF() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopG() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopH() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopI() { for (int i = 0; i < 10; i++) {} }

    /**
     * This loop matches the other spin loops, and its counter stays local to the call, so
     * simultaneous calls cannot interfere.
     */
    public void spinLoopJ() { for (int i = 0; i < 10; i++) {} }
}
