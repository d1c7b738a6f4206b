/*
 * Groups stateless helpers that check the system clock, hand out current timestamps, raise wrapped
 * failures and run short empty loops. The class has no fields, so instances share no state and the
 * methods can be called in any order. Each clock check takes one millisecond reading and compares
 * later readings against it, printing one line chosen by the branch it lands in. The static
 * printers and the failure methods also take their text from StringDecryptor.decode.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockMonitor {

    /**
     * Static and never reads args, so it can be called with null or an empty array; it prints
     * exactly one line from StringDecryptor.decode and returns.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printLog: args is ignored and one decoded line is printed.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // 检测时钟顺序是否被扰乱
    public void scanClockDelta() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    /**
     * As in every clock check here, t1 is read once, and then each branch test calls
     * currentTimeMillis again, so the < test and the == test see different readings. For example,
     * with t1 = 1000, a first later read of 1001 fails the < test, a second read of 1001 fails the
     * == test, and the else line prints. If both later reads return 1000, the middle line prints.
     * The first line prints only if the wall clock steps backwards between reads.
     */
    public void detectTickLoss() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    /**
     * trackElapsed and the checks after it, down to pollClockDelta, repeat this body unchanged
     * apart from the method name, so a change to the comparison has to be made in all nine
     * methods.
     */
    public void trackElapsed() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void gaugeClockJitter() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void logClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void watchTickLag() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void syncTickSource() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void recheckTicks() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void pollClockDelta() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    // 获取当前系统时间
    public Date getFrameTime() { return new Date(); }
    /**
     * Each getter builds a new Date for the moment of the call and caches nothing, so two calls
     * give distinct objects whose times can differ by the elapsed milliseconds. A caller that
     * mutates a returned Date does not affect later calls.
     */
    public Date getPollTime() { return new Date(); }
    public Date getSampleDate() { return new Date(); }
    public Date getMarkTime() { return new Date(); }
    public Date getLoadTime() { return new Date(); }
    public Date getBootTime() { return new Date(); }
    public Date getWindowTime() { return new Date(); }
    public Date getHeartbeat() { return new Date(); }

    // 失败与异常
    public void haltOnError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each failure method throws on every call. The checked Exception built inside try is caught
     * at once and rethrown as a RuntimeException with it as the cause, so callers need no throws
     * clause and reach the decoded message through getCause. Any Exception thrown by decode itself
     * is caught and wrapped the same way.
     */
    public void raiseFailure() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void escalateFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void trapError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void failHard() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void breakChain() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void flagFailure() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseCrash() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void aggregateFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void reportFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    // 空循环
    public void spinOn() { for (int i = 0; i < 10; i++); }
    /**
     * These loops count i from 0 to 9 with an empty body, touch no state and return nothing. They
     * neither sleep nor yield the thread, so they give no dependable delay.
     */
    public void busyHold() { for (int i = 0; i < 10; i++); }
    public void stallLoop() { for (int i = 0; i < 10; i++); }
    public void waitBriefly() { for (int i = 0; i < 10; i++); }
    public void delayCycles() { for (int i = 0; i < 10; i++); }
    public void holdBriefly() { for (int i = 0; i < 10; i++); }
    public void pauseCycles() { for (int i = 0; i < 10; i++); }
    public void yieldCycles() { for (int i = 0; i < 10; i++); }
    public void idleTicks() { for (int i = 0; i < 10; i++); }
}
