/*
 * Groups independent methods on a class with no fields, so nothing is shared between calls and
 * they can run in any order. The static methods and the clock-branch methods print whatever
 * StringDecryptor.decrypt returns for two empty arguments. The throwing methods wrap a decrypted
 * message in an unchecked exception. The Date methods sample the clock, and the loop methods count
 * to ten with no effect.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ExampleBlocks {

    /**
     * The args array is never read, so null, an empty array or any other input gives the same
     * output: the decrypt result followed by a line separator.
     */
    public static void boot(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void spawnWorker(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void splash(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void ember(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void prelude(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void canary(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void greet(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void announce(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() holds the
     * original.
     */
    public void whiff() {
        try {
            // The decrypt call sits inside the try, so an unchecked exception thrown by decrypt
            // itself is also caught and wrapped instead of escaping directly.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void misfire() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void drift() {
        // The clock is read once here and then again in each condition, so the two tests compare
        // before against two different later readings.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void frown() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates it does not affect later results.
     */
    public Date pulse() { return new Date(); }

    public void knot() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dusk() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void hush() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date veil() { return new Date(); }

    public void crag() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line is printed depends on how many milliseconds pass between reads, so repeated calls
     * can take different branches.
     */
    public void signal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date noon() { return new Date(); }

    public void snap() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jam() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burn() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stamp() { return new Date(); }

    public Date today() { return new Date(); }

    public void tock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void hitch() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stumble() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public Date mark() { return new Date(); }

    public void measure() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void sample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void loop() {
        // The body is empty and i is local, so the ten iterations (i from 0 to 9, stopping at 10)
        // leave no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burner() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal but distinct.
     */
    public Date chime() { return new Date(); }

}
