/*
 * Collects standalone helpers with no fields, so no state is shared between calls and no call
 * order is required. The static print methods write the result of StringDecryptor.decode to
 * standard output. The tick comparisons pick one of three print calls from successive clock
 * readings, and the date factories return fresh Date objects. The wrapper methods always end by
 * throwing an unchecked RuntimeException, and the loop methods count to ten without side effects.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoiseGeneratorA {

    /**
     * Has the shape of a main method but never reads args, so a null or empty array behaves the
     * same; the decoded text is printed followed by a line separator.
     */
    public static void printBlankFirst(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    /**
     * Behaves like printBlankFirst; its args parameter is likewise never read.
     */
    public static void printBlankSecond(String[] args) { System.out.println(StringDecryptor.decode("", ""));}

    public static void printBlankThird(String[] args) { System.out.println(StringDecryptor.decode("", ""));}

    public static void printBlankFourth(String[] args) { System.out.println(StringDecryptor.decode("", ""));}

    public static void printBlankFifth(String[] args) { System.out.println(StringDecryptor.decode("", ""));}

    public static void printBlankSixth(String[] args) { System.out.println(StringDecryptor.decode("", ""));}

    /**
     * Reads the wall clock up to three times, once for startMillis and once inside each condition
     * it evaluates, so each test compares a fresh reading rather than one snapshot.
     */
    public void compareTicksA() {
        long startMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, which currentTimeMillis
        // permits because it follows system time adjustments.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    /**
     * Each call allocates a distinct Date set to the current time in milliseconds, so a caller can
     * mutate its result without affecting values returned by other calls.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, so callers
     * receive a RuntimeException whose getCause() is that Exception carrying the decoded message.
     */
    public void throwWrappedA() {
        try {
            // The decode call runs inside the try, so any exception it raises is also caught below
            // and wrapped the same way.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method declare no throws clause while
            // still surfacing the failure to callers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as compareTicksA, so a tick between reads can again send
     * control to the else branch.
     */
    public void compareTicksB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicksC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    public void compareTicksD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    public void compareTicksE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decode("", ""));

        } else {
            System.out.println(StringDecryptor.decode("", ""));

        }
    }

    public void compareTicksF() {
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
     * Like the other date factories, returns a new object per call, so results never alias each
     * other.
     */
    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    /**
     * Always throws; callers that need the message must unwrap it through getCause().
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is scoped to the loop and nothing outside it
     * changes, so the method has no observable effect.
     */
    public void spinLoopA() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopB() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopC() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopD() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopE() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopF() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopG() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopH() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoopI() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Performs the same empty ten-step count as spinLoopA.
     */
    public void spinLoopJ() {
        for(int i = 0; i < 10; i++){

        }
    }

}
