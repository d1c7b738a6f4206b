/*
 * Holds a second set of static printers and stateless instance helpers that work like those in
 * SystemProbe: decoded lines printed to System.out, fresh Date values for the current moment,
 * RuntimeExceptions wrapping a checked Exception, three-read clock comparisons and short empty
 * loops. No fields are declared, so no call depends on another or needs to come first. What gets
 * printed and the exception messages come only from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SystemProbeAux {

    /**
     * The line comes only from the decode call, so its text depends entirely on StringDecryptor;
     * println appends the platform line separator.
     */
    public static void printBannerA(String[] _httpResult)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerB(String[] _httpResult)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerC(String[] _httpResult)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerD(String[] _httpResult)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerE(String[] _httpResult)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerF(String[] _httpResult)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBannerG(String[] _httpResult)
    {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * t10 is the first of three independent currentTimeMillis reads; the tests below each read the
     * clock again instead of reusing one value.
     */
    public void checkClockDriftJ() {
        long t10 = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after t10 was taken, for example
        // through a manual or network time adjustment.
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A new Date for the moment of the call; nothing records when anything was last changed, so
     * every call returns a later or equal time.
     */
    public Date getLastModified() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so callers need no try
     * block but still see the call fail with a RuntimeException whose getCause() holds the inner
     * exception.
     */
    public void throwWrappedGlitch() {
        try {
            // If decode throws a RuntimeException, that exception becomes the cause instead of the
            // Exception built here.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern: a backwards step prints the first decoded line, a third read equal
     * to t11 prints the second, and anything else prints the third.
     */
    public void checkClockDriftK() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftL() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The time comes from the local system clock, not from any remote source, so this value and
     * getClientDate differ only by the time between the calls.
     */
    public Date getServerDate() {
        return new Date();
    }

    public Date getClientDate() {
        return new Date();
    }

    public void checkClockDriftM() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftN() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftO() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, this one produces no return value; only the wrapped
     * exception leaves it.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftP() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t16) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The else-if test runs only when the first test fails, so in the usual case of a
     * forward-moving clock the clock is read three times.
     */
    public void checkClockDriftQ() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t17) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedGap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnafu() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftR() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t18) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The loop runs ten times with an empty body and changes no state; it neither sleeps nor
     * yields, so how long it takes is not defined.
     */
    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the other spinWait methods; calling it more than once gives
     * no cumulative effect beyond the time spent.
     */
    public void spinWaitT() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
