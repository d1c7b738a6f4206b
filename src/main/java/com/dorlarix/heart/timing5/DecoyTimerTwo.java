package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DecoyTimerTwo {

    public static void printOne(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public Date currentDateL() { return new Date(); }
    public Date currentDateM() { return new Date(); }
    public Date currentDateN() { return new Date(); }
    public Date currentDateO() { return new Date(); }
    public void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date currentDateP() { return new Date(); }
    public void checkClockL() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date currentDateQ() { return new Date(); }

    public void failH() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failI() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateR() { return new Date(); }
    public void checkClockM() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void checkClockN() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void failJ() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failK() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateS() { return new Date(); }
    public void checkClockO() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void checkClockP() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date currentDateT() { return new Date(); }
    public void checkClockQ() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date currentDateU() { return new Date(); }
    public void checkClockR() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date currentDateV() { return new Date(); }

    public void spinI() { for (int i = 0; i < 10; i++) {} }
    public void spinJ() { for (int i = 0; i < 10; i++) {} }
    public void spinK() { for (int i = 0; i < 10; i++) {} }
    public void spinL() { for (int i = 0; i < 10; i++) {} }
    public void spinM() { for (int i = 0; i < 10; i++) {} }
    public void spinN() { for (int i = 0; i < 10; i++) {} }
    public void spinO() { for (int i = 0; i < 10; i++) {} }
    public void spinP() { for (int i = 0; i < 10; i++) {} }
    public void spinQ() { for (int i = 0; i < 10; i++) {} }
    public void spinR() { for (int i = 0; i < 10; i++) {} }
    public void spinS() { for (int i = 0; i < 10; i++) {} }
    public void spinT() { for (int i = 0; i < 10; i++) {} }
}
