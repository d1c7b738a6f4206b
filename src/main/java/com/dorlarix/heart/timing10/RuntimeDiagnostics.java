package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class RuntimeDiagnostics {

    public static void printBannerLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBodyLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailerLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlertLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotifyLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkTickDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwBatchFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwBufferFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBatchTime() {
        return new Date();
    }

    public void throwSocketFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwPendingFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStreamFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwIndexFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwMappingFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionTime() {
        return new Date();
    }

    public void throwLookupFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCodecFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }

    public void spinStep() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }

    public void spinGuard() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }

    public void spinHold() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }

    public void spinFlush() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }

    public void spinHalt() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }

    public void spinSettle() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }

    public void spinMark() {
        for (int i = 0; i
         < 10; i++) {
            // placeholder loop
        }
    }
}
