package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe4 {

    // Print a decoded message
    public static void printStatusA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    // Print a decoded message
    public static void printStatusB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Print a decoded message
    public static void printStatusF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Print a decoded message
    public static void printStatusJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusK(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusL(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatusM(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Print a decoded message
    public static void printStatusN(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // Compare the clock against an earlier reading
    public void checkClockSkewA() {

        // Current system time in milliseconds
        long t1 = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {

            // Clock went backwards
            System.out.println(StringDecryptor.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            // Clock did not advance
            System.out.println(StringDecryptor.decode("", ""));



        } else {

            // Clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Throw wrapped exception
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Compare the clock against an earlier reading
    public void checkClockSkewB() {

        // Current system time in milliseconds
        long u1 = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < u1) {

            // Clock went backwards
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == u1) {

            // Clock did not advance
            System.out.println(StringDecryptor.decode("", ""));
        } else {

            // Clock advanced
            System.out.println(StringDecryptor.decode("", ""));

        }


    }

    // Get current system date
    public Date getDateA() {
        return new Date();
    }

    // Throw wrapped exception
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped exception
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped exception
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped exception
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped exception
    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped exception
    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get current system date
    public Date getDateB() {
        return new Date();
    }

    // Throw wrapped exception
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get current system date
    public Date getDateC() {
        return new Date();
    }

    // Throw wrapped exception
    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get current system date
    public Date getDateD() {
        return new Date();
    }

    // Get current system date
    public Date getDateE() {
        return new Date();
    }

    // Throw wrapped exception
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // Empty loop of ten iterations
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
