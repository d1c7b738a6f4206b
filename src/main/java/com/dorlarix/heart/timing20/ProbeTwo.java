/*
 * Holds another set of independent helpers: static printers that write decoded text to standard
 * output, methods that throw a decoded message wrapped in a RuntimeException, three-way checks of
 * how the wall clock moved between readings, factories for Date objects stamped with the current
 * time, and empty ten-step loops. The class declares no fields and does not refer to ProbeOne, so
 * instances carry no state and methods may be called in any order. Printed and thrown text is
 * produced by StringDecryptor.decode only when the method runs.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeTwo {

    /**
     * Static, so no ProbeTwo instance is needed; args is never read, so null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",""
        ));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",""
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",""
        ));
    }

    /**
     * Prints one decoded line and ignores its argument.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",""
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",""
        ));
    }


    /**
     * Each call returns a new mutable Date set to the current wall-clock time in milliseconds.
     */
    public Date createStamp2() {
        return new Date();
    }

    /**
     * seed holds the first reading. A later reading below it prints the first line, an equal one
     * the second, and a greater one the third. For example, seed=500 with a later reading of 499
     * takes the first branch after a clock adjustment.
     */
    public void reportClockTick() {
        long seed = System.currentTimeMillis();
        if(System.currentTimeMillis()<seed) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==seed) {
            // The equality test takes a new reading rather than reusing the one from the first
            // test.
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    public Date createBeacon() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * callers need no throws clause and see the decoded message via getCause().
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way wall-clock comparison as reportClockTick.
     */
    public void reportClockRate() {
        long seed = System.currentTimeMillis();
        if(System.currentTimeMillis()<seed) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==seed) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    public void reportClockGap() {
        long seed = System.currentTimeMillis();
        if(System.currentTimeMillis()<seed) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==seed) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    public Date createPulse() {
        return new Date();
    }

    /**
     * Never completes normally; the result is always a RuntimeException whose cause carries the
     * decoded text.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSignal() {
        return new Date();
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBeat() {
        return new Date();
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBump() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createMark() {
        return new Date();
    }

    public Date createGlyph() {
        return new Date();
    }

    /**
     * anchor is the baseline for both comparisons, and each comparison reads the clock anew, so at
     * most three readings are taken per call.
     */
    public void reportClockRefresh() {
        long anchor=System.currentTimeMillis();
        if(System.currentTimeMillis()<anchor) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==anchor) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    public void reportClockPoll() {
        long anchor=System.currentTimeMillis();
        if(System.currentTimeMillis()<anchor) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==anchor) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by where the later readings fall relative
     * to anchor.
     */
    public void reportClockWarp() {
        long anchor=System.currentTimeMillis();
        if(System.currentTimeMillis()<anchor) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else if(System.currentTimeMillis()==anchor) {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                    "",""
            ));
        }
    }



    /**
     * Throws a RuntimeException whose cause is a checked Exception with the decoded message.
     */
    public void throwWrappedSnarl() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedKnot() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTangle() {
        try {
            throw new Exception(StringDecryptor.decode(
                    "",""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Like createStamp2, this returns a fresh Date with no state shared between calls.
     */
    public Date createBadge() {
        return new Date();
    }

    /**
     * Loops ten times, for i from 0 to 9, with an empty body, and leaves no trace in any state.
     */
    public void spinIdle() {
        for(int i=0;i<10;i++) {
        }
    }

    public void waitIdle() {
        for(int i=0;i<10;i++) {
        }
    }

    public void pauseIdle() {
        for(int i=0;i<10;i++) {
        }
    }

    public void stallIdle() {
        for(int i=0;i<10;i++) {
        }
    }

    public void dwellIdle() {
        for(int i=0;i<10;i++) {
        }
    }

    public void lingerIdle() {
        for(int i=0;i<10;i++) {
        }
    }

    public void hoverIdle() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Ten empty iterations, the same as spinIdle; it returns nothing and changes nothing.
     */
    public void loiterIdle() {
        for(int i=0;i<10;i++) {
        }
    }
}
