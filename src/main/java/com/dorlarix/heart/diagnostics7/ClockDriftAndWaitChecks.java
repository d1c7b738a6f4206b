package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Diagnostic checks: clock comparisons, timestamps, wrapped failures and short loops.
 */
public class ClockDriftAndWaitChecks {
    public static void printNoticeOne(String[] arguments) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printNoticeTwo(String[] arguments) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printNoticeThree(String[] arguments) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printNoticeFour(String[] arguments) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printNoticeFive(String[] arguments) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printNoticeSix(String[] arguments) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printNoticeSeven(String[] arguments) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printNoticeEight(String[] arguments) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printNoticeNine(String[] arguments) { System.out.println(StringDecryptor.decrypt("", "")); }

    public Date createStamp() { return new Date(); }

    public void throwWrappedFailureOne() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date createStampTwo() { return new Date(); }

    public void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date createStampThree() { return new Date(); }

    public void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public void checkClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date createStampFour() { return new Date(); }

    public void throwWrappedFailureTwo() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date createStampFive() { return new Date(); }

    public Date createStampSix() { return new Date(); }

    public void throwWrappedFailureThree() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date createStampSeven() { return new Date(); }

    public Date createStampEight() { return new Date(); }

    public void throwWrappedFailureFour() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void checkClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt("", ""));
        else System.out.println(StringDecryptor.decrypt("", ""));
    }

    public Date createStampNine() { return new Date(); }

    public void throwWrappedFailureFive() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailureSix() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void throwWrappedFailureSeven() {
        try { throw new Exception(StringDecryptor.decrypt("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void spinWaitOne() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinWaitTwo() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinWaitThree() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinWaitFour() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinWaitFive() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinWaitSix() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinWaitSeven() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinWaitEight() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinWaitNine() { for (int spin = 0; spin < 10; spin++) {} }

    public void spinWaitTen() { for (int spin = 0; spin < 10; spin++) {} }
}
