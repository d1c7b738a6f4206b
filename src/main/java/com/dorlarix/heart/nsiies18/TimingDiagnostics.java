/*
 * Provides static methods that print decoded text and instance methods that throw a
 * decoded-message Exception wrapped as a RuntimeException. Other methods compare clock readings
 * and print one of three decoded messages, build current-time Date objects, or run ten-step empty
 * loops. There are no fields, so calls share nothing and need no set-up or order. Decoding happens
 * at each use rather than once: every print or throw calls StringDecryptor.decode again.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * The args parameter is ignored, and the four print methods that follow have the same body.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as a
     * RuntimeException whose cause it is, so the decoded message survives one level down in the
     * chain.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first;
     * the clock methods below share this body.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // The '<' and '==' tests each take a fresh reading. With t1 = 500, the reads might be 500
        // and then 501, so neither test holds and the else branch prints.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call makes a new Date for the current instant; the stamp, token, snapshot, marker and
     * anchor variants are identical.
     */
    public Date makeDateNote() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Rethrows nothing received from a caller: it creates its own Exception and wraps it, the same
     * as throwWrapped.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateToken() {
        return new Date();
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void panicWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateMarker() {
        return new Date();
    }

    public void haltWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body first throws a checked Exception and only the wrapper is unchecked, the same as
     * every other throwing method here.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date makeDateAnchor() {
        return new Date();
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can only run if the wall clock is moved back between readings, since
     * currentTimeMillis is not guaranteed to be monotonic.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void failUnchecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Ten empty iterations with no result or side effect; the other loop methods below share this
     * body.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loops, this takes no input and always performs exactly ten iterations.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

}
