package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {
    static public void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decode("",         ""));    }

    static public void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decode("",         ""));    }

    static public void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decode("",         ""));    }

    static public void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decode("",         ""));    }

    public void rethrowAlpha() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNu() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowGamma() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two successive clock readings.
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void rethrowDelta() {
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

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public void rethrowEpsilon() {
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

    public void rethrowZeta() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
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

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void rethrowKappa() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void rethrowLambda() {
        try {
            throw new Exception(StringDecryptor.decode("",         ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("",         ""));        } else {
            System.out.println(StringDecryptor.decode("",         ""));        }
    }

    public void spinOne() {
        for (int i = 0; i < 0x0A; i+=0x01) {

        }
    }

    public void spinTwo() {
        for (int i = 0x00; i < 0x000A; i=i+0x1) {

        }
    }

    public void spinThree() {
        for (int i = 0x0000; i < 0x00000A; i+=1) {

        }
    }

    public void spinFour() {
        for (int i = 0x000000; i < 0x0000000A; i=i+1) {

        }
    }

    public void spinFive() {
        for (int i = 0x00000000; i < 0x000000000A; i +=0X1) {

        }
    }

    public void spinSix() {
        for (int i = 0x0000000000; i < 0x00000000000A; i=i+0X1) {

        }
    }

    public void spinSeven() {
        for (int i = 0x000000000000; i < 0x0000000000000A; i+=01) {

        }
    }

    public void spinEight() {
        for (int i = 0X0000000000000000; i < 0X000000000000000A; i+=0X01) {

        }
    }

    public void spinNine() {
        for (int i = 0X00000000000000000000; i < 0X0000000000000000000A; i+=1) {

        }
    }

    public void spinTen() {
        for (int i = 0X0000000000000000000000; i < 0X000000000000000000000A; i=i+1) {

        }
    }

}
