package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticsHelper {
    public static void printDecodedMessageA(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageB(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageC(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageD(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageE(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageF(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageG(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageH(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageI(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageJ(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Returns the current date and time.
     */
    public Date getLoadedDate() {
        return new Date();
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Returns the current date and time.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleCycle() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseCycle() {
        for (int index = 0; index < 10; index++) {}
    }

}
