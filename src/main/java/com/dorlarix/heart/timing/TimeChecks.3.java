package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimeChecks {

public static void printBanner(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        public static void printSeparator(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        public static void printStatus(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        public static void printSummary(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        public static void printWarning(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        public static void printDetails(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        public static void printNotice(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
public void verifyClockStable() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public java.util.Date createTimestamp() {
            return new java.util.Date();
        }
public java.util.Date createMoment() {
            return new java.util.Date();
        }
public void verifyClockMonotonic() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public void verifyClockDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public void throwWrappedError() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }
public java.util.Date createInstant() {
            return new java.util.Date();
        }
public void throwChainedError() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }
public void verifyClockJitter() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public void verifyClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public void verifyClockSpan() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public void throwNestedError() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }
public void verifyClockGap() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public java.util.Date createStamp() {
            return new java.util.Date();
        }
public java.util.Date createSnapshot() {
            return new java.util.Date();
        }
public java.util.Date createTimeSnapshot() {
            return new java.util.Date();
        }
public java.util.Date createMarker() {
            return new java.util.Date();
        }
public void verifyClockShift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public java.util.Date createBeacon() {
            return new java.util.Date();
        }
public void throwRelayError() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }
public java.util.Date createAnchor() {
            return new java.util.Date();
        }
public void verifyClockRead() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public void throwBoxedError() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }
public java.util.Date createStampValue() {
            return new java.util.Date();
        }
public void verifyClockWindow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public java.util.Date createEpochMark() {
            return new java.util.Date();
        }
public void verifyClockTick() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public void spinIdle() {
            for (int j = 0; j < 10; j++) {
            }
        }
public void spinPause() {
            for (int j = 0; j < 10; j++) {
            }
        }
public void spinWait() {
            for (int j = 0; j < 10; j++) {
            }
        }
public void spinHold() {
            for (int j = 0; j < 10; j++) {
            }
        }
public void spinRest() {
            for (int j = 0; j < 10; j++) {
            }
        }
public void spinBurn() {
            for (int j = 0; j < 10; j++) {
            }
        }
}
