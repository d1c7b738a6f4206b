/*
 * Groups stateless helpers: static printers that write a decoded message to standard output,
 * instance methods that fail by wrapping a checked exception in a RuntimeException, getters that
 * return a Date for the current moment, and probes that compare a saved clock reading against
 * later readings. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TickSpinner {

    /**
     * Each static print method decodes its message when it is called and writes it, followed by a
     * line terminator, through System.out.println.
     */
    public static void printLogin(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLogout(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSpinner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause and callers find the decoded
     * message on getCause().
     */
    public void rethrowTick() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as rethrowTick, so it never returns normally.
     */
    public void throwTickFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so repeated calls give separate objects whose times differ
     * by the elapsed milliseconds.
     */
    public Date getDrawDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as rethrowTick.
     */
    public void abortTick() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateTick() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then reads the clock again for each test. The first branch runs
     * only if the wall clock stepped backward. Because the else-if takes a third reading, the
     * middle branch needs that third reading to still equal now. For example, with now = 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 then lands in the last
     * branch.
     */
    public void auditTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as rethrowTick.
     */
    public void abortChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getDrawDate, gives a fresh Date for the moment of the call and keeps no copy.
     */
    public Date getPinnedDate() {
        return new Date();
    }

    public void forceChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as auditTimeSkew, so the chosen branch depends on when
     * each read happens.
     */
    public void probeTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as auditTimeSkew. Only the first branch reports a
     * backward clock step.
     */
    public void checkClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as auditTimeSkew.
     */
    public void verifyElapsedOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as rethrowTick, so callers must be ready to catch
     * RuntimeException.
     */
    public void signalChainedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, this is unaffected by earlier calls, since the class holds no
     * state.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

    public void churnTicks() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++) {
            // doing absolutely nothing...
        }
    }

}
