package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Diagnostic checks: wall-clock timestamps, clock comparisons and short loops.
 */
public class ClockAndLoopChecks {
    public static void printMessageOne(String[] arguments) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageTwo(String[] arguments) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageThree(String[] arguments) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageFour(String[] arguments) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageFive(String[] arguments) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageSix(String[] arguments) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageSeven(String[] arguments) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageEight(String[] arguments) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date createTimestamp() { return new Date(); }

    public void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date createTimestampTwo() { return new Date(); }

    public Date createTimestampThree() { return new Date(); }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void throwWrappedExceptionOne() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date createTimestampFour() { return new Date(); }

    public Date createTimestampFive() { return new Date(); }

    public void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date createTimestampSix() { return new Date(); }

    public void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void throwWrappedExceptionTwo() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date createTimestampSeven() { return new Date(); }

    public Date createTimestampEight() { return new Date(); }

    public Date createTimestampNine() { return new Date(); }

    public void throwWrappedExceptionThree() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date createTimestampTen() { return new Date(); }

    public void throwWrappedExceptionFour() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void checkClockOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void spinDelayOne() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinDelayTwo() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinDelayThree() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinDelayFour() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinDelayFive() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinDelaySix() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinDelaySeven() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinDelayEight() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinDelayNine() { for (int spin = 0; spin < 10; spin++) {} }
}
