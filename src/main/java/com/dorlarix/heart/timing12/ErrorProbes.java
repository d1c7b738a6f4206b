/*
 * Groups independent probe methods that share no state and need no call order. The clock probes
 * read System.currentTimeMillis() and print one of three messages, depending on whether the clock
 * seems to have gone back, stayed put or moved on. The error probes raise a checked Exception and
 * rethrow it at once wrapped in a RuntimeException. The rest run an empty ten-step loop, return a
 * new Date for the current time, or print a single line. Every message is whatever
 * StringDecryptor.decode returns for its arguments.
 */
package com.dorlarix.heart.timing12;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ErrorProbes {

    /**
     * Each test takes a fresh clock reading instead of reusing one, so the reads can disagree.
     * With t1 = 1000, a second read of 1000 fails the less-than test. If the third read is 1001,
     * the equality test also fails and the else message prints, although the clock had not moved
     * on the earlier read.
     */
    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way check as checkClockFlow. The branch depends on how many milliseconds pass
     * between separate reads, so repeated calls can print different messages.
     */
    public void assessClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void examineClock() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause(). The decode call sits inside the try, so an exception raised while building the
     * message is wrapped the same way.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 10 and has no visible effect;
     * it gives no fixed delay.
     */
    public void holdSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock up to three times, so the outcome reflects timing between calls, not a
     * single measured gap.
     */
    public void monitorClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void readClockDelta() {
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
     * Like rethrowAsRuntime, it always ends in a RuntimeException whose cause is the freshly built
     * Exception.
     */
    public void nestAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapMessage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so each caller gets
     * its own mutable instance.
     */
    public Date readDate() {
        return new Date();
    }

    public void boxError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A drift shows up only as the first branch, when a later read is below t1; ordinary forward
     * progress goes to the equal or else branch.
     */
    public void detectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is judged by separate reads, so two calls in the same millisecond can still take
     * different branches.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void observeClockShift() {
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
     * Same logic as the other clock probes; only its printed message can differ.
     */
    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The wrapped cause keeps the original stack trace, so a log of the RuntimeException shows
     * where the Exception was created.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like readDate, returns a separate Date per call, so two results can compare equal when taken
     * in the same millisecond.
     */
    public Date lookupDate(){
        return new Date();
    }

    public Date newDateValue(){
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void displayBlock(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void displayNote(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void displayTip(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void displayLine(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void displayBanner(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void displayTitle(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Ignores args like the other display methods; the text depends only on the decode call.
     */
    public static void displayAlert(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void displayLabel(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void displayFooterText(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
    /**
     * Prints exactly one line per call and returns nothing, so callers cannot inspect what was
     * shown.
     */
    public static void displayResult(String[] args){
        System.out.println(StringDecryptor.decode("", ""));
    }
}
