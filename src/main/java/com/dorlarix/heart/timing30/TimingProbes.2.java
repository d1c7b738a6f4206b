package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbes {

    public static void printLine1(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecryptor.join1("", ""));
    }

    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.join1("", ""));
        } else {
            System.out.println(StringDecryptor.join1("", ""));
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.join1("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
