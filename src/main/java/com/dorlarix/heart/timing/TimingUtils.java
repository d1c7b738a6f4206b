package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingUtils {
    public static void printFirst(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOne() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void checkClockSix() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public Date getDateTen() {
        return new Date();
    }

    public void loopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
