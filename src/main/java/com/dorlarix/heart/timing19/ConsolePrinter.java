/*
 * Gathers stand-alone console and clock helpers with no fields, so they share no state and need no
 * call order; no method calls another. One group reads System.currentTimeMillis, compares a later
 * reading with it and prints one of three StringDecryptor.decode results. Another builds a checked
 * Exception from decoded text and rethrows it inside a RuntimeException. The rest return a new
 * Date, print one decoded line from a static method, or run an empty ten-step loop.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ConsolePrinter {
    /**
     * Compares fresh clock readings with the saved one to report whether wall-clock time stepped
     * backwards, stayed within the same millisecond, or moved forward; exactly one of the three
     * messages is printed per call.
     */
    public void compareClockOrder(){
        long begin = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test sees a third sample. With
        // begin 1000, a read of 1000 here fails the less-than test, and if the next read is 1001
        // the else branch runs even though this read matched.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception carrying decoded text and wraps it at once, so callers get an
     * unchecked RuntimeException and need no throws clause. The original is kept as the cause, and
     * the wrapper's message is the cause's toString().
     */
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
     * Returns a new mutable Date holding the current time to the millisecond; each call yields a
     * separate instance, so a caller can change it without affecting later results.
     */
    public Date readClock() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as compareClockOrder. Because currentTimeMillis follows the system clock,
     * an adjustment between readings can make the first branch fire.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The args parameter is never read; the method only prints one decoded line. Since it is not
     * named main, the launcher will not use it as an entry point.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClock() {
        return new Date();
    }

    /**
     * Always ends by throwing: the try block cannot complete normally, so no call of this method
     * returns.
     */
    public void haltWithError(){
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTime(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void detectSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void assertMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date lastAccess() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void panicWithCause(){
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwIllegal() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date queryDate() {
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    /**
     * Like haltWithError, the thrown RuntimeException carries the Exception as getCause(), and a
     * handler must unwrap it to read the decoded text.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations on a local counter. It returns nothing and changes no state, so
     * its only effect is the few instructions spent, which a JIT compiler may eliminate.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to idleCycle: the bound of 10 fixes the iteration count, and i is scoped to the
     * loop, so nothing is observable afterwards.
     */
    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
