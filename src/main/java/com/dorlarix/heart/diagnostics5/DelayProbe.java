package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe {

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseBetaOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampOne() {
        return new Date();
    }

    public void checkTickOne() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkTickTwo() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseBetaTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTwo() {
        return new Date();
    }

    public void raiseBetaThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBetaFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickThree() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseBetaFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickFour() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkTickFive() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseBetaSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampThree() {
        return new Date();
    }

    public Date stampFour() {
        return new Date();
    }

    public void checkTickSix() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == s1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date stampFive() {
        return new Date();
    }

    public Date stampSix() {
        return new Date();
    }

    public void raiseBetaSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBetaEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
