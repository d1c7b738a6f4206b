/*
 * An Android Activity whose onCreate shows a single layout, plus standalone helpers that share no
 * fields, so they can be called in any order. The static print methods ignore their args array and
 * write one string from StringDecryptor.decode to standard output. Every rethrowWrapped method
 * always throws: it builds a checked Exception with a decoded message and rethrows it inside a
 * RuntimeException. The checkClockSkew methods take one System.currentTimeMillis reading and print
 * one of three decoded strings depending on how later readings compare; createDate returns the
 * current time and spinWait runs an empty ten-pass loop.
 */
package com.dorlarix.heart.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array both work; each call prints the
     * decoded message followed by a line separator.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as the other print helpers: the decoder result goes straight to System.out with
     * no formatting.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception built here, so the checked
     * exception escapes without a throws clause.
     */
    public void rethrowWrapped11() {
        try {
            // The condition is a constant, so the throw runs on every call and the method never
            // returns normally.
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause rather than on the outer exception,
            // so handlers must read getCause().getMessage() to reach it.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped12() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock anew, so two calls can return Dates that differ by a few
     * milliseconds.
     */
    public Date createDate11() {
        return new Date();
    }

    public void rethrowWrapped13() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is compared with two later ones, not with a single value, because each
     * comparison reads the clock again.
     */
    public void checkClockSkew11() {
        long before11 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed, which is the only way this branch is taken.
        if (System.currentTimeMillis() < before11) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Example: with before11 = 1000, a second read of 999 takes the first branch; a second
            // read of 1000 or more lands here, then a third read of 1000 prints the middle message
            // and 1001 prints the last one.
            if (System.currentTimeMillis() == before11) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockSkew12() {
        long before12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before12) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before12) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void rethrowWrapped14() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    public void rethrowWrapped15() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped16() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test re-reads the clock, a fast call often sees the same millisecond
     * and prints the middle message, while a slower one prints the last.
     */
    public void checkClockSkew13() {
        long before13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before13) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before13) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date createDate14() {
        return new Date();
    }

    /**
     * Throws on every call, whatever the decoder returns, since the constant condition does not
     * depend on the message.
     */
    public void rethrowWrapped17() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew14() {
        long before14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before14) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before14) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void rethrowWrapped18() {
        try {
            if (true) throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew15() {
        long before15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before15) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before15) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockSkew16() {
        long before16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before16) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before16) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R field, so it must match the resource table
        // built with the app; an id with no matching resource makes setContentView throw
        // Resources.NotFoundException.
        setContentView(2131561364);
    }

    public Date createDate15() {
        return new Date();
    }

    /**
     * Independent of the other skew checks: each keeps its own local start time and shares nothing
     * with them.
     */
    public void checkClockSkew17() {
        long before17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before17) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before17) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockSkew18() {
        long before18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before18) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before18) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public void checkClockSkew19() {
        long before19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before19) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before19) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    public Date createDate18() {
        return new Date();
    }

    /**
     * The three outcomes print different decoded strings, so the output alone tells whether the
     * clock went back, stood still, or moved forward between readings.
     */
    public void checkClockSkew20() {
        long before20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before20) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            if (System.currentTimeMillis() == before20) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
    }

    /**
     * The loop body is empty and i is never read, so the method has no visible effect; it neither
     * sleeps nor yields the thread.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other spin helpers: exactly ten empty passes, with the bound fixed at ten.
     */
    public void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
