/*
 * Provides stateless helpers of a few shapes under workload names. Static methods print a
 * StringDecryptor.decode result, and date getters return a new Date. Tick checks print one of
 * three decoded messages depending on how later System.currentTimeMillis readings compare with a
 * saved one. Other methods always throw a RuntimeException wrapping a checked Exception, and the
 * rest run ten-step empty loops. The class declares no fields, so nothing is shared between
 * instances or calls and nothing depends on call order.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class WorkloadSimulator {

    public static void printBlankOne(String[] args) {
        // Writes the decode result to System.out followed by a line separator; args is ignored, so
        // callers may pass an empty array.
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getBatchDate() {
        // Returns a new Date per call; two calls differ by the milliseconds that elapsed between
        // them.
        return new Date();
    }

    public Date getJobDate() {
        return new Date();
    }

    public void checkTickSkew() {
        // epoch is read once; the branch tests below each take their own reading rather than
        // reusing one.
        final long epoch = System.currentTimeMillis();
        // Only a backward clock step makes this true, because System.currentTimeMillis follows the
        // wall clock, which can be adjusted.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            // The equality test uses a separate reading: with epoch 5000, a first reread of 4999
            // prints above; otherwise a second reread of 5000 prints here and 5001 falls to the
            // else branch.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Covers every remaining case, including a forward jump of any size, so exactly one
            // message prints per call.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickDrift() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTaskDate() {
        return new Date();
    }

    public void checkTickJitter() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickStall() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void checkTickRewind() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwChainedErrorOne() {
        try {
            // Constructing the Exception here makes it the cause seen by callers, with its text
            // taken from StringDecryptor.decode.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Converts the checked Exception into an unchecked one, so no throws clause is needed;
            // the original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Same wrapping as throwChainedErrorOne, so catching RuntimeException at the caller is
            // enough to handle it.
            throw new RuntimeException(ex);
        }
    }

    public void checkTickOffset() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickLag() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwChainedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStampDate() {
        // A fresh Date each call; changing it with setTime affects only that object.
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getPulseDate() {
        return new Date();
    }

    public void checkTickAudit() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickWindow() {
        final long epoch = System.currentTimeMillis();
        // Follows the checkTickSkew pattern: one stored reading, then up to two more for the
        // comparisons.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickSpan() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getCycleDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void checkTickPhase() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwChainedErrorFour() {
        try {
            // Control never reaches the end of this method: the try always throws and the catch
            // always rethrows.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitOne() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        // Last of the ten spinWait variants, each with the same empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
