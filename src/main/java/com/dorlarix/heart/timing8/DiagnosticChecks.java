/*
 * Groups stateless diagnostic helpers: Date getters that stamp the moment of the call, static
 * printers that write one decrypted line to standard output, clock checks that compare a saved
 * System.currentTimeMillis reading with fresh ones and print one of three messages, wrappers that
 * raise a RuntimeException around a checked Exception, and empty counting loops. No method calls
 * another inside the class, and there are no fields, so calls may come in any order on any
 * instance. Each text is produced by StringDecryptor.decrypt during the call.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticChecks {

    /**
     * Builds a checked Exception around the decrypted text and catches it at once so it can leave
     * as an unchecked RuntimeException with the original as its cause. Callers therefore need no
     * throws clause, and the method has no path that returns normally.
     */
    public void throwWrappedAlert()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each call allocates a fresh Date for the current instant, so two calls give distinct objects
     * that are equal only when taken in the same millisecond.
     */
    public Date getArchiveDate()        { return new Date(); }

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void printDivider(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public Date getExpiryDate()         { return new Date(); }

    /**
     * Saves the time in t0, and each condition then calls System.currentTimeMillis again. With t0
     * = 1000, a first recheck of 1001 fails the less-than test, and a second recheck of 1001 fails
     * the equality test, so the else branch prints.
     */
    public void checkClockOffset()
        { long t0 = System.currentTimeMillis();
          // This branch fires only if the wall clock is set back between reads, because
          // currentTimeMillis follows system time and is not monotonic.
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }

    public void checkClockRollover()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public Date getStartDate()          { return new Date(); }

    /**
     * Like throwWrappedAlert, this method ends only by throwing a RuntimeException that wraps a
     * checked Exception carrying the decrypted text.
     */
    public void throwWrappedJam()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getDueDate()            { return new Date(); }

    public Date getReleaseDate()        { return new Date(); }

    public void checkClockGlitch()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }

    public void throwWrappedHalt()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockStall()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }

    public static void printHeadline(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public void throwWrappedCrash()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedBreak()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedFreeze()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedStop()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedAbort()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getCurrentDate()        { return new Date(); }

    public static void printNotice(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printStamp(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }
    public void checkClockLag()
        { long t0 = System.currentTimeMillis();
          if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("", "")); }
          else { System.out.println(StringDecryptor.decrypt("", "")); } }

    public void throwWrappedSignal()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwWrappedTrap()
        { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date getBackupDate()         { return new Date(); }

    public static void printRule(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printBanner(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

    public static void printCaption(String[] args)
        { System.out.println(StringDecryptor.decrypt("", "")); }

/**
 * Counts i from 0 to 9 with an empty body. It touches no field and neither sleeps nor yields, so
 * it gives no measurable or guaranteed delay, and a JIT compiler may drop the loop entirely.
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

public void spinPause() {
    for (int i = 0; i < 10; i++) { }
}

}
