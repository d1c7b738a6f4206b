package com.dorlarix.heart.timing28;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DecoyTasks {

    public static void printLineA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLineH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void rethrowFailureL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreated() {
        return new Date();
    }

    public void rethrowFailureM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStarted() {
        return new Date();
    }

    public Date getUpdated() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void rethrowFailureN() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getOrigin() {
        return new Date();
    }

    public Date getMarker() {
        return new Date();
    }

    public void compareClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void rethrowFailureO() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTick() {
        return new Date();
    }

    public void rethrowFailureP() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureQ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowFailureR() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleR() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
