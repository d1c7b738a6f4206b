package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * SkewProbe — clock readings, current dates, wrapped exceptions and short
 * empty loops, each reporting through decoded messages.
 */
public class SkewProbe {

    /** Prints a decoded message. */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printNoticeM(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printNoticeN(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }
    /** Prints a decoded message. */
    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decode("","")); // NOSONAR
    }

    /** Returns a new Date for the current time. */
    public Date readStartTime() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public Date readEndTime() {
        return new Date();
    }

    /** Reads the clock, then prints a decoded message depending on whether a fresh
     *  reading is earlier than, equal to or later than the first. */
    public void checkSkewSign() {
        long alphaDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaDrift) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else if (System.currentTimeMillis() == alphaDrift) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        }
    }

    /** Reads the clock, then prints a decoded message depending on whether a fresh
     *  reading is earlier than, equal to or later than the first. */
    public void checkSkewMagnitude() {
        long skewSrc = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewSrc) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else if (System.currentTimeMillis() == skewSrc) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        }
    }

    /** Returns a new Date for the current time. */
    public Date readPollTime() {
        return new Date();
    }

    /** Throws an exception with a decoded message, wrapped in a RuntimeException. */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("","")); // NOSONAR
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /** Throws an exception with a decoded message, wrapped in a RuntimeException. */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decode("","")); // NOSONAR
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /** Returns a new Date for the current time. */
    public Date readLapTime() {
        return new Date();
    }

    /** Throws an exception with a decoded message, wrapped in a RuntimeException. */
    public void raiseProbeError() {
        try {
            throw new Exception(StringDecryptor.decode("","")); // NOSONAR
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /** Throws an exception with a decoded message, wrapped in a RuntimeException. */
    public void signalProbeError() {
        try {
            throw new Exception(StringDecryptor.decode("","")); // NOSONAR
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /** Returns a new Date for the current time. */
    public Date readSampleTime() {
        return new Date();
    }

    /** Throws an exception with a decoded message, wrapped in a RuntimeException. */
    public void throwWrappedProbeError() {
        try {
            throw new Exception(StringDecryptor.decode("","")); // NOSONAR
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /** Returns a new Date for the current time. */
    public Date readReferenceTime() {
        return new Date();
    }

    /** Throws an exception with a decoded message, wrapped in a RuntimeException. */
    public void signalRuntimeProbeError() {
        try {
            throw new Exception(StringDecryptor.decode("","")); // NOSONAR
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /** Throws an exception with a decoded message, wrapped in a RuntimeException. */
    public void reportRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decode("","")); // NOSONAR
        } catch (Exception xx) {
            throw new RuntimeException(xx);
        }
    }

    /** Reads the clock, then prints a decoded message depending on whether a fresh
     *  reading is earlier than, equal to or later than the first. */
    public void verifySkewOrder() {
        long checkEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkEarly) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else if (System.currentTimeMillis() == checkEarly) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        }
    }

    /** Reads the clock, then prints a decoded message depending on whether a fresh
     *  reading is earlier than, equal to or later than the first. */
    public void compareSkewReadings() {
        long alphaReadA = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaReadA) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else if (System.currentTimeMillis() == alphaReadA) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        }
    }

    /** Reads the clock, then prints a decoded message depending on whether a fresh
     *  reading is earlier than, equal to or later than the first. */
    public void probeSkewDirection() {
        long checkEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkEarly) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else if (System.currentTimeMillis() == checkEarly) {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        } else {
            System.out.println(StringDecryptor.decode("","")); // NOSONAR
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void pulseDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void holdBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void stallCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void runEmptyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void countTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void burnTenCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void pauseTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinTenSteps() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
