package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe6 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecryptor.decode(
                "",
                ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception rewrapEx) {
            throw new RuntimeException(rewrapEx);
        }
    }

    public Date createDeadlineDate() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception chainedEx) {
            throw new RuntimeException(chainedEx);
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public Date createIssueDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception checkedEx) {
            throw new RuntimeException(checkedEx);
        }
    }

    public Date createDueDate() {
        return new Date();
    }

    public Date createCreatedDate() {
        return new Date();
    }

    public Date createUpdatedDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public Date createReleaseDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecryptor.decode(
                "",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
