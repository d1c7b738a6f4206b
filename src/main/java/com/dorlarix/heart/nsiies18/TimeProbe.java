/*
 * A plain helper class with no fields, whose methods are independent and need no call order. The
 * static print methods ignore their arguments and each write one line from StringDecryptor.decode
 * to standard output. The create methods each return a new Date set to the current time, and the
 * raise methods always throw a RuntimeException wrapping a checked Exception. The clock checks
 * compare System.currentTimeMillis readings to pick one of three lines to print, and idleSpin runs
 * an empty loop.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods are reached through new
 * TimeProbe().
 */
public class TimeProbe {

    /**
     * args is never read, so passing null or an empty array is fine; each call writes a single
     * line to System.out.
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

    /**
     * Same as printAlpha: no return value and no state touched, only one printed line.
     */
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
    /**
     * Returns a new Date each time, so callers may change it freely; it shares nothing with
     * earlier results.
     */
    public Date createSnapshot() {
        Date stamp = new Date();
        return stamp;
    }
    public Date createTicket() {
        Date stamp = new Date();
        return stamp;
    }
    public Date createEntry() {
        Date stamp = new Date();
        return stamp;
    }
    public Date createLedger() {
        Date stamp = new Date();
        return stamp;
    }
    public Date createMark() {
        Date stamp = new Date();
        return stamp;
    }
    public Date createLabel() {
        Date stamp = new Date();
        return stamp;
    }
    /**
     * The Date carries wall-clock milliseconds, so a clock change between calls can make a later
     * result earlier.
     */
    public Date createTrace() {
        Date stamp = new Date();
        return stamp;
    }
    public Date createRoute() {
        Date stamp = new Date();
        return stamp;
    }
    public Date createHint() {
        Date stamp = new Date();
        return stamp;
    }
    public Date createCue() {
        Date stamp = new Date();
        return stamp;
    }
    public Date createNote() {
        Date stamp = new Date();
        return stamp;
    }
    public Date createToken() {
        Date stamp = new Date();
        return stamp;
    }
    public Date createRecord() {
        Date stamp = new Date();
        return stamp;
    }
    public Date createAnchor() {
        Date stamp = new Date();
        return stamp;
    }
    /**
     * The checked Exception is thrown and caught at once so it can be rethrown unchecked; the
     * method never returns normally and getCause() yields the wrapped Exception.
     */
    public void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseDrop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseJolt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSpill() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCollapse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws, like raiseStop, so a caller must expect RuntimeException from every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wrapping RuntimeException has the inner Exception as its cause, so its own message comes
     * from that cause's toString.
     */
    public void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t1 is read once, then each condition reads the clock again. Example: t1 = 800, the next read
     * 800 fails the less-than test, and a third read of 801 fails the equality test, so the final
     * branch prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Only a wall clock that was set back between the two reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void checkClockLag() {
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
     * Same three-way test as checkClockDrift; exactly one branch prints per call.
     */
    public void checkClockSpike() {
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
     * Ten passes of an empty loop with no state touched; the method returns without any visible
     * effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
