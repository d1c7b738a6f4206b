package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Prints a decoded message to standard output.
     */
    public static void printBanner(String[] summary) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printHeader(String[] Record) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printFooter(String[] errors) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printStatus(String[] Assessment) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printSummary(String[] state) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints whether the wall clock went back, stayed the same or moved forward.
     */
    public void compareClockToStart() {
        long compareClockToStartStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareClockToStartStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == compareClockToStartStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * @return the current date and time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints whether the wall clock went back, stayed the same or moved forward.
     */
    public void checkClockOrder() {
        long checkClockOrderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockOrderStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkClockOrderStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwQuietError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints whether the wall clock went back, stayed the same or moved forward.
     */
    public void checkClockSkew() {
        long checkClockSkewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSkewStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkClockSkewStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Prints whether the wall clock went back, stayed the same or moved forward.
     */
    public void probeClockJitter() {
        long probeClockJitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClockJitterStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeClockJitterStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Prints whether the wall clock went back, stayed the same or moved forward.
     */
    public void verifyClockTick() {
        long verifyClockTickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyClockTickStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == verifyClockTickStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * @return the current date and time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * @return the current date and time.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * @return the current date and time.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints whether the wall clock went back, stayed the same or moved forward.
     */
    public void inspectTimeDrift() {
        long inspectTimeDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectTimeDriftStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == inspectTimeDriftStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * @return the current date and time.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Prints whether the wall clock went back, stayed the same or moved forward.
     */
    public void monitorTickOrder() {
        long monitorTickOrderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorTickOrderStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == monitorTickOrderStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Prints whether the wall clock went back, stayed the same or moved forward.
     */
    public void traceTickChange() {
        long traceTickChangeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceTickChangeStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == traceTickChangeStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Prints whether the wall clock went back, stayed the same or moved forward.
     */
    public void logTickStatus() {
        long logTickStatusStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTickStatusStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == logTickStatusStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwPackedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * @return the current date and time.
     */
    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Prints whether the wall clock went back, stayed the same or moved forward.
     */
    public void scanClockDrift() {
        long scanClockDriftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanClockDriftStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == scanClockDriftStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Prints whether the wall clock went back, stayed the same or moved forward.
     */
    public void assessClockShift() {
        long assessClockShiftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < assessClockShiftStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == assessClockShiftStart) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * @return the current date and time.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }
}
