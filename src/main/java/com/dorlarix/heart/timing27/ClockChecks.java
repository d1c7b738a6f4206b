package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks {

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void verifyClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void verifyClockOverlap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void verifyClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockResolution() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("",""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycleTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
