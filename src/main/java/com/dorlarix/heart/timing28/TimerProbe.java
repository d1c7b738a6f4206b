package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimerProbe {
    
    public static void printNotice1(String[] args) {
        System.out.println(
                StringDecryptor.decode(
                "",
                ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(
                StringDecryptor.decode(
                "",
                ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(
                StringDecryptor.decode(
                "",
                ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(
                StringDecryptor.decode(
                "",
                ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(
                StringDecryptor.decode(
                "",
                ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(
                StringDecryptor.decode(
                "",
                ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(
                StringDecryptor.decode(
                "",
                ""));
    }

    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public void failAttempt1() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a message depending on whether the clock went back, stood still or moved on between two reads. */
    public void checkClock1() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin)
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
        else if (System.currentTimeMillis() == timeBegin)
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
        else
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
    }

    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public void failAttempt2() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public void failAttempt3() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a message depending on whether the clock went back, stood still or moved on between two reads. */
    public void checkClock2() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin)
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
        else if (System.currentTimeMillis() == timeBegin)
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
        else
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
    }

    /** Returns the current date. */
    public Date currentDate1() {
        //return a Date object
        return new Date();
    }

    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public void failAttempt4() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentDate2() {
        //return a Date object
        return new Date();
    }

    /** Prints a message depending on whether the clock went back, stood still or moved on between two reads. */
    public void checkClock3() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin)
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
        else if (System.currentTimeMillis() == timeBegin)
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
        else
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
    }

    /** Returns the current date. */
    public Date currentDate3() {
        //return a Date object
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDate4() {
        //return a Date object
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDate5() {
        //return a Date object
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDate6() {
        //return a Date object
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDate7() {
        //return a Date object
        return new Date();
    }

    /** Prints a message depending on whether the clock went back, stood still or moved on between two reads. */
    public void checkClock4() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin)
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
        else if (System.currentTimeMillis() == timeBegin)
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
        else
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
    }

    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public void failAttempt5() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentDate8() {
        //return a Date object
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDate9() {
        //return a Date object
        return new Date();
    }

    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public void failAttempt6() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentDate10() {
        //return a Date object
        return new Date();
    }

    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public void failAttempt7() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date. */
    public Date currentDate11() {
        //return a Date object
        return new Date();
    }

    /** Prints a message depending on whether the clock went back, stood still or moved on between two reads. */
    public void checkClock5() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin)
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
        else if (System.currentTimeMillis() == timeBegin)
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
        else
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
    }

    /** Always throws, wrapping a checked exception in a RuntimeException. */
    public void failAttempt8() {
        try {
            throw new Exception(
                    StringDecryptor.decode(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a message depending on whether the clock went back, stood still or moved on between two reads. */
    public void checkClock6() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin)
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
        else if (System.currentTimeMillis() == timeBegin)
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
        else
            System.out.println(
                    StringDecryptor.decode(
                    "",
                    ""));
    }

    /** Simple loop that increments but does nothing else */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }

    /** Simple loop that increments but does nothing else */
    public void spinLoop2() {
        //do-nothing loop
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }

    /** Simple loop that increments but does nothing else */
    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }

    /** Simple loop that increments but does nothing else */
    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }

    /** Simple loop that increments but does nothing else */
    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }

    /** Simple loop that increments but does nothing else */
    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }

    /** Simple loop that increments but does nothing else */
    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }

    /** Simple loop that increments but does nothing else */
    public void spinLoop8() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }
}
