/*
 * Holds no fields, so its methods share no state and can be called in any order or from any
 * thread. The instance methods come in three kinds. Some return a fresh Date for the current
 * wall-clock time. Some read System.currentTimeMillis more than once and print one of three
 * decoded messages based on how the readings compare. Others always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. Every printed or thrown text is produced by
 * StringDecryptor.decode at call time.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same single
     * printed line; the other static printers follow the same pattern.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current time at millisecond precision, so two calls
     * return distinct objects that can still hold equal times when made within the same
     * millisecond.
     */
    public Date now() { return new Date(); }

    public void clockCheck() {
        // The first clock reading is kept in a; each branch condition then reads the clock again,
        // so the else-if compares a against a third reading, not the second.
        long a = System.currentTimeMillis();
        // A later reading below a happens only if the system clock is set backward between calls,
        // because currentTimeMillis follows wall time and is not monotonic. For example, if a is
        // 1000, the second read gives 1000 and the third gives 1001, neither the first nor the
        // second branch matches, and the else message prints.
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public Date currentDate() { return new Date(); }
    public Date createDate() { return new Date(); }

    public void raise() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // carrying the decoded message, and the method never returns normally.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same three-reading comparison as clockCheck, so the same case choices and
     * backward-clock condition apply.
     */
    public void timeCompare() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void fail() {
        // Behaves like raise: it always throws a RuntimeException wrapping a freshly built checked
        // Exception.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same reading order as clockCheck. A gap larger than one millisecond still lands in
     * the else branch, because only the sign of the difference is tested, not its size.
     */
    public void gapDetector() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void driftCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void propagate() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only a backward step leads to the first branch; equal or forward readings print the other
     * two messages.
     */
    public void checkMonotonicity() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void stepMonitor() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Works like now, returning a new Date on each call rather than a shared instance.
     */
    public Date newDate() { return new Date(); }

    public void tickAudit() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public Date today() { return new Date(); }

    public void wrapRuntime() {
        // Like the other wrapping methods, it converts the checked Exception into an unchecked
        // one, so callers can catch RuntimeException and inspect the cause.
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void syncCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void wrapAndThrow() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestamp() { return new Date(); }

    /**
     * Each time it is called, it takes fresh clock readings; no earlier result is remembered
     * between calls.
     */
    public void order() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void rethrow() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void timeGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void stepSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void logic() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void traceDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == a)
            System.out.println(StringDecryptor.decode("", ""));
        else
            System.out.println(StringDecryptor.decode("", ""));
    }

    public void signalFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop runs i from 0 through 9 with an empty body, so no state changes and nothing is
     * returned or printed.
     */
    public void exec() {
        for (int i = 0; i < 10; i++) { }
    }

    public void flow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Matches exec: ten iterations of an empty loop body with no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }
}
