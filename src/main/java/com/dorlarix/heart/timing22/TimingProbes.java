/*
 * A plain class with no Android ties, holding the same kinds of standalone helpers as
 * LayoutActivity and sharing no fields between them. Static note printers and clock probes write
 * lines to standard output with text from StringDecryptor.decode, the probes picking one of three
 * texts by comparing repeated wall-clock readings. Snapshot methods return the current time as a
 * new Date, fail methods end by throwing an unchecked exception, and warm-up methods run an empty
 * ten-pass loop. Any method can be called alone, in any order.
 */
package com.dorlarix.heart.timing22;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbes {
    /**
     * The args array is never read; each of the four static note printers prints a single decoded
     * line and needs no instance.
     */
    public static void printNoteA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoteD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Throwing and catching a checked Exception inside the method turns it into a RuntimeException
     * with the original as cause, so every call ends in an unchecked exception.
     */
    public void failCheck1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with two later ones; because the equality test reads the
     * clock again, a pass through the first test with an equal value can still end in the else
     * branch.
     */
    public void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        // Only taken if the wall clock was moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each snapshot method allocates a fresh Date holding the current instant; the result is not
     * shared with any other caller.
     */
    public Date captureSnapshotA() {
        return new Date();
    }

    public void failCheck4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureSnapshotB() {
        return new Date();
    }

    public Date captureSnapshotC() {
        return new Date();
    }

    public void failCheck5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift; a clock set back between reads prints the first text, a
     * clock still within the same millisecond prints the second.
     */
    public void checkClockRewind() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date captureSnapshotD() {
        return new Date();
    }

    public void failCheck6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureSnapshotE() {
        return new Date();
    }

    public Date captureSnapshotF() {
        return new Date();
    }

    public Date captureSnapshotG() {
        return new Date();
    }

    public Date captureSnapshotH() {
        return new Date();
    }

    /**
     * Identical to the other clock probes; no state survives the call, so repeated calls can print
     * different texts.
     */
    public void checkClockLeap() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date captureSnapshotI() {
        return new Date();
    }

    public void checkClockGlitch() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the decoded message only as its cause,
     * not as its own message.
     */
    public void failCheck7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failCheck8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureSnapshotJ() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop with no side effects; the other eight warm-up methods have the
     * same body and return nothing.
     */
    public void warmUpHotspot1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpHotspot9() {
        for (int i = 0; i < 10; i++) {}
    }
}
