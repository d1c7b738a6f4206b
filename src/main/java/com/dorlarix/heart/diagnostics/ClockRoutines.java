/*
 * Groups independent helpers with no fields, so calls share no state and may come in any order.
 * Static methods print a string from StringDecryptor.decode to standard output. Instance methods
 * return a new Date for the current moment, compare successive System.currentTimeMillis readings
 * and print one of three decoded strings, throw an unchecked RuntimeException, or run a counted
 * loop with an empty body. No method calls another, and none keeps a result between calls.
 */
package com.dorlarix.heart.diagnostics;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockRoutines {

    /**
     * Each static print helper ignores its args parameter, so null or an empty array changes
     * nothing. It calls StringDecryptor.decode once per call and prints the result followed by the
     * platform line separator.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeadline(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooterLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printRuler(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /** Date helpers — each returns the current date. */
    public Date getReleaseDate() { return new Date(); }
    /**
     * Each call builds a new Date at the moment of the call, so two results, or two calls of the
     * same method, can differ by a few milliseconds and never represent a stored date. Mutating a
     * returned Date affects only that caller's object.
     */
    public Date getExpiryDate() { return new Date(); }
    public Date getIssueDate() { return new Date(); }
    public Date getBuildDate() { return new Date(); }
    public Date getSubmitDate() { return new Date(); }
    public Date getQueuedDate() { return new Date(); }
    public Date getAuditDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }
    public Date getRenewalDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getCommitDate() { return new Date(); }

    /** Clock helpers — each compares fresh wall-clock readings with an earlier one and prints a decoded string. */
    public void probeClock() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    /**
     * Each branch condition makes its own clock read. The if reads the clock a second time and
     * compares it with _t0. If that fails, the else-if reads a third time, so the equality test
     * sees a newer value than the one just rejected. Example: _t0 = 1000, second read 1000 fails
     * <, third read 1001 fails ==, and the else branch prints even though the clock had not moved
     * at the second read. The < branch is reached only if wall-clock time goes backwards between
     * reads, as it can after a system time change.
     */
    public void compareClock() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void inspectClock() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void verifyClockTick() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void checkTickOrder() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    /**
     * No difference between readings is computed, stored or returned. The only outcome is which of
     * the three strings is printed.
     */
    public void scanClockDrift() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void measureDrift() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void auditTimeline() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void sampleClock() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void recheckClock() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void probeTimeline() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    /** Failure helpers — each wraps a checked exception in a RuntimeException and throws it. */
    public void signalError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * The checked Exception is created and caught within the same method, so no throws clause is
     * needed. Callers get a RuntimeException whose getCause() is that Exception, carrying the
     * decoded message. None of these methods returns normally.
     */
    public void escalateFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void triggerCrash() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void abortWithFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void throwBoundary() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /** Loop helpers — each runs an empty loop of ten iterations. */
    public void spinLoop() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * The counter runs from 0 to 9 and is local to the loop, so these methods change no state,
     * produce no output and return nothing.
     */
    public void idleLoop() { for (int _i = 0; _i < 10; _i++) {} }
    public void countLoop() { for (int _i = 0; _i < 10; _i++) {} }
    public void passLoop() { for (int _i = 0; _i < 10; _i++) {} }
    public void stepLoop() { for (int _i = 0; _i < 10; _i++) {} }

}
