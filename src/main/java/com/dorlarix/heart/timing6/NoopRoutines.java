/*
 * Gathers stand-alone methods with no fields and no calls between them, so any order of use works.
 * The static print methods and the clock checks print the result of StringDecryptor.decode to
 * standard output, and the create methods return new Date objects for the current time. Every
 * throw method ends in a RuntimeException wrapping a checked Exception, and the twelve loop
 * methods each run ten empty passes.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoopRoutines {

    /**
     * The args parameter is unused, so a null array is fine. The four static print methods share
     * this body and need no instance.
     */
    public static void printBlank(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFallback(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNull(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Date is mutable, but each call allocates a new one, so changes a caller makes through its
     * setters do not reach other callers.
     */
    public Date createDateValue() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the method throw without a throws clause. It never returns
     * normally, and getCause() returns the inner Exception holding the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and every other throw method in the class produce the same shape: a RuntimeException on
     * the outside with a plain Exception as its cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The baseline and two later readings are compared separately, and the second comparison
        // takes a new reading. With baseline 5000, first read 5000 and second read 5001, neither
        // of the first two branches runs and the else branch prints. The first branch needs the
        // wall clock to move backwards, such as after a system time change.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Matches checkClock line for line; each call takes its own baseline, so results do not carry
     * over between calls.
     */
    public void checkTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTime() {
        return new Date();
    }

    public void checkElapsed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ends like the other throw methods, so a caller that wants to continue must catch
     * RuntimeException.
     */
    public void throwEnveloped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClock() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * Runs exactly ten passes, index 0 through 9, with an empty body. No value leaves the loop, so
     * its running time is no dependable pause.
     */
    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            // no-op
        }
    }

    public void tickLoop() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
            // no-op
        }
    }

    public void dwellLoop() {
        for (int dwellIndex = 0; dwellIndex < 10; dwellIndex++) {
            // no-op
        }
    }

    public void holdLoop() {
        for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
            // no-op
        }
    }

    /**
     * No Thread.sleep call is made here; the method returns after ten empty passes without
     * blocking.
     */
    public void sleepLoop() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
            // no-op
        }
    }

    public void parkLoop() {
        for (int parkIndex = 0; parkIndex < 10; parkIndex++) {
            // no-op
        }
    }

    public void yieldLoop() {
        for (int yieldIndex = 0; yieldIndex < 10; yieldIndex++) {
            // no-op
        }
    }

    public void burnLoop() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {
            // no-op
        }
    }

    public void churnLoop() {
        for (int churnIndex = 0; churnIndex < 10; churnIndex++) {
            // no-op
        }
    }

    /**
     * Keeps the fixed bound of ten shared by all twelve loop methods; none of them takes a
     * parameter.
     */
    public void soakLoop() {
        for (int soakIndex = 0; soakIndex < 10; soakIndex++) {
            // no-op
        }
    }
}
