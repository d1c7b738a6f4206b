package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticRoutines {
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNoteThree(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNoteFive(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNoteSix(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNoteEight(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNoteNine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public static void printNoteTen(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }
    public Date getTimestampOne() {
        return new Date();
    }
    public Date getTimestampTwo() {
        return new Date();
    }
    public void checkClockDriftOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void checkClockDriftTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTimestampThree() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTimestampFour() {
        return new Date();
    }
    public Date getTimestampFive() {
        return new Date();
    }
    public void checkClockDriftThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTimestampSix() {
        return new Date();
    }
    public void checkClockDriftFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date getTimestampSeven() {
        return new Date();
    }
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTimestampEight() {
        return new Date();
    }
    public void checkClockDriftFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date getTimestampNine() {
        return new Date();
    }
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++);
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++);
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++);
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++);
    }
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++);
    }
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++);
    }
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++);
    }
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++);
    }
}
