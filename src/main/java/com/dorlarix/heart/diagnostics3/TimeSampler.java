/*
 * Offers the current time under many names, throws wrapped exceptions and prints decoded messages
 * picked by comparing clock readings. There are no fields, so results never depend on earlier
 * calls. The static printers each write one decoded line. Every Date getter returns the time of
 * its own call. Each raise method always ends by throwing a RuntimeException. The check methods
 * compare one clock snapshot with later readings. The last four methods run a fixed empty loop and
 * return.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeSampler {

    /**
     * Ignores args. Each print method in this group writes the result of one decode call to
     * standard output and returns, so they can be called in any order or repeated.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Nothing to initialise, so every instance is interchangeable.
     */
    public TimeSampler() {
    }

    /**
     * Returns a new Date for the moment of the call rather than a saved value. Every Date getter
     * here does the same, so getPreviousTime and getNextTime also give the current time.
     */
    public Date getRecordedTime() {
        return new Date();
    }

    public Date getPreviousTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so callers need no throws clause and every call ends by throwing.
     */
    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getNextTime() {
        return new Date();
    }

    public void raiseDrift() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getElapsedBase() {
        return new Date();
    }

    public void raiseJitter() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getCheckpointTime() {
        return new Date();
    }

    /**
     * Saves one reading, then tests later readings to pick one of three lines to print. checkGap,
     * checkSpread, checkPace and checkBias follow the same steps.
     */
    public void checkDelta() {
        long snapshot = System.currentTimeMillis();
        // Reached only if the clock stepped backward after the snapshot.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date getWindowStart() {
        return new Date();
    }

    public void raiseLatency() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getWindowEnd() {
        return new Date();
    }

    public void raiseBurst() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void checkGap() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkSpread() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public void checkPace() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void checkBias() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date getBeginTime() {
        return new Date();
    }

    public void raiseSkew() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date getFinishTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. pauseOnce, spinMid and spinBurst below share this
     * body and also return without reading the clock.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop bound is a literal, so the method does the same work every time it is called.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }
}
