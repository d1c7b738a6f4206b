/*
 * Repeats the helper kinds of TimingDiagnostics: static printers of decoded text, Date factories,
 * throwers of wrapped exceptions, three-way wall-clock comparisons and ten-step empty loops. No
 * fields are declared, so calls share no state and can run in any order. Names such as
 * checkClockDriftOne also appear in TimingDiagnostics, but these are separate members of another
 * class and neither calls the other.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields or declared constructor, so every instance is interchangeable with any other.
 */
public class TimingDiagnosticsExtra {

    /**
     * Ignores args, so a null or empty array makes no difference; the output is whatever
     * StringDecryptor.decode returns for two empty strings.
     */
    public static void printAlertOne(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printAlertTwo(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printAlertThree(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printAlertFour(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printAlertFive(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printAlertSix(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printAlertSeven(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printAlertEight(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printAlertNine(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printAlertTen(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printAlertEleven(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    /**
     * Returns a new Date set to the moment of construction; each call yields an independent
     * mutable object.
     */
    public Date obtainDateSix() {

        return new Date();

    }

    public void throwWrappedErrorSeven() {

        // Throwing and catching inside one method keeps the checked type out of the signature;
        // callers see only RuntimeException, with the original available through getCause().
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Saves one clock reading, then picks a message by testing a second reading against it and, if
     * needed, a third.
     */
    public void checkClockDriftOne() {

        long timeStamp = System.currentTimeMillis();

        // Goes backwards only when system time is adjusted between the two reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == timeStamp) {

            // Runs when the third reading matches the baseline, for example both 5000 when the
            // reads fall in the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));

        } else {

            // Chosen when the clock has moved on by the third read, e.g. baseline 5000, second
            // read 5000, third read 5001.
            System.out.println(StringDecryptor.decode("", ""));

        }

    }

    public Date obtainDateSeven() {

        return new Date();

    }

    /**
     * Counts tinyPause from 0 up to 0xA (10), so the empty body runs ten times and the loop leaves
     * no state.
     */
    public void spinDelayFourteen() {

        for (int tinyPause = 0; tinyPause < 0xA; tinyPause++)
            ;

    }

    public void spinDelayFifteen() {

        for (int tinyPause = 0; tinyPause < 0xA; tinyPause++)
            ;

    }

    public void throwWrappedErrorEight() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinDelaySixteen() {

        for (int tinyPause = 0; tinyPause < 0xA; tinyPause++)
            ;

    }

    public void spinDelaySeventeen() {

        for (int tinyPause = 0; tinyPause < 0xA; tinyPause++)
            ;

    }

    public void spinDelayEighteen() {

        for (int tinyPause = 0; tinyPause < 0xA; tinyPause++)
            ;

    }

    public void spinDelayNineteen() {

        for (int tinyPause = 0; tinyPause < 0xA; tinyPause++)
            ;

    }

    public Date obtainDateEight() {

        return new Date();

    }

    public void throwWrappedErrorNine() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Another copy of the three-way comparison; each call takes its own baseline, so results from
     * separate calls are independent.
     */
    public void checkClockDriftEight() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println(StringDecryptor.decode("", ""));

        } else {

            System.out.println(StringDecryptor.decode("", ""));

        }

    }

    /**
     * Never returns normally: whatever decode yields becomes the message of the inner Exception
     * that the RuntimeException wraps.
     */
    public void throwWrappedErrorTen() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorEleven() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date obtainDateNine() {

        return new Date();

    }

    public void checkClockDriftThree() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println(StringDecryptor.decode("", ""));

        } else {

            System.out.println(StringDecryptor.decode("", ""));

        }

    }

    public void spinDelayTwentyOne() {

        for (int tinyPause = 0; tinyPause < 0xA; tinyPause++)
            ;

    }

    public void spinDelayTwentyTwo() {

        for (int tinyPause = 0; tinyPause < 0xA; tinyPause++)
            ;

    }

    public void throwWrappedErrorTwelve() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date obtainDateTen() {

        return new Date();

    }

    /**
     * Like the other clock checks here, the less-than and equality tests each call
     * currentTimeMillis, so they do not compare against the same reading.
     */
    public void checkClockDriftTen() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println(StringDecryptor.decode("", ""));

        } else {

            System.out.println(StringDecryptor.decode("", ""));

        }

    }

    public Date obtainDateEleven() {

        return new Date();

    }

    public void spinDelayTwentyThree() {

        for (int tinyPause = 0; tinyPause < 0xA; tinyPause++)
            ;

    }

    public void checkClockDriftEleven() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println(StringDecryptor.decode("", ""));

        } else {

            System.out.println(StringDecryptor.decode("", ""));

        }

    }

    public void throwWrappedErrorThirteen() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinDelayTwenty() {

        for (int tinyPause = 0; tinyPause < 0xA; tinyPause++)
            ;

    }

    /**
     * The last of the clock comparisons; like the others, it prints exactly one of its three
     * messages per call.
     */
    public void checkClockDriftTwo() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {

            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == timeStamp) {

            System.out.println(StringDecryptor.decode("", ""));

        } else {

            System.out.println(StringDecryptor.decode("", ""));

        }

    }

}
