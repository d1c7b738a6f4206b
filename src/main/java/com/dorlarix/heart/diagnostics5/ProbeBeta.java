/*
 * Provides the same kinds of stateless helpers as ProbeAlpha: twelve static printers, six clock
 * checks, six date getters, seven throwing methods and nine empty loops. The class has no fields,
 * so the methods share only System.out and the system clock and may be called in any order.
 * Printers and throwers pass the StringDecryptor.decode result to println or to an exception
 * message. Clock checks compare successive currentTimeMillis readings to pick one of three
 * messages.
 */
package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeBeta {
    /**
     * args is never read, so callers may pass null or an empty array; the only effect is one
     * println of the decode result.
     */
    public static void printBlankFirst(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankSecond(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankThird(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankFourth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankFifth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankSixth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankSeventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankEighth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankNinth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like every printBlank variant, this one is static and needs no ProbeBeta instance.
     */
    public static void printBlankTenth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankEleventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankTwelfth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares a baseline reading with later ones: the first branch needs the clock to go
     * backwards between reads one and two, the second needs read three to equal the baseline, and
     * anything else prints the third message.
     */
    public void checkClockSkewFirst() {
        long msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == msec) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewSecond() {
        long msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == msec) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkewThird() {
        long msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == msec) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call, so results from getCurrentDateFirst and getCurrentDateSecond
     * are separate objects whose times may differ by the gap between the calls.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally; the caught checked Exception becomes the cause of the thrown
     * RuntimeException, and anything decode throws while building the message is wrapped the same
     * way.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFourth() {
        long msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == msec) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFifth() {
        long msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == msec) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock afresh, so a new branch added here would see yet another
     * reading rather than one already compared.
     */
    public void checkClockSkewSixth() {
        long msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == msec) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and allocates one Date per call, like the other getters.
     */
    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations with a local counter, so it neither blocks nor touches any
     * field.
     */
    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final spin loop, matching the other eight with the fixed bound 10.
     */
    public void spinDelayNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
