package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingDiagnostics {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageThree(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFour(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFive(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageSix(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessageSeven(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessageEight(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessageNine(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageTen(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessageEleven(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public Date obtainDateOne() {

        return new Date();

    }

    public void throwWrappedErrorOne() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDriftOne() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date obtainDateTwo() {

        return new Date();

    }

    public Date obtainDateThree() {

        return new Date();

    }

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

    public void throwWrappedErrorTwo() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date obtainDateFour() {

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

    public void throwWrappedErrorThree() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorFour() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorFive() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date obtainDateFive() {

        return new Date();

    }

    public void checkClockDriftFour() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void checkClockDriftFive() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void throwWrappedErrorSix() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinDelayOne() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayTwo() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayThree() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayFour() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayFive() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelaySix() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelaySeven() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayEight() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayNine() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayTen() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayEleven() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayTwelve() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayThirteen() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

}
