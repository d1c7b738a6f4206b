package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe {

        public static void printHeader(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printFooter(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printBanner(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printNotice(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printWarning(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printSummary(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printDetails(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printAlert(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printMarker(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printSeparator(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printReport(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printFinalNote(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printCounter(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public void checkClockSkew() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void raiseProbeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkClockDrift() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public Date getCurrentDate() {
        return new Date();
    }

        public void raiseCheckError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkClockJitter() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void raiseStageError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkClockStall() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void checkClockRollback() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public Date getCurrentTimestamp() {
        return new Date();
    }

        public void checkClockAdvance() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void checkClockPause() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void raiseLoadError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void raiseParseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void raiseIoError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void raiseStateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkClockTick() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public Date getCurrentMoment() {
        return new Date();
    }

        public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkClockSync() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
