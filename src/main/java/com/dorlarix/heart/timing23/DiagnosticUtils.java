/*
 * Groups stateless helpers that share no fields and need no call order: static printers that write
 * one decrypted line to standard output, getters that return the current time, methods that end by
 * throwing an unchecked exception, clock checks that pick one of three messages from successive
 * clock readings, and counting loops with no visible effect. All printed and thrown text comes
 * from StringDecryptor.decrypt.
 */
package com.dorlarix.heart.timing23;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields, so instance methods behave identically on any instance and keep nothing
 * between calls.
 */
public class DiagnosticUtils {
    /**
     * The args array is never read, so null or empty arrays are accepted; the printed line is
     * whatever decrypt returns for two empty arguments, and a null result prints as the text null.
     */
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    /**
     * Allocates a fresh Date for the moment of the call; nothing is cached, so two calls give
     * distinct objects that may differ by a few milliseconds.
     */
    public Date getUpdatedDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    /**
     * Builds a checked Exception carrying the decrypted text, catches it at once and rethrows it
     * wrapped in RuntimeException, so callers need no throws clause and reach the message through
     * getCause(); any Exception raised by decrypt inside the try is wrapped the same way.
     */
    public void throwInitError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSyncError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes a reading t, then compares up to two later readings with it: the first branch runs
     * only if the clock went backwards, the second only if a fresh third reading still equals t.
     * With t = 1000, a second read of 1000 fails the less-than test and a third read of 1001 sends
     * control to the last branch.
     */
    public void checkTickDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkTickSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkTickJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkTickDelta() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkTickOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    /**
     * Like the other date getters, applies no offset, so an end date taken before a start date is
     * earlier than it.
     */
    public Date getEndDate() { return new Date(); }
    /**
     * Same three-way comparison as checkTickDrift; the branch taken depends on clock resolution
     * and timing, not on any input.
     */
    public void checkTickLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public Date getStartDate() { return new Date(); }
    public void throwReadError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getExpiryDate() { return new Date(); }
    public void checkTickRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void throwNetError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getLocalDate() { return new Date(); }
    public void checkTickGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkTickSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkTickPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkTickWindow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    /**
     * Counts i from 0 to 10, running the body ten times; it neither sleeps nor yields the thread
     * and leaves no effect callers can see.
     */
    public void pollTicks() { int i = 0; while (i < 10) { i++; } }
    public void yieldTicks() { int i = 0; while (i < 10) { i++; } }
    public void settleTicks() { int i = 0; while (i < 10) { i++; } }
    /**
     * Like printSummary, ignores args and prints one decrypted line.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printBlock(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    /**
     * Every throw method in this class builds the same wrapped RuntimeException, so callers cannot
     * tell them apart by exception type.
     */
    public void throwWriteError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwIoError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRouteError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAuthError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLockError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwStateError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
