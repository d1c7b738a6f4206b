package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticProbe {

        public static void printTrace(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printDebug(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printInfo(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printNote(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printNotice(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printEcho(String[] data) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public Date getStartDate() {
        return new Date();
    }

        public Date getEndDate() {
        return new Date();
    }

        public Date getBaseDate() {
        return new Date();
    }

        public Date getRefDate() {
        return new Date();
    }

        public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getSampleDate() {
        return new Date();
    }

        public Date getStampDate() {
        return new Date();
    }

        public void raiseDenial() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkClockGap() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void raiseBreach() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getAnchorDate() {
        return new Date();
    }

        public void raiseRefusal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkClockLead() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkClockLag() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public Date getPivotDate() {
        return new Date();
    }

        public Date getTagDate() {
        return new Date();
    }

        public Date getOriginDate() {
        return new Date();
    }

        public void checkClockShift() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void checkClockSpan() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void checkClockBand() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void checkClockMark() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
             System.out.println(StringDecryptor.decode("", ""));
        } else {
             System.out.println(StringDecryptor.decode("", ""));
        }
    }

        public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void holdPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void holdSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void holdWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void holdGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
