/*
 * Holds stateless helpers that print decoded text, sample the clock, build dates, spin briefly and
 * raise wrapped exceptions. Static printers hand a local string and druidSnapshot to
 * StringDecryptor.decode and print the result; compareClock methods print one of three decoded
 * messages depending on how a fresh clock reading relates to a baseline; makeDate methods return
 * the current time; spinLoop methods run a ten-step empty loop; throwWrapped methods raise a
 * RuntimeException carrying a decoded-message Exception as its cause. There are no fields, so
 * methods may be called in any order.
 */
package com.dorlarix.heart.timing27;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler {

    /**
     * Decodes the local string with druidSnapshot as the second argument and writes one line to
     * standard output; nothing persists between calls.
     */
    public static void printAlpha(String[] attestTrace) {
        String string = "";
        String druidSnapshot = "";
        System.out.println(StringDecryptor.decode(string, druidSnapshot));
    }

    /**
     * Same decode-and-print step with its own locals; the printed text depends only on decode's
     * result for the pair.
     */
    public static void printBeta(String[] attestTrace) {
        String string = "";
        String druidSnapshot = "";
        System.out.println(StringDecryptor.decode(string, druidSnapshot));
    }

    public static void printGamma(String[] attestTrace) {
        String string = "";
        String druidSnapshot = "";
        System.out.println(StringDecryptor.decode(string, druidSnapshot));
    }

    public static void printDelta(String[] attestTrace) {
        String string = "";
        String druidSnapshot = "";
        System.out.println(StringDecryptor.decode(string, druidSnapshot));
    }

    public static void printEpsilon(String[] attestTrace) {
        String string = "";
        String druidSnapshot = "";
        System.out.println(StringDecryptor.decode(string, druidSnapshot));
    }

    public static void printIota(String[] attestTrace) {
        String string = "";
        String druidSnapshot = "";
        System.out.println(StringDecryptor.decode(string, druidSnapshot));
    }

    public static void printEta(String[] attestTrace) {
        String string = "";
        String druidSnapshot = "";
        System.out.println(StringDecryptor.decode(string, druidSnapshot));
    }

    /**
     * Last static printer; like the others it reads no shared state.
     */
    public static void printTheta(String[] attestTrace) {
        String string = "";
        String druidSnapshot = "";
        System.out.println(StringDecryptor.decode(string, druidSnapshot));
    }

    /**
     * Chooses one of three decoded messages by comparing new clock readings against a baseline
     * taken on entry.
     */
    public void compareClockA() {
        // Baseline reading; each condition below calls currentTimeMillis again rather than sharing
        // one second sample.
        long baseline = System.currentTimeMillis();

        // True only if the system clock is set back between reads, since currentTimeMillis tracks
        // wall time.
        if (System.currentTimeMillis() < baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else if (System.currentTimeMillis() == baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        }
    }

    /**
     * Never returns normally; an Exception raised by decode inside the try is wrapped too, and
     * only an Error escapes unwrapped.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Converting to an unchecked exception frees the method from a throws clause; the
            // original stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to now; each call yields a separate mutable object.
     */
    public Date makeDateAlpha() {
        return new Date();
    }

    public Date makeDateBravo() {
        return new Date();
    }

    /**
     * Same three-way clock test as compareClockA, independent of it since nothing is shared.
     */
    public void compareClockB() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else if (System.currentTimeMillis() == baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        }
    }

    public Date makeDateCharlie() {
        return new Date();
    }

    public Date makeDateDelta() {
        return new Date();
    }

    /**
     * Same throw-and-wrap behaviour as throwWrappedA.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEcho() {
        return new Date();
    }

    public Date makeDateFoxtrot() {
        return new Date();
    }

    /**
     * Same comparison; which branch runs depends on timer resolution and how long the comparisons
     * take.
     */
    public void compareClockC() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else if (System.currentTimeMillis() == baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        }
    }

    public Date makeDateGolf() {
        return new Date();
    }

    public Date makeDateHotel() {
        return new Date();
    }

    public Date makeDateIndia() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test with its own baseline.
     */
    public void compareClockD() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else if (System.currentTimeMillis() == baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        }
    }

    public void compareClockE() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else if (System.currentTimeMillis() == baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        }
    }

    public void compareClockF() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else if (System.currentTimeMillis() == baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        }
    }

    /**
     * Last clock comparison; same read order as compareClockA.
     */
    public void compareClockG() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else if (System.currentTimeMillis() == baseline) {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        } else {
            String string = "";
            String druidSnapshot = "";
            System.out.println(StringDecryptor.decode(string, druidSnapshot));
        }
    }

    /**
     * Two makeDate calls in the same millisecond return equal but distinct Date objects.
     */
    public Date makeDateJuliet() {
        return new Date();
    }

    public Date makeDateKilo() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, callers must catch RuntimeException, not a checked
     * type.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it alters no state and returns nothing, so its only
     * effect is elapsed time.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoopA.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
