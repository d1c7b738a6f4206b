/*
 * Holds independent helpers that keep no fields and share no state, so they can be called in any
 * order and from any instance. The static emitters print text from StringDecryptor.decode, the
 * raise methods throw with such text, the clock checks print one of three texts after comparing
 * clock readings, the Date methods hand back new timestamps, and the loop methods count to ten and
 * return. No method here calls another method of this class.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerTasks {
    /**
     * Each static emitter ignores its args array, which may therefore be null or empty, and prints
     * whatever StringDecryptor.decode returns for its two arguments on a line of standard output.
     */
    public static void emitBlank(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitEmpty(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitNull(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitRule(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitSpacer(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitGap(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void emitPadding(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Each raise method always throws an unchecked RuntimeException, so callers need no throws
     * clause; the message from StringDecryptor.decode sits on the wrapped Exception, reached
     * through getCause(), not on the outer exception. If decode itself throws, that exception
     * escapes instead.
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseException() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    /**
     * Every comparison reads the clock again, so the three branches test different readings
     * against t0. The first branch runs only if the wall clock was set back between the first two
     * reads. For example, with t0 = 1000, a second read of 1000 and a third of 1001, the middle
     * test fails and the last branch prints.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseAlert() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    /**
     * Each Date method returns a new object set to the current time, so a caller that changes it
     * with setTime affects no other caller.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseTrouble() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseBreakdown() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseMishap() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseDefect() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseSnag() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseGlitch() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public Date buildDate() {
        Date d = new Date();
        return d;
    }

    public void raiseFlaw() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void raiseLapse() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public Date newStamp() {
        Date d = new Date();
        return d;
    }

    public void raiseBug() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    /**
     * Same three-way test as checkClockDrift, with its own readings taken at each call.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop has an empty body and changes nothing outside itself, so it gives no delay a caller
     * can rely on.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step count as spinLoop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
