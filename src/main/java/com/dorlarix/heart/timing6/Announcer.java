/*
 * Prints console messages and offers small time helpers, with no fields, so calls share no state
 * and need no order. Each static show method prints one string from StringDecryptor.decode and
 * ignores its args array. The check methods compare a saved millisecond reading with fresh ones to
 * print one of three messages. The raise methods always end in an unchecked exception, the create
 * methods return the current time as a Date, and the last four methods run a fixed empty loop.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class Announcer {
    /**
     * Args is never read, so null or an empty array changes nothing; println adds a line break
     * after whatever decode returns for its two arguments.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showChime(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showSplash(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showMarquee(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showTicker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showMemo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showFootnote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void showTagline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls yield separate
     * objects that one caller can change without affecting the other.
     */
    public Date createTag() {
        Date d = new Date();
        return d;
    }

    /**
     * Picks one of three messages by comparing the reading saved in a with later clock readings;
     * each condition calls currentTimeMillis again, so the equality test sees a newer value than
     * the less-than test.
     */
    public void checkPulse() {
        long a = System.currentTimeMillis();
        // True only if the clock reports an earlier millisecond than the saved one, for example
        // after the system time is set back.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * through getCause().
     */
    public void raiseCrash() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseJolt() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTempo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createSeal() {
        Date d = new Date();
        return d;
    }

    /**
     * Same logic as checkPulse: the outcome depends only on how the clock moves across the three
     * readings, not on any argument or field.
     */
    public void checkRhythm() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkCadence() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createBadge() {
        Date d = new Date();
        return d;
    }

    public void checkBeat() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkInterval() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseCrash, so the call never returns normally and code
     * after it in the caller is skipped.
     */
    public void raiseStall() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createToken() {
        Date d = new Date();
        return d;
    }

    public Date createStub() {
        Date d = new Date();
        return d;
    }

    public Date createPing() {
        Date d = new Date();
        return d;
    }

    public Date createSignal() {
        Date d = new Date();
        return d;
    }

    public Date createCue() {
        Date d = new Date();
        return d;
    }

    public void raiseGlitch() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createRecord() {
        Date d = new Date();
        return d;
    }

    public Date createReceipt() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-branch test as checkPulse; since nothing is returned, the only visible result is
     * which line reaches standard output.
     */
    public void checkSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createPulse() {
        Date d = new Date();
        return d;
    }

    public void checkOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTiming() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createMarkerDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten empty passes with i from 0 to 9, takes no input, touches no field and returns
     * nothing; idleTick, holdBriefly and waitAwhile share this body.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) { ; }
    }
}
