/*
 * Holds field-free helpers of the same kinds as NoiseGeneratorA, each self-contained, so the
 * methods may be called in any order. Static print methods send the decoded string to standard
 * output, and clock comparisons choose among three prints based on repeated currentTimeMillis
 * readings. Date methods hand back newly allocated Date objects, wrapping methods turn a thrown
 * checked Exception into a RuntimeException, and loop methods iterate ten times without doing
 * work.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoiseGeneratorB {

    /**
     * Ignores args entirely, so any array, null included, is accepted; output goes to System.out
     * with a trailing line separator.
     */
    public static void printBlankSeventh(String[] args) { System.out.println(StringDecryptor.decode("", ""));}

    public static void printBlankEighth(String[] args) { System.out.println(StringDecryptor.decode("", ""));}

    public static void printBlankNinth(String[] args) { System.out.println(StringDecryptor.decode("", ""));}

    public static void printBlankTenth(String[] args) { System.out.println(StringDecryptor.decode("", ""));}

    public static void printBlankEleventh(String[] args) { System.out.println(StringDecryptor.decode("", ""));}

    public static void printBlankTwelfth(String[] args) { System.out.println(StringDecryptor.decode("", ""));}

    public static void printBlankThirteenth(String[] args) { System.out.println(StringDecryptor.decode("", ""));}

    /**
     * Creates a new Date per call, capturing the millisecond time at construction; two
     * back-to-back calls can hold equal times but are never the same object.
     */
    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    /**
     * The catch block is always entered, so the method always exits by throwing; a caller catching
     * RuntimeException can reach the original checked Exception through getCause().
     */
    public void throwWrappedL() {
        try {
            // Any exception raised while decode builds the message is caught by the same handler,
            // since catch (Exception) covers unchecked exceptions too.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public Date createDateK() {
        return new Date();
    }

    public Date createDateL() {
        return new Date();
    }

    /**
     * startMillis is the only stored reading; each branch test below calls currentTimeMillis again
     * instead of reusing it.
     */
    public void compareTicksG() {
        long startMillis = System.currentTimeMillis();
        // Only a backward clock step, such as a system time change, makes this later reading
        // smaller than startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicksH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    public void compareTicksI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    public Date createDateM() {
        return new Date();
    }

    public void compareTicksJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    /**
     * Each call yields an independent Date, so changing one returned value leaves every other
     * result untouched.
     */
    public Date createDateN() {
        return new Date();
    }

    public void throwWrappedO() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicksK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    public Date createDateO() {
        return new Date();
    }


    public Date createDateP() {
        return new Date();
    }

    public Date createDateQ() {
        return new Date();
    }

    public Date createDateR() {
        return new Date();
    }

    /**
     * Exits only by throwing a RuntimeException that wraps the locally thrown checked Exception.
     */
    public void throwWrappedP() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read logic of compareTicksG, so which print runs depends on when each
     * separate clock read happens.
     */
    public void compareTicksL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    public void compareTicksM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    public void compareTicksN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 through 9, with nothing in the body; the method returns once
     * the counter reaches 10 and leaves no state behind.
     */
    public void spinLoopK() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopL() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopM() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopN() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopO() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopP() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Performs the same empty ten-step count as spinLoopK.
     */
    public void spinLoopQ() {
        for(int i = 0; i < 10; i++){
        }
    }

}
