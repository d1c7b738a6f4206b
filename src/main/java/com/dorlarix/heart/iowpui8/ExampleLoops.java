/*
 * Collects independent methods on a class with no fields, so calls share no state and need no
 * order. The static print methods ignore their arguments and print what StringDecryptor.decrypt
 * returns, and the raise methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The tick methods print one of three decrypted lines chosen by repeated clock reads,
 * the stamp methods return fresh Date objects, and the rounds methods run empty ten-step loops.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ExampleLoops {

    /**
     * args is never read, so the printed text depends only on what decrypt returns.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printBody(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printRemark(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public Date createStamp() { return new Date(); }

    /**
     * The throw is unconditional, so code after a call never runs. A caller that wants to continue
     * must catch RuntimeException and use getCause() to reach the original Exception and its
     * message.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() { return new Date(); }

    public Date buildStamp() { return new Date(); }

    public Date newStamp() { return new Date(); }

    public Date freshStamp() { return new Date(); }

    public void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTicks() {
        // t1 is the only saved reading. Because each condition calls currentTimeMillis again, a
        // run with t1 = 500, a second read of 500 and a third read of 501 prints the else line.
        long t1 = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the two reads, since a later
        // reading is otherwise never smaller.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGap() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueStamp() { return new Date(); }

    public Date produceStamp() { return new Date(); }

    public void raiseWrinkle() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so callers may modify the result without affecting other
     * stamps.
     */
    public Date yieldStamp() { return new Date(); }

    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date deliverStamp() { return new Date(); }

    public void reportTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void stallRounds() {
        // i runs from 0 to 9 and the loop stops at 10. Nothing is read or written outside the
        // loop, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void relaxRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snoozeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coastRounds() {
        // Like the other rounds methods, this returns after ten empty iterations without changing
        // any state or producing output.
        for (int i = 0; i < 10; i++) {
        }
    }
}
