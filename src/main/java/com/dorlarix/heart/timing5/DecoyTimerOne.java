package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DecoyTimerOne {

    public static void printFirst(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public Date currentDateA() { return new Date(); }
    public void failA() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void failB() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date currentDateB() { return new Date(); }

    public void failC() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public void failD() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public void checkClockD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void failE() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void checkClockF() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date currentDateG() { return new Date(); }
    public void checkClockG() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void failF() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockH() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date currentDateH() { return new Date(); }
    public Date currentDateI() { return new Date(); }
    public Date currentDateJ() { return new Date(); }

    public void failG() {
        try { throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockI() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public void checkClockJ() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }
    public Date currentDateK() { return new Date(); }

    public void spinA() { for (int i = 0; i < 10; i++) {} }
    public void spinB() { for (int i = 0; i < 10; i++) {} }
    public void spinC() { for (int i = 0; i < 10; i++) {} }
    public void spinD() { for (int i = 0; i < 10; i++) {} }
    public void spinE() { for (int i = 0; i < 10; i++) {} }
    public void spinF() { for (int i = 0; i < 10; i++) {} }
    public void spinG() { for (int i = 0; i < 10; i++) {} }
    public void spinH() { for (int i = 0; i < 10; i++) {} }
}
