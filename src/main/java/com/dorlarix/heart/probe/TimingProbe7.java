/*
 * Gathers small independent probes around the wall clock and exceptions. Static printers each
 * write one decoded line to standard output, and some instance methods return a fresh Date. Others
 * compare successive System.currentTimeMillis readings and print one of three decoded messages,
 * and the rest always fail with an unchecked exception. The class declares no fields, so no state
 * is shared, no method calls another, and calls may come in any order. Every message text comes
 * from StringDecryptor.decode.
 */
package com.dorlarix.heart.probe;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe7 {

    /**
     * The args array is never read, so a null or empty array gives the same result; each static
     * print method writes exactly one line per call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Like the other static printers, this needs no instance and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change its copy without affecting any other caller's.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then each condition reads the clock again, so the branches test
     * different later readings. With now at 1000, a second read of 1000 fails the first test; a
     * third read of 1001 then fails the equality test, so the last message prints. The first
     * branch runs only if the clock reads lower than the baseline.
     */
    public void checkTimeTick() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decode("", ""));
          else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decode("", ""));
          else System.out.println(StringDecryptor.decode("", ""));
      }

    /**
     * Same behaviour as nowDate: a new Date per call.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeTick; exactly one of the three messages prints per
     * call.
     */
    public void checkTimeDrift() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decode("", ""));
          else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decode("", ""));
          else System.out.println(StringDecryptor.decode("", ""));
      }

    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause holds the decoded message and need no throws clause; the method never returns
     * normally.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * Ends in a wrapped RuntimeException exactly as raiseFault does.
     */
    public void raiseCrash() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseBreak() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAbort() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each extra clock read here can see a later millisecond than the one before, as traced in
     * checkTimeTick.
     */
    public void checkTimeSpan() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decode("", ""));
          else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decode("", ""));
          else System.out.println(StringDecryptor.decode("", ""));
      }

    public void raiseHalt() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as checkTimeTick; the method returns nothing, so only the printed line shows
     * the outcome.
     */
    public void checkTimeJump() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decode("", ""));
          else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decode("", ""));
          else System.out.println(StringDecryptor.decode("", ""));
      }

    public Date nowMoment() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public void checkTimeStep() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decode("", ""));
          else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decode("", ""));
          else System.out.println(StringDecryptor.decode("", ""));
      }

    public Date nowTime() {
        return new Date();
    }

    /**
     * Always throws; any code after a call to it in the same block is skipped.
     */
    public void raiseStop() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeGap() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decode("", ""));
          else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decode("", ""));
          else System.out.println(StringDecryptor.decode("", ""));
      }

    /**
     * Same three-branch test as checkTimeTick, with one baseline read and up to two later reads.
     */
    public void checkTimeShift() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decode("", ""));
          else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decode("", ""));
          else System.out.println(StringDecryptor.decode("", ""));
      }

    public void raiseTrap() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeWindow() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decode("", ""));
          else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decode("", ""));
          else System.out.println(StringDecryptor.decode("", ""));
      }

    public Date nowSnapshot() {
        return new Date();
    }

    public Date nowReading() {
        return new Date();
    }

    /**
     * Wraps and rethrows like raiseFault; the RuntimeException's own message is the cause's
     * toString.
     */
    public void raiseJam() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSpill() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeLag() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decode("", ""));
          else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decode("", ""));
          else System.out.println(StringDecryptor.decode("", ""));
      }

    /**
     * Prints exactly one of three messages, chosen as traced in checkTimeTick.
     */
    public void checkTimeSync() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decode("", ""));
          else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decode("", ""));
          else System.out.println(StringDecryptor.decode("", ""));
      }

    public void checkTimeOrder() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decode("", ""));
          else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decode("", ""));
          else System.out.println(StringDecryptor.decode("", ""));
      }

    /**
     * Never returns normally; callers wanting to continue must catch RuntimeException.
     */
    public void raiseBust() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date per call, like the other now methods.
     */
    public Date nowCapture() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeTick.
     */
    public void checkTimeBias() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) System.out.println(StringDecryptor.decode("", ""));
          else if (System.currentTimeMillis() == now) System.out.println(StringDecryptor.decode("", ""));
          else System.out.println(StringDecryptor.decode("", ""));
      }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields, output or return value.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
