/*
 * Prints decoded lines to standard output, reports how consecutive wall-clock readings compare,
 * creates current-time Date objects and raises wrapped exceptions. The static print methods ignore
 * their args, and each prints one line taken from StringDecryptor.decode. The instance methods
 * come in four repeated shapes: Date factories, three-way clock comparisons that each print one of
 * three decoded lines, methods that throw a checked Exception and rethrow it inside a
 * RuntimeException, and empty ten-pass loops. The class has no fields, so no method depends on
 * another and they may be called in any order.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticRunner {
    /**
     * The args parameter is never read, so null or an empty array is accepted; the printed text is
     * whatever StringDecryptor.decode returns for its two arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Each call allocates a new Date holding the wall-clock milliseconds at construction, so two
     * calls may differ, and a caller that mutates the result does not affect later calls.
     */
    public Date createTimestamp() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception raised in the try block is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so no throws clause is
     * needed.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // wrapper's message reads java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }
    
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves like rethrowWrapped; callers catching RuntimeException must unwrap getCause() to
     * reach the original Exception.
     */
    public void raiseEnclosed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Equivalent to createTimestamp: a fresh Date per call with the current wall-clock time.
     */
    public Date newDateValue() {
        return new Date();
    }
    
    /**
     * Takes a baseline reading, then each branch test calls System.currentTimeMillis again, so the
     * two comparisons use two separate later readings instead of one shared value.
     */
    public void checkClockMonotonic() {
        long lastTime = System.currentTimeMillis();
        // The wall clock can be set backward by the system, so this branch is reachable when that
        // happens between the baseline and the first re-read.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken whenever the second re-read differs from the baseline, which also covers a
            // backward step that occurs after the first comparison.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void relayException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Repeats the checkClockMonotonic comparison, including its separate clock read per test, so
     * the chosen line depends on the timing at each comparison.
     */
    public void checkClockSpan() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void escalateError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void inspectClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void testClockStep() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date buildDate() {
        return new Date();
    }
    
    /**
     * Each call constructs and wraps a new Exception, so the cause's stack trace starts inside
     * this method.
     */
    public void chainException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date obtainDate() {
        return new Date();
    }
    
    public void probeClockJitter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwEnclosed() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Output can vary between calls, because the branch depends on how far the clock advanced
     * across this method's three readings.
     */
    public void auditClockSequence() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void assessClockRate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void detectClockReversal() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public void throwChained() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is an empty statement, so the ten iterations change no state and the method
     * returns having done nothing observable.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Identical to idleSpinOne; i runs from 0 to 9 and is discarded when the method returns.
     */
    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
