/*
 * Provides the same kinds of stateless helpers as ClockMonitor in this package: static printers,
 * empty loops, current-time getters, clock-order checks and failure methods that always throw. The
 * class holds no fields, so nothing is shared between calls and no call order is required. The
 * clock checks compare a start reading of System.currentTimeMillis with fresh readings and print
 * one decoded line for the outcome. The printers and failure methods take their text from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Ignores args and prints one decoded line. All ten static printers, through printTrailer,
     * have this body and differ only in name.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // 空循环
    public void spinOnce() { for (int i = 0; i < 10; i++); }
    /**
     * Each of the six loops runs i through 0 to 9 with no body and no side effect. Nothing sleeps,
     * so any delay is only the cost of the loop itself.
     */
    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void stallCycle() { for (int i = 0; i < 10; i++); }
    public void waitShort() { for (int i = 0; i < 10; i++); }
    public void delayTicks() { for (int i = 0; i < 10; i++); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }

    // 获取当前系统时间
    public Date getCurrentTime() { return new Date(); }
    /**
     * Despite names such as getExpiryDate or getCreatedAt, every getter returns a fresh new Date()
     * for the moment of the call. None stores or offsets a time, so the "expiry" and "created"
     * values both equal the current time.
     */
    public Date getLastUpdated() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getCreatedAt() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getStartTime() { return new Date(); }
    public Date getEndTime() { return new Date(); }
    public Date getRequestTime() { return new Date(); }

    // 检测时钟顺序是否被扰乱
    public void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    /**
     * start is read once and each test takes a new reading, so the == test does not reuse the
     * value checked by <. For example, with start = 5000, reads of 5000 and then 5001 make < false
     * and == false, so the last line prints even though the first read showed no advance. The
     * first line prints only if the wall clock moves backwards, such as after a system time
     * change.
     */
    public void verifyClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    /**
     * The eight checks from checkClockOrder to probeClockState share this body. Changing one
     * leaves the others as they are, so a change to the logic has to be copied into each of them.
     */
    public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void detectTimeJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void auditClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void compareTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void monitorClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void probeClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    // 失败与异常
    public void raiseAlert() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each failure method always ends in a RuntimeException whose cause is a checked Exception
     * carrying the decoded message. The try/catch converts the checked type, so no caller needs to
     * declare or catch Exception.
     */
    public void abortRun() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void forceFailure() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void propagateError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void wrapAndThrow() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void tripFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void signalFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Despite its name, crashHandler handles nothing. Like the methods above it, it never returns
     * normally and throws on every call.
     */
    public void crashHandler() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
