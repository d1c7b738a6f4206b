package com.dorlarix.heart.diagnostics5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {
    public static void printNotice1(String[] args)  {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice2(String[] args)  {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice3(String[] args)  {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice4(String[] args)  {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice5(String[] args)  {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice6(String[] args)  {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice7(String[] args)  {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice8(String[] args)  {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice9(String[] args)  {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void checkClockDrift1() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date sampleDate1() {
        Date now = new Date();
        return now;
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void checkClockDrift2() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void checkClockDrift3() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void checkClockDrift4() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void checkClockDrift5() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void checkClockDrift6() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void checkClockDrift7() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void checkClockDrift8() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date sampleDate2() {
        Date now = new Date();
        return now;
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void checkClockDrift9() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void checkClockDrift10() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stayed or moved on. */
    public void checkClockDrift11() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date sampleDate3() {
        Date now = new Date();
        return now;
    }

    /** Runs an empty loop of ten iterations. */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
