/*
 * Bundles helpers that print text, throw unchecked exceptions, compare successive clock readings,
 * create Date objects and run short empty loops. The class has no fields, so no state passes
 * between methods, and none depends on another having run first. Every printed or thrown message
 * comes from StringDecryptor.decode, so its text is set by that class rather than here.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ErrorProbe {

    /**
     * Ignores args; the String[] parameter matches a main-style signature. Each of the nine show
     * methods prints one line from StringDecryptor.decode to standard output and returns.
     */
    public static void showIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showNotes(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showChangelog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showTips(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception built inside the try is caught at once and
     * rethrown wrapped, so callers receive a RuntimeException whose getCause() is that Exception,
     * and the method needs no throws clause. Every raise method follows this same pattern.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one of three decoded messages, depending on how
     * the later readings compare with the first.
     */
    public void checkTickBurst() {
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward clock adjustment between
        // the two reads can make this branch run.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third reading exceeds time1, even when the second reading
            // matched it.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseUnderflow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date holding the current time to the millisecond. Each call yields a
     * distinct object, so a caller changing it affects no other caller. getLocalDate,
     * getSystemDate, getRunDate and getStartDate do exactly the same.
     */
    public Date getWallDate() {
        return new Date();
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLimit() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRefusal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTickBurst's three-read comparison step for step. time1 is local to the call, so
     * concurrent calls never share a first reading.
     */
    public void checkTickSpread() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickHold() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again. Because every branch decision depends on live clock reads, tests
     * cannot force a particular branch without controlling the system clock.
     */
    public void checkTickDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickPeak() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickRun() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseReject() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Identical to the other checkTick methods; a change to the comparison logic has to be made in
     * all seven to keep them consistent.
     */
    public void checkTickEdge() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect. It neither sleeps nor yields, so it gives no
     * dependable delay, and the JIT may drop the loop entirely. All eight pause methods are
     * identical.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other pause methods, returns after ten empty iterations. Changing the bound alters
     * nothing a caller can observe except the time taken.
     */
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
