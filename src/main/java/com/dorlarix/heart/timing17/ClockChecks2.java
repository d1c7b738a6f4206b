package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks2 {
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecryptor.join("", ""));
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClock1() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long endedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < endedAt) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == endedAt) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void checkClock3() {
        long canceledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < canceledAt) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == canceledAt) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock4() {
        long deadlineAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineAt) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == deadlineAt) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void checkClock5() {
        long completedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedAt) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped13() {
        try {
            throw new Exception(StringDecryptor.join("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock6() {
        long cooldownEndsAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldownEndsAt) {
            System.out.println(StringDecryptor.join("", ""));
        } else if (System.currentTimeMillis() == cooldownEndsAt) {
            System.out.println(StringDecryptor.join("", ""));
        } else {
            System.out.println(StringDecryptor.join("", ""));
        }
    }

    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
