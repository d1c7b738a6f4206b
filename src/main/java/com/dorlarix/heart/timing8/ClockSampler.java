/*
 * Groups stateless helpers around the system clock and standard output: methods that sample
 * System.currentTimeMillis and print one of three decoded messages depending on how later readings
 * compare, getters that return a fresh Date for the current instant, methods that always throw an
 * unchecked exception, static printers and fixed-count empty loops. The class has no fields, so
 * calls share no state and need no particular order. Every message text comes from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Wrapping it inside the catch means the method needs no throws clause, and
     * callers can read the message through getCause().getMessage().
     */
    public void throwTeal() {
        try {
            // The decode call sits inside the try, so any Exception that decode raises itself is
            // also caught and wrapped in the same RuntimeException.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes one baseline reading and then two more clock reads, one for each comparison, so the
     * branch depends on both later reads. With start at 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then lands in the last branch rather than the middle
     * one.
     */
    public void checkTickFlat() {
        long start = System.currentTimeMillis();
        // A later reading can be smaller than start only if the wall clock moves backwards between
        // reads, as System.currentTimeMillis can when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading still equals the baseline, so both later reads
            // fell within the same millisecond as start.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached when the third reading is later than the baseline, including when the second
            // read matched start but the clock ticked before the third.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwViolet() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static and needs no instance. The args array is never read, so null or empty input makes no
     * difference, and the decoded message goes to standard output.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current instant at millisecond precision, so callers
     * get separate mutable objects and changing one leaves the others alone.
     */
    public Date getDateFebruary() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkTickFlat, so the outcome can vary from call to
     * call with clock timing.
     */
    public void checkTickSpike() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwJade() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwGreen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTickWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateNoon() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i from 0 to 9 and an empty body, then returns. It reads no state,
     * changes none and gives no result.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getDateFebruary, returns a fresh Date for the moment of the call, and the name does not
     * change the value.
     */
    public Date getDateSummer() {
        return new Date();
    }

    public static void printGolf(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printJuliet(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkTickRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateTwilight() {
        return new Date();
    }

    public void spinLazy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printKilo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMike(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkTickBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwAmber() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHotel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Follows the same baseline-then-two-reads pattern, so a clock set back between reads makes
     * the first branch print.
     */
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateSpring() {
        return new Date();
    }

    public void throwCoral() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDateApril() {
        return new Date();
    }

    public void throwOpal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDateAutumn() {
        return new Date();
    }

    public void throwRed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRuby() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printIndia(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like printAlpha, ignores args and prints one decoded line to standard output.
     */
    public static void printLima(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other date getters, returns new Date() and never null.
     */
    public Date getDateWinter() {
        return new Date();
    }
}
