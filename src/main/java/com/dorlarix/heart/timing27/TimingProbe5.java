/*
 * Groups stateless helpers that print decoded messages, sample the clock and raise exceptions. The
 * static print methods pass a local value and key to StringDecryptor.decode and write the result
 * to standard output. The compareClock methods read the clock once, read it again and print one of
 * three decoded messages depending on whether time went back, stood still or moved on. The
 * makeDate methods return the current time, the spinLoop methods run a ten-step empty loop, and
 * the throwWrapped methods raise a RuntimeException. The class has no fields, so no method depends
 * on another or on call order.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe5 {

    /**
     * Decodes the local value with the local key and prints the result as one line; the output
     * depends only on what decode returns for that pair, and nothing is kept between calls.
     */
    public static void printIota(String[] attestKey) {
        String value = "";
        String key = "";
        System.out.println(StringDecryptor.decode(value, key));
    }

    /**
     * Works like printIota with its own value and key, so each print method can be called on its
     * own, any number of times.
     */
    public static void printKappa(String[] attestKey) {
        String value = "";
        String key = "";
        System.out.println(StringDecryptor.decode(value, key));
    }

    /**
     * Same decode-and-print step; the result goes to System.out, so the text only reaches whatever
     * that stream is bound to.
     */
    public static void printGamma(String[] attestKey) {
        String value = "";
        String key = "";
        System.out.println(StringDecryptor.decode(value, key));
    }

    public static void printDelta(String[] attestKey) {
        String value = "";
        String key = "";
        System.out.println(StringDecryptor.decode(value, key));
    }

    public static void printEpsilon(String[] attestKey) {
        String value = "";
        String key = "";
        System.out.println(StringDecryptor.decode(value, key));
    }

    public static void printZeta(String[] attestKey) {
        String value = "";
        String key = "";
        System.out.println(StringDecryptor.decode(value, key));
    }

    public static void printEta(String[] attestKey) {
        String value = "";
        String key = "";
        System.out.println(StringDecryptor.decode(value, key));
    }

    /**
     * Last of the static printers; like the others it touches no shared state.
     */
    public static void printTheta(String[] attestKey) {
        String value = "";
        String key = "";
        System.out.println(StringDecryptor.decode(value, key));
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds a separate
     * mutable object, so changing one result never alters another.
     */
    public Date makeDateAlpha() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by comparing later clock readings with one
     * taken on entry.
     */
    public void compareClockA() {
        // First reading; each condition below reads the clock again instead of reusing a single
        // second value.
        long anchor = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can be smaller than the anchor.
        if (System.currentTimeMillis() < anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else if (System.currentTimeMillis() == anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        }
    }

    /**
     * Same three-way clock test as compareClockA; having no fields, it shares nothing with it.
     */
    public void compareClockB() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else if (System.currentTimeMillis() == anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        }
    }

    public Date makeDateBravo() {
        return new Date();
    }

    /**
     * Same three-way test; which branch runs depends on timer resolution and on how long the two
     * comparisons take.
     */
    public void compareClockC() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else if (System.currentTimeMillis() == anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        }
    }

    public Date makeDateCharlie() {
        return new Date();
    }

    public void compareClockD() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else if (System.currentTimeMillis() == anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        }
    }

    public Date makeDateDelta() {
        return new Date();
    }

    public void compareClockE() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else if (System.currentTimeMillis() == anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        }
    }

    public Date makeDateEcho() {
        return new Date();
    }

    public void compareClockF() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else if (System.currentTimeMillis() == anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        }
    }

    public Date makeDateFoxtrot() {
        return new Date();
    }

    public void compareClockG() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else if (System.currentTimeMillis() == anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        }
    }

    public Date makeDateGolf() {
        return new Date();
    }

    public void compareClockH() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else if (System.currentTimeMillis() == anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        }
    }

    public Date makeDateHotel() {
        return new Date();
    }

    /**
     * Last of the clock comparisons; same order of reads as compareClockA.
     */
    public void compareClockI() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else if (System.currentTimeMillis() == anchor) {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        } else {
            String value = "";
            String key = "";
            System.out.println(StringDecryptor.decode(value, key));
        }
    }

    /**
     * Each makeDate method returns an independent current-time Date; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date makeDateIndia() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
     * only effect is the time it takes.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateJuliet() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date makeDateKilo() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateLima() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoopA.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; callers receive a RuntimeException unless decode itself throws an
     * Error.
     */
    public void throwWrappedA() {
        try {
            // decode runs inside the try, so any Exception it throws, checked or not, is caught
            // below and wrapped as well.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapped) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers reach
            // the original through getCause.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedA.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
