package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSamples {

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode(
                "",
                ""));
    }

    /**
     * Returns a date reflecting the current system time.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Wraps the checked exception in a runtime exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    /**
     * Wraps and throws a checked exception as a runtime exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked exception and rethrows it as a runtime exception.
     */
    public void failWithCause() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Returns a date representing the current moment.
     */
    public Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    /**
     * Rethrow any checked exception as a runtime exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date representing today.
     */
    public Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getBaseDate() {
        return new java.util.Date();
    }

    /**
     * Escalating an error by wrapping the cause and re-throwing.
     */
    public void escalateFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getSampleDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * Wraps a checked exception in a runtime exception and throws it.
     */
    public void signalFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping and re-throwing a checked exception to enforce runtime failure.
     */
    public void wrapFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chain an exception as the cause of a runtime exception.
     */
    public void chainFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    /**
     * Convert a checked exception into a runtime exception and re-throw.
     */
    public void reportFailure() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Original exception is wrapped and aborted execution.
     */
    public void abortWithCause() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * Throwing an exception after converting a checked exception to unchecked.
     */
    public void fatalWrapped() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and throw a checked exception as an unchecked exception.
     */
    public void throwNested() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                            "",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the readings compare.
     */
    public void probeClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecryptor.decode(
                            "",
                            ""));
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinSecond() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinThird() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinFourth() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinFifth() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinSixth() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinSeventh() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }
}
