/*
 * Holds stateless probes of the same kinds as its sibling: no field is read or written, so calls
 * need no order and instances share nothing. Static printers write one decoded string each. Throw
 * methods turn a checked exception into an unchecked one carrying it as the cause. Clock checks
 * take a first reading, then compare it with fresh readings to choose one of three messages. Date
 * methods return the time of the call, and the loop methods spin ten times. All decode calls pass
 * two empty strings.
 */
package com.dorlarix.heart.timing15;

import java.util.Date;

/**
 * With no fields and only the default constructor, any instance behaves like any other, and the
 * static printers need no instance at all.
 */
public class TimingProbeB {

    /**
     * Ignores args entirely, so a null array is accepted; prints the decode result for two empty
     * strings on its own line via System.out.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * Passes the same arguments to decode as the other printers in this class, so only the method
     * name sets them apart.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printFlash(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }

    /**
     * The exception built in the try is caught at once by the matching catch, so control never
     * leaves normally. A caller always gets a RuntimeException, whose cause is the caught
     * exception.
     */
    public void throwCaught() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method keep a signature without throws, while the original stays
            // reachable via getCause() for logging or for tests that check the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate calls to currentTimeMillis happen here: t1, one in the less-than test, and
     * one more in the equality test if the first fails. Example: readings 500, 501 and 501 skip
     * the first branch, fail equality, and print the last message. Readings 500, 500 and 500 print
     * the middle one.
     */
    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a clock adjustment between the two reads
        // is the only way this can hold.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the milliseconds at the moment of the call. It is never shared
     * between calls, so a caller may change it freely.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void throwSealed() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Same structure as checkClockBias, and the same rule applies: the equality branch sees a
     * reading taken after the one the first test used.
     */
    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date observedDate() {
        return new Date();
    }

    public void throwMasked() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampedDate() {
        return new Date();
    }

    /**
     * Despite the name, nothing is stored between calls; each call makes a fresh Date from the
     * current time.
     */
    public Date cachedDate() {
        return new Date();
    }

    public Date queuedDate() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * As in the other checks, the outcome depends only on clock movement during the call, so
     * running it twice can print different messages.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public void checkClockTrim() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Behaves like throwCaught: the method always ends by throwing an unchecked exception that
     * wraps the one built here.
     */
    public void throwReraised() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes over a local counter; nothing outside the loop changes, and the JVM may
     * remove a loop with no effect, so the time it takes is not fixed.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass empty loop as hold; the method returns with no result and no side effect.
     */
    public void stallTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the loop methods, identical to the others: ten passes and no effect.
     */
    public void warmLoops() {
        for (int i = 0; i < 10; i++) { }
    }

}
