/*
 * Collects one-line behaviours with no fields or shared state: fourteen methods that always throw,
 * nine static printers, nine idle loops, six clock comparisons and two methods returning the
 * current Date. Calls can be made in any order and on any instance, since none reads or writes
 * object state. All message text is produced on demand by StringDecryptor.decode.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SchedulerStub {

    /**
     * Every call ends in a RuntimeException. The Exception thrown inside the try is caught
     * immediately and passed as the cause, turning a checked failure into an unchecked one.
     * failBeta through failXi repeat this body.
     */
    public void failAlpha() {
        try {
            // The message argument is evaluated first, so an exception from decode is also caught
            // and wrapped below rather than escaping bare.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Callers can recover the inner Exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failBeta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGamma() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDelta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEpsilon() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failZeta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTheta() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failIota() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failKappa() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap body as failAlpha; a caller that needs to continue must catch
     * RuntimeException.
     */
    public void failLambda() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMu() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNu() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failXi() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; the args array is ignored, so any value, including null or an
     * empty array, works. Writes one line from decode to System.out; the other print methods match
     * it.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Loops ten times, i = 0 through 9, with an empty body; it returns nothing and leaves no
     * trace, like every idle method here.
     */
    public void idleAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleZeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleEta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTheta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleIota() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares a first clock reading t1 with later readings taken one per test; the three branches
     * cover backward, unchanged and forward time.
     */
    public void checkAlpha() {
        long t1 = System.currentTimeMillis();
        // Possible because currentTimeMillis follows the adjustable system clock, so a reset
        // between the two reads can put this value below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * checkZeta, listed after checkEta, has the same body as checkAlpha.
     */
    public void checkZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Builds a new Date holding the current instant; since Date is mutable, returning a fresh
     * object per call keeps callers from sharing one.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Identical to currentDate: two calls in the same millisecond return distinct but equal
     * objects.
     */
    public Date freshDate() {
        return new Date();
    }
}
