/*
 * Holds small routines that share no fields and need no particular call order. Static printers
 * write the result of StringDecryptor.decode to standard output. Factory methods return a new Date
 * for the current instant. Clock checks compare two System.currentTimeMillis readings and print
 * one of three decoded strings, and other methods raise a checked Exception and rethrow it wrapped
 * in RuntimeException. Counting loops finish without doing anything. No method reads its
 * arguments, so a call's only effects are console output, clock reads, a new object or a thrown
 * exception.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerTasks {

    /**
     * The args array is never read, so null, empty and filled arrays give the same result: one
     * println of whatever decode returns for its two arguments.
     */
    public static void printPlaceholderG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholderJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls within
     * the same millisecond return distinct objects that compare equal.
     */
    public Date createDateK() {
        return new Date();
    }

    public void checkClockL() {
        // The baseline is read once, and each comparison below makes its own fresh clock read
        // rather than reusing a second stored value.
        long __t = System.currentTimeMillis();

        // The first branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic. The else-if reads the clock again, so with __t =
        // 1000, a first read of 1000 skips the first branch, and a second read of 1001 then sends
        // control to the final else instead of the equality branch.
        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void throwWrappedD() {

        // The catch also takes any RuntimeException that decode itself throws, so callers always
        // receive a RuntimeException from this method, while an Error from decode passes through
        // unwrapped.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception __e) {
            // Wrapping the checked exception means the method needs no throws clause, and the
            // original exception stays reachable through getCause.
            throw new RuntimeException(__e);
        }
    }

    public Date createDateL() {
        return new Date();
    }

    public void throwWrappedE() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void checkClockM() {
        // This works the same as checkClockL, and which branch prints depends only on timing,
        // never on object state.
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void throwWrappedF() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Returns a new instance on each call, so callers may modify the result without affecting
     * later calls.
     */
    public Date createDateM() { return new Date(); }

    public void throwWrappedG() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwWrappedH() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void checkClockN() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date createDateN() {
        return new Date();
    }

    /**
     * A caller that needs the checked exception must unwrap it with getCause, because only the
     * RuntimeException leaves this method.
     */
    public void throwWrappedI() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date createDateO() {
        return new Date();
    }

    public void checkClockO() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date createDateP() { return new Date(); }

    public Date createDateQ() {
        return new Date();
    }

    public Date createDateR() { return new Date(); }

    public void checkClockP() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * This method never completes normally, so any statement after a call to it in the same block
     * is unreachable at run time.
     */
    public void throwWrappedJ() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void checkClockQ() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date createDateS() { return new Date(); }

    public void throwWrappedK() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Two consecutive reads usually fall in the same millisecond, so the equality branch is the
     * common outcome, but the else branch follows whenever a millisecond boundary passes between
     * reads.
     */
    public void checkClockR() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void checkClockS() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date createDateT() { return new Date(); }

    public void checkClockT() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == __t) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * The loop runs ten times with i from 0 to 9, has an empty body and returns nothing, so the
     * JIT may remove it and it leaves no observable effect.
     */
    public void spinLoopK() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopL() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopM() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopN() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopO() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopP() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopQ() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopR() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like the other spin loops, this one runs ten iterations with no side effects, and the
     * counter is local, so concurrent calls do not interact.
     */
    public void spinLoopS() { for (int i = 0; i < 10; i++) {} }
}
