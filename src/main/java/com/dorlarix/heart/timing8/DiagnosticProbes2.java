/*
 * Holds a second set of stateless helpers of the same shapes: three-way clock checks, Date
 * getters, wrappers that turn a checked Exception into a RuntimeException, static printers that
 * ignore their arguments, and empty ten-step loops. There are no fields, so instances are
 * interchangeable and calls may come in any order. Every output line and exception message comes
 * from StringDecryptor.decrypt at the moment of the call.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticProbes2 {

    /**
     * Saves the time in t0, then takes up to two more readings, one per condition. A reading below
     * t0 means the system clock moved back, and a reading equal to t0 means under a millisecond
     * passed. Anything else falls through to the third message.
     */
    public void checkClockWarp()
        { long t0 = System.currentTimeMillis();
          // With t0 = 5000, a first recheck of 5000 skips this branch, and a second recheck of
          // 5000 selects the equality message. Had the second read 5001, the else branch would
          // print instead.
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkClockGlitch()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkClockTick()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkClockPhase()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }

    public void checkClockRewind()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }
    /**
     * Each call makes its own Date, so a caller may change the returned object without affecting
     * later calls.
     */
    public Date getCreationDate()       { return new Date(); }

    public void checkClockSpan()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }

    /**
     * The try block only raises and catches a checked Exception so that it can leave as an
     * unchecked one. Because RuntimeException(Throwable) sets its message to cause.toString(), the
     * wrapper's message is java.lang.Exception followed by a colon and the decrypted text.
     */
    public void throwWrappedProblem()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedError()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date getSnapshotDate()       { return new Date(); }
    public Date getNowDate()            { return new Date(); }

    public Date getSampleDate()         { return new Date(); }

    public void throwWrappedFault()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Every checkClock method here has this same body. None returns its outcome, so the only
     * result a caller can observe is which line appears on standard output.
     */
    public void checkClockDelta()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }

    /**
     * The method is static, so it needs no instance. It never reads args, and it prints one line
     * per call.
     */
    public static void printFooter(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printBlankLine(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public void checkClockStall()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }

    public static void printSpacer(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printEmptyLine(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public void throwWrappedFailure()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void checkClockSkew()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }

    public void checkClockSync()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }

    /**
     * Every call ends with an exception, so statements after a call to it in the same block never
     * run, although the compiler cannot tell this.
     */
    public void throwWrappedException()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printMarker(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printSeparator(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printCaret(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printPadding(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printTrailer(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printFiller(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

/**
 * Runs an empty loop ten times, reading and sharing nothing, so it does not wait on time or on
 * other threads.
 */
public void stallBriefly() {
    for (int i = 0; i < 10; i++) { }
}

public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
}

public void yieldBriefly() {
    for (int i = 0; i < 10; i++) { }
}

public void holdBriefly() {
    for (int i = 0; i < 10; i++) { }
}

public void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
}

public void burnCycles() {
    for (int i = 0; i < 10; i++) { }
}

public void lingerBriefly() {
    for (int i = 0; i < 10; i++) { }
}

public void idleSpin() {
    for (int i = 0; i < 10; i++) { }
}

public void busyWait() {
    for (int i = 0; i < 10; i++) { }
}

public void spinDelay() {
    for (int i = 0; i < 10; i++) { }
}

/**
 * Like the other ten-step loops here, it returns as soon as the count ends and has no effect a
 * caller can observe.
 */
public void spinPause() {
    for (int i = 0; i < 10; i++) { }
}

}
