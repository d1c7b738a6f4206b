/*
 * Holds the same groups of independent helpers as the activity in this package, as a plain class
 * with no fields, lifecycle or layout. The static printers send a StringDecryptor.decode result to
 * standard output, the clock checks compare a recorded time with later reads to pick one of three
 * prints, the throwWrapped methods always end in a RuntimeException, the getDate methods return
 * fresh Date objects, and the spin loops count to ten. No method calls another, so each can be
 * used on its own.
 */
package com.dorlarix.heart.probe2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares only the default constructor, so every instance is interchangeable with any other.
 */
public class NoiseHelper {

    /**
     * Ignores args and prints one decoded line; static, so no instance is needed.
     */
    public static void printNoteA(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    /**
     * Takes a baseline reading and compares later clock reads against it, printing exactly one
     * decoded line per call.
     */
    public void checkClockA() {
        long started = System.currentTimeMillis();
        // Holds only if system time moved backward after started was taken, for example through a
        // manual or network clock adjustment.
        if (System.currentTimeMillis() < started) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else if (System.currentTimeMillis() == started) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else {
            // Reached whenever the clock advanced between reads, which includes the case where
            // only the last read ticked.
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        }
    }

    /**
     * Always throws: the inner Exception never leaves the try block unwrapped, and the caller
     * receives a RuntimeException that carries it as the cause.
     */
    public void throwWrappedA() {
        try {
            String raw = "";
            String key = "";
            throw new Exception(
                    StringDecryptor.decode(raw, key)
            );
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause. Anything thrown by decode
            // itself inside the try is also caught here and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            String raw = "";
            String key = "";
            throw new Exception(
                    StringDecryptor.decode(raw, key)
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as printNoteA; output goes to System.out, so it interleaves with any other
     * code that prints there.
     */
    public static void printNoteB(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    /**
     * Same three-way clock comparison; the local is a plain millisecond timestamp from
     * System.currentTimeMillis, not an interval.
     */
    public void checkClockB() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else if (System.currentTimeMillis() == epoch) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        }
    }

    /**
     * Storing the Date in a local before returning has the same effect as returning new Date()
     * directly.
     */
    public Date getDateA() {
        Date now = new Date();
        return now;
    }

    public Date getDateB() {
        Date now = new Date();
        return now;
    }

    /**
     * Callers that catch RuntimeException can recover the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedC() {
        try {
            String raw = "";
            String key = "";
            throw new Exception(
                    StringDecryptor.decode(raw, key)
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the local's name, the baseline is wall-clock time when the method starts, not a boot
     * timestamp.
     */
    public void checkClockC() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else if (System.currentTimeMillis() == bootTime) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA; no finally block runs, so nothing is cleaned up on
     * the way out.
     */
    public void throwWrappedD() {
        try {
            String raw = "";
            String key = "";
            throw new Exception(
                    StringDecryptor.decode(raw, key)
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteC(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    /**
     * Every path through this method ends in an exception; code after a call to it in the same
     * block is reached only if the caller catches.
     */
    public void throwWrappedE() {
        try {
            String raw = "";
            String key = "";
            throw new Exception(
                    StringDecryptor.decode(raw, key)
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteD(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    /**
     * The wrapped Exception's stack trace is taken from this method, and the RuntimeException adds
     * a second trace from the catch.
     */
    public void throwWrappedF() {
        try {
            String raw = "";
            String key = "";
            throw new Exception(
                    StringDecryptor.decode(raw, key)
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteE(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    public void throwWrappedG() {
        try {
            String raw = "";
            String key = "";
            throw new Exception(
                    StringDecryptor.decode(raw, key)
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteF(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    public void throwWrappedH() {
        try {
            String raw = "";
            String key = "";
            throw new Exception(
                    StringDecryptor.decode(raw, key)
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteG(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    /**
     * Needs at least two later clock reads to reach the else branch; reaching the first branch
     * needs only one.
     */
    public void checkClockE() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else if (System.currentTimeMillis() == firstTime) {
            // Raw and key are declared fresh in each branch; the three branches differ only in
            // which comparison led to them.
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)

            );
        } else {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        }
    }

    /**
     * The baseline is read once; each condition below compares it against a new reading rather
     * than a stored one.
     */
    public void checkClockF() {
        long fireDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < fireDate) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else if (System.currentTimeMillis() == fireDate) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        }
    }

    /**
     * If the clock was set back between the first two reads, the first branch prints even if time
     * then moves forward again.
     */
    public void checkClockG() {
        long myFirstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myFirstTime) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else if (System.currentTimeMillis() == myFirstTime) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        }
    }

    /**
     * Static printers can run before any NoiseHelper instance exists.
     */
    public static void printNoteH(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    public static void printNoteI(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    /**
     * A new Date per call means two results taken in the same millisecond compare equal but are
     * distinct objects.
     */
    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    /**
     * At millisecond resolution, back-to-back reads often return the same value, so the middle
     * branch is commonly taken.
     */
    public void checkClockD() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        }
    }

    /**
     * The same comparison as the other checkClock methods; the decoded line printed depends only
     * on which branch is reached.
     */
    public void checkClockH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else if (System.currentTimeMillis() == currentTime) {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        } else {
            String raw = "";
            String key = "";
            System.out.println(
                    StringDecryptor.decode(raw, key)
            );
        }
    }

    /**
     * Runs ten increments from 0 and leaves no trace; the result is discarded when the method
     * returns.
     */
    public void spinLoopA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopB() {
        int threshold = 0;
        while (threshold < 10) {
            threshold++;
        }
    }

    public void spinLoopC() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The bound of 10 is fixed, so the work is the same on every call and does not depend on
     * input.
     */
    public void spinLoopD() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public void spinLoopE() {
        int sentinel = 0;
        while (sentinel < 10) {
            sentinel++;
        }
    }

    public void spinLoopF() {
        int phase = 0;
        while (phase < 10) {
            phase++;
        }
    }

    public void spinLoopG() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * The last of the counting loops; like the others, it stops when the local reaches 10 after
     * ten passes.
     */
    public void spinLoopH() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

}
