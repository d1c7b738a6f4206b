/*
 * Groups stateless helpers that print one decoded line each, return the current wall-clock time as
 * fresh Date objects, compare successive System.currentTimeMillis readings, throw wrapped
 * exceptions, or spin a fixed ten-iteration loop. The class has no fields, so instances share
 * nothing and the methods may be called in any order without affecting one another. Every printed
 * line and exception message comes from StringDecryptor.decode, so what appears depends entirely
 * on that helper. No method passes data to another; each call stands on its own.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockWorkload {
    /**
     * Writes the decode result followed by the line separator to standard output; println prints
     * "null" if decode returns null, so a line is still emitted.
     */
    public static void printBlankLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single-line print as printBlankLine, with its own decode call.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printPlaceholder(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Last of the static printers; like the others it returns nothing.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always throws: a checked Exception carrying the decoded message is created and caught at
     * once, then rethrown as an unchecked RuntimeException with it as the cause, so callers need
     * no throws clause and reach the original through getCause().
     */
    public void throwWrapped() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time in epoch milliseconds, so a caller
     * can mutate its copy without affecting values returned to others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it against later readings to choose one of three
     * messages.
     */
    public void checkClockDrift() {
        long oldMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading
        // taken after the less-than test; with readings 1000, 1000, 1001 neither earlier branch
        // matches and the final branch runs.
        if (System.currentTimeMillis() < oldMillis) {
            // Reached only if the system clock stepped backwards between reads, as it can after a
            // wall-clock adjustment.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            // The readings fell in the same millisecond, which is common because the calls run
            // back to back.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with each condition taking a fresh reading.
     */
    public void checkClockSkew() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like throwWrapped, always ends in a RuntimeException whose cause is the checked Exception.
     */
    public void rethrowFailure() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the read-then-compare pattern; the result is only printed, never returned.
     */
    public void verifyClockOrder() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithCause() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClockOrder() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanClockOrder() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public void triggerFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as the other clock-order checks; the three branches are mutually exclusive,
     * so exactly one line is printed per call.
     */
    public void inspectClockOrder() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeTickOrder() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void scanTickOrder() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations; i is local and nothing is returned, so the call has no observable
     * effect.
     */
    public void idleSpin() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void idleTick() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void waitCycles() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void burnCycles() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void spinCycles() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void delayCycles() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void stallCycles() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    public void idleCycles() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

    /**
     * Last of the ten-iteration loops, identical in behaviour to idleSpin.
     */
    public void padCycles() {
        for (int i=0; i<10; i++) {
            // busy loop
        }
    }

} //class ClockWorkload
