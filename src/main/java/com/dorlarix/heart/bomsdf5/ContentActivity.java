/*
 * An activity that inflates one layout when the framework creates it, plus public helpers with no
 * link to that setup. The static helpers print a line built by StringDecryptor.decode. The
 * instance helpers either return a Date for the current moment, throw a RuntimeException that
 * wraps a checked Exception, print one of three lines after comparing a saved clock reading with
 * later readings, or count through a ten-step loop. The class declares no fields, so the helpers
 * share no state and need no order of calls, and onCreate calls none of them.
 */
package com.dorlarix.heart.bomsdf5;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The superclass call must stay: Activity requires it, and the framework throws when an
     * activity's onCreate skips it. The layout is then set from the resource id given inline as a
     * number.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131561324);
    }

    /**
     * Prints one line to System.out whose text is whatever StringDecryptor.decode returns. The
     * same constant pair is passed on every call, so the line changes only if decode's result
     * does.
     */
    public static void printTitle(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMenu(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same printing pattern as printTitle, with its own call to decode.
     */
    public static void printPrompt(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Shares its name with the printBanner in Diagnostics, but the two are separate static
     * methods, and each must be called through its own class.
     */
    public static void printBanner(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTip(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessage(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one decoded line, the same way as the other print helpers above it.
     */
    public static void printLine(String[] input) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so two calls give distinct
     * objects that can differ by the milliseconds between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown inside the try and caught at once, then rethrown inside a
     * RuntimeException. The method therefore needs no throws clause, throws on every call, and
     * exposes the first exception through getCause.
     */
    public void raiseAgain() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    public void raiseSoft() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void raiseHard() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    /**
     * Each test reads System.currentTimeMillis() again, so start is compared with two different
     * later readings. With start = 1000, a first re-read of 1000 fails the less-than test; if the
     * second re-read gives 1001, the equality test fails too, and the last branch prints. The
     * first branch runs only if the wall clock is set back between readings, since this clock may
     * jump.
     */
    public void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getResumedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTickSkew, saving the reading in first.
     */
    public void checkTickDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void raiseLoud() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    public void checkTickJitter() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickSpread() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares left with fresh clock readings in the same way, so the equality branch depends on
     * the second re-read landing in the same millisecond.
     */
    public void checkTickStability() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public void checkTickOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickLag() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like raiseAgain, this always ends in a RuntimeException whose cause is the checked Exception
     * built here.
     */
    public void raiseQuiet() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    public void raiseOnce() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    public void raiseTwice() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    public void raiseThrice() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block is
     * reached only through a catch.
     */
    public void raiseLater() {
        try {
            Exception cause = new Exception(StringDecryptor.decode("", ""));
            throw cause;
        } catch (Exception wrapped) {
            RuntimeException translated = new RuntimeException(wrapped);
            throw translated;
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. The counter is local, so no state is
     * left changed.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten iterations as pauseShort.
     */
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
