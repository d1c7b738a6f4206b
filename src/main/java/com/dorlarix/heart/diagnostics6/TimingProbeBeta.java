/*
 * Probes the wall clock, exception wrapping and console output through methods that share no
 * state, since the class declares no fields. Call order and instances do not matter. Static
 * printers write a decoded string to System.out, and the clock checks compare fresh
 * System.currentTimeMillis readings with one captured value. The throwing methods always end in an
 * unchecked RuntimeException, the Date methods return new objects and the loops run ten empty
 * iterations.
 */
package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbeBeta {

    /**
     * Ignores args entirely; the output depends only on what StringDecryptor.decode returns for
     * its two arguments.
     */
    public static void printEmptyLine7(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Identical to printEmptyLine7, as are the other static printers through printEmptyLine16.
     */
    public static void printEmptyLine8(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine9(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine10(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine11(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine12(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine13(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine14(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine15(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEmptyLine16(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * startTime is read first; the less-than and equality tests each take their own later reading,
     * so at most three clock reads happen per call.
     */
    public void checkClockOrder9() {
        final long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers always see a RuntimeException
     * and the method needs no throws clause.
     */
    public void throwWrapped12() {
        try {
            // decode is evaluated inside the try, so an unchecked exception from decode is caught
            // and wrapped as well.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            // The wrapped exception becomes the cause, and the new message is that cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date set to the current millisecond on every call; results never share an
     * instance.
     */
    public Date createDate8() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * Same path as throwWrapped12; no code after the catch runs.
     */
    public void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockOrder9; nothing is returned, only one decoded line is printed.
     */
    public void checkClockOrder10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations from 0 to 9 with no field access and no return value.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result depends on timing between reads, so repeated calls can print different lines.
     */
    public void checkClockOrder12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * The caller owns the returned Date and can change it without affecting other calls.
     */
    public Date createDate12() {
        return new Date();
    }

    public void checkClockOrder13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createDate13() {
        return new Date();
    }

    /**
     * Identical to throwWrapped12; the cause is always a plain Exception carrying the decoded
     * message.
     */
    public void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same fixed ten-step loop as spinLoop9.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last counting loop in the class; like the others it changes nothing outside its loop
     * variable.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
