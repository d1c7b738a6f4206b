package com.dorlarix.heart.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity2 extends Activity {
    public static void printDecodedMessageK(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageL(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageM(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageN(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageO(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageP(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageQ(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageR(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageS(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDecodedMessageT(String[] strArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns the current date and time.
     */
    public Date getAccessDate() {
        return new Date();
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getOpenedDate() {
        return new Date();
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionN() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getDeadlineDate() {
        return new Date();
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionO() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderK() {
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
    public Date getScheduledDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131561381);
    }


    /**
     * Returns the current date and time.
     */
    public Date getPublishedDate() {
        return new Date();
    }


    /**
     * Returns the current date and time.
     */
    public Date getRecordedDate() {
        return new Date();
    }


    /**
     * Throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedExceptionP() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderL() {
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
    public void checkClockOrderM() {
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
    public void throwWrappedExceptionQ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Check and report the ordering of system clock readings.
     */
    public void checkClockOrderN() {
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
    public void checkClockOrderO() {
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
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopA() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopB() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopC() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopD() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopE() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopF() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopG() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopH() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoopI() {
        for (int index = 0; index < 10; index++) {}
    }



}
