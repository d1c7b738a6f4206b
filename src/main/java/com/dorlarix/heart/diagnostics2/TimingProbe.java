/*
 * Groups static methods that each print one line produced by StringDecryptor.decrypt, and instance
 * methods that always throw a wrapped exception. Other methods compare repeated clock readings to
 * choose one of three lines to print, return a fresh Date, or run an empty counting loop. No
 * fields are declared, so no call shares state with another and calls may be made in any order.
 * The throwing methods never return normally, and only the timestamp methods return a value.
 */
package com.dorlarix.heart.diagnostics2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints exactly one line: whatever StringDecryptor.decrypt returns for its two arguments,
     * followed by the platform line separator; each other static note printer below does the same.
     */
    public static void printProbeNoteA(String[] packages) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printProbeNoteB(String[] packages) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printProbeNoteC(String[] packages) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printProbeNoteD(String[] packages) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printProbeNoteE(String[] packages) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printProbeNoteF(String[] packages) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printProbeNoteG(String[] packages) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printProbeNoteH(String[] packages) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printProbeNoteI(String[] packages) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    public void throwProbeFailureA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again for each test, so the branch taken
     * depends on how far the clock moved between those calls.
     */
    public void checkStatusA() {
        long t = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards after t was read, for example through a
        // system time adjustment; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkStatusB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the time at the moment of the call, so a caller may
     * modify its Date without affecting any other caller's.
     */
    public Date createProbeTimestampA() {
        return new Date();
    }

    public void throwProbeFailureB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createProbeTimestampB() {
        return new Date();
    }

    public Date createProbeTimestampC() {
        return new Date();
    }

    public Date createProbeTimestampD() {
        return new Date();
    }

    public void throwProbeFailureC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which line prints can differ between two calls with no code change, because it depends only
     * on clock readings taken moments apart.
     */
    public void checkStatusC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwProbeFailureD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createProbeTimestampE() {
        return new Date();
    }

    public void throwProbeFailureE() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStatusD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwProbeFailureF() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStatusE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void throwProbeFailureG() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStatusF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkStatusG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkStatusH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkStatusI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Two calls return distinct objects even within the same millisecond, so compare results with
     * equals or getTime, not ==.
     */
    public Date createProbeTimestampF() {
        return new Date();
    }

    /**
     * Like throwProbeFailureA, this always ends in a RuntimeException whose cause carries the
     * decrypted message.
     */
    public void throwProbeFailureH() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createProbeTimestampG() {
        return new Date();
    }

    public void checkStatusJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * changed.
     */
    public void spinProbeLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinProbeLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinProbeLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinProbeLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinProbeLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop; it takes no input and returns nothing.
     */
    public void spinProbeLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
}
