package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PulseProbe {

    public static void printBeacon(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printPulse(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printChime(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTone(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBlip(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printPing(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date getPulseTime() {
        return new Date();
    }

    // Pulse check 1
    public void checkPulseJitter() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date getPulseStart() {
        return new Date();
    }

    public void raiseSpike() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPulseEnd() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPulseMark() {
        return new Date();
    }

    // Pulse check 2
    public void checkPulseDrift() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    // Pulse check 3
    public void checkPulseSkew() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseStrike() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPulseBase() {
        return new Date();
    }

    public void raiseBreach() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSurge() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPulseStamp() {
        return new Date();
    }

    public void raiseClash() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlare() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Pulse check 4
    public void checkPulseStall() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseShock() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPulseWindow() {
        return new Date();
    }

    public Date getPulseEpoch() {
        return new Date();
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
