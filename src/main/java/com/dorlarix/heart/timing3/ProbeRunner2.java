/*
 * Groups stand-alone helpers that print decoded text, build Date objects, wrap checked exceptions
 * and compare clock readings, with no fields and no state shared between calls. The static print
 * methods take a String array they never read and write one line to standard output. The instance
 * methods form four groups of identical bodies: Date factories, exception relays that end by
 * throwing, clock comparisons that print one of three decoded messages, and ten-step loops. No
 * method calls another, so they can be invoked in any order.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeRunner2 {

    /**
     * The args parameter is not referenced, so passing null or an empty array does not fail here;
     * println adds the platform line separator after the decoded text.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so the caller gets its own
     * mutable object that no other call shares.
     */
    public Date sampleDateOne() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught in the same block and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().getMessage().
     */
    public void throwRelayOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start and again inside each condition, so the equality test sees
     * a later reading than the less-than test.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between readings, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-branch comparison as checkTimeOne; the copies are independent, so a change to one
     * does not reach the others.
     */
    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public void throwRelayThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateThree() {
        return new Date();
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public void throwRelayFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateFive() {
        return new Date();
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date sampleDateSix() {
        return new Date();
    }

    public void throwRelaySix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelaySeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateSeven() {
        return new Date();
    }

    public Date sampleDateEight() {
        return new Date();
    }

    public Date sampleDateNine() {
        return new Date();
    }

    public Date sampleDateTen() {
        return new Date();
    }

    public Date sampleDateEleven() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body; i is local, so the method leaves no state
     * behind.
     */
    public void pollPassOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollPassTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollPassThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollPassFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollPassFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollPassSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollPassSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollPassEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollPassNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step count as pollPassOne, so calling these methods in any order gives the
     * same outcome.
     */
    public void pollPassTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
