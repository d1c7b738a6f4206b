package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuite {
    static public void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decode("",         ""));    }

    static public void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decode("",         ""));    }

    static public void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode("",         ""));    }

    static public void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode("",         ""));    }

    static public void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decode("",         ""));    }

    static public void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decode("",         ""));    }

    // Compares two successive clock readings.
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public void rethrowAlpha() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public void rethrowBeta() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public void rethrowGamma() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public void rethrowDelta() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void rethrowEpsilon() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public void rethrowZeta() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEta() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTheta() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIota() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void rethrowKappa() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0x00; i < 0x000A; i = i + 1) {

        }
    }

    public void spinTwo() {
        for (int i = 0x00; i < 0x000A; i = i + 1) {

        }
    }

    public void spinThree() {
        for (int i = 0x00; i < 0x000A; i = i + 1) {

        }
    }

    public void spinFour() {
        for (int i = 0x00; i < 0x000A; i = i + 1) {

        }
    }

    public void spinFive() {
        for (int i = 0x00; i < 0x000A; i = i + 1) {

        }
    }

    public void spinSix() {
        for (int i = 0x00; i < 0x000A; i = i + 1) {

        }
    }

    public void spinSeven() {
        for (int i = 0x00; i < 0x000A; i = i + 1) {

        }
    }

    public void spinEight() {
        for (int i = 0x00; i < 0x000A; i = i + 1) {

        }
    }

    public void spinNine() {
        for (int i = 0x00; i < 0x000A; i = i + 1) {

        }
    }

    public void spinTen() {
        for (int i = 0x00; i < 0x000A; i = i + 1) {

        }
    }

}
