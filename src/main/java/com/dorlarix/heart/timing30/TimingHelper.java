/*
 * Holds console printers, exception throwers, clock comparisons, Date factories and empty counting
 * loops, and the class declares no fields, so its methods share no state and need no call order.
 * Printers, throwers and clock checks all take their text from StringDecryptor.decode at the
 * moment of the call, then write it to standard output or use it as an exception message. Clock
 * checks read System.currentTimeMillis more than once and print exactly one of three messages,
 * chosen by how the later reads compare with the first. Date methods return a new Date for the
 * time of each call.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingHelper {

    /**
     * Decodes on every call rather than keeping the result, then prints it with a trailing line
     * separator through System.out.println.
     */
    public static void printDecodedA(String[] strs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedB(String[] strs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as the other static printers; which text appears depends only on what decode
     * returns.
     */
    public static void printDecodedC(String[] strs) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * No fields exist, so construction only runs the implicit Object constructor.
     */
    public TimingHelper() {  }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught straight
     * away and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * can read the decoded text through getCause().getMessage().
     */
    public void throwDecodedA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so two calls
     * always give distinct objects whose values can differ.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockA() {
        // This first read is the reference value that the later reads in this method are compared
        // against.
        long currentTimeMillis = System.currentTimeMillis();
        // The condition makes a second, separate clock read, so it is true only if the wall clock
        // stepped backwards between the two reads, for example after a system time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The else-if makes a third read rather than reusing the second: with reads 1000, 1000
            // and 1001, the first test fails because 1000 is not below 1000, this test fails
            // because 1001 is not 1000, and the else branch prints instead.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third read is later than the first, so a slow decode or a pause
            // between reads pushes execution here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like every throwDecoded method, it always ends by throwing; any code placed after the call
     * is never reached.
     */
    public void throwDecodedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison; on each invocation exactly one of the three println calls
     * runs, because the branches form a single if-else chain.
     */
    public void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwDecodedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and not kept anywhere, so a caller that changes it affects no
     * other call.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Which message prints can vary from run to run for the same code, because it depends on
     * millisecond timing between the reads.
     */
    public void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The RuntimeException's own message is the wrapped exception's toString, which is the
     * exception class name followed by the decoded text.
     */
    public void throwDecodedF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwDecodedH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If decode throws, no message is printed and the exception leaves this method from whichever
     * branch was chosen.
     */
    public void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwDecodedI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwDecodedJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void throwDecodedK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads per call are needed to reach the else branch; with only two equal reads
     * the equality branch would have been taken.
     */
    public void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwDecodedL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned and no state is touched, so the
     * only effect is the time the loop takes.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinF() {
        // Same ten-step empty loop; the bound 10 is fixed, so the cost does not depend on any
        // input.
        for (int i = 0; i < 10; i++) {}
    }
}
