/*
 * Groups independent helpers around the current time: static methods that print a decoded message,
 * and instance methods that return a new Date, compare successive System.currentTimeMillis
 * readings to print one of three decoded messages, always throw a wrapped exception, or run a
 * fixed ten-step empty loop. The class declares no fields, so calls share no state and need no
 * particular order. Every printed or thrown text comes from StringDecryptor.decode, called afresh
 * at each use with nothing cached.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DateProbe {

    /**
     * Never reads args. Each call decodes again and writes the result as one line to standard
     * output. printNoticeB to H have identical bodies and pass the same arguments to decode.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Cannot return normally. The checked Exception built inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and reach the
     * original through getCause(). The decode call also sits inside the try, so any Exception it
     * throws is wrapped the same way. throwWrappedB to E repeat this body.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, stamped with the current time in milliseconds, so
     * mutating one returned object affects no other caller. getDateB to K behave the same.
     */
    public Date getDateA() { return new Date(); }

    public Date getDateB() { return new Date(); }

    public Date getDateC() { return new Date(); }

    public Date getDateD() { return new Date(); }

    public Date getDateE() { return new Date(); }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message by comparing a baseline reading with later ones. System.currentTimeMillis
     * follows the wall clock, which can move backwards when the system time is adjusted, and that
     * is the only way the first branch runs.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateF() { return new Date(); }

    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateG() { return new Date(); }

    public Date getDateH() { return new Date(); }

    public Date getDateI() { return new Date(); }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateJ() { return new Date(); }

    public Date getDateK() { return new Date(); }

    public void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no side effect and returns nothing. The JIT compiler is free
     * to remove such a loop. spinLoopB to K are identical.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopB() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopC() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopD() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopE() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopF() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopG() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopH() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopI() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopJ() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopK() { for (int i = 0; i < 10; i++) {} }

}
