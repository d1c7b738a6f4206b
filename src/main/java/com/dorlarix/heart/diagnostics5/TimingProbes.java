package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbes {

    public static void printBlankLineSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineEleven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineTwelve(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineThirteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockEighteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public Date currentDateFourteen() {
        return new Date();
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifteen() {
        return new Date();
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwentyOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++){
            continue;
        }
    }

    public void spinLoopEight() {
        for (int i=0; i<10; i++){
            continue;
        }
    }

    public void spinLoopNine() {
        for (int i=0; i<10; i++){
            continue;
        }
    }

    public void spinLoopTen() {
        for (int i=0; i<10; i++){
            continue;
        }
    }

    public void spinLoopEleven() {
        for (int i=0; i<10; i++){
            continue;
        }
    }

    public void spinLoopTwelve() {
        for (int i=0; i<10; i++){
            continue;
        }
    }

}
