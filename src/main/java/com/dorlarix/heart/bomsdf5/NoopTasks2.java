package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

public class NoopTasks2 {
    public static void printEmptyMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printEmptyFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void compareTimeOne() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void compareTimeTwo() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeThree() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeFour() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    public void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public void compareTimeFive() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }
    public java.util.Date getIssuedDate() {
        return new java.util.Date();
    }
    public void compareTimeSix() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    public void compareTimeSeven() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void throwRethrownError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getBirthDate() {
        return new java.util.Date();
    }
    public void idleSpinShort() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinBrief() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinQuick() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinSteady() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinLong() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinFast() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinSlow() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinRepeat() {
        int idx = 0; while (idx < 10) { idx++; }
    }
}
