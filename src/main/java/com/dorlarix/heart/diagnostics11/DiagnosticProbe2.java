/*
 * Groups standalone diagnostic routines that share no fields, so no call depends on another call
 * or on call order. The static print routines each write one line built by StringDecryptor.decode
 * to standard output. The checkClock routines compare successive System.currentTimeMillis readings
 * and print one of three decoded lines. The raise routines always end by throwing a
 * RuntimeException, the get…Date routines return a fresh Date for the moment of the call, and the
 * spin routines run a ten-step counting loop with an empty body.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DiagnosticProbe2 {
    /**
     * These are static, so they need no instance. The args array is never read, so null or empty
     * input makes no difference. Each print routine writes exactly one line, from a decode call
     * with fixed arguments.
     */
    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printOutro(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHelp(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printCredits(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Every call builds a new Date from the current clock. Two calls return distinct objects whose
     * times can differ by the milliseconds between them. No stored date lies behind any of these
     * getters.
     */
    public Date getBuildDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }

    /**
     * Takes a baseline reading and compares later readings with it. Each condition calls
     * currentTimeMillis again, so one call can take up to three separate readings.
     */
    public void checkClockShift() {
        long timestamp = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time changes. With a baseline of 1000, a second read of
        // 1000 falls through. A third read of 1000 then prints the middle line, while a third read
        // of 1001 prints the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSignDate() { return new Date(); }
    public Date getMailDate() { return new Date(); }

    /**
     * Uses the same three-way comparison as checkClockShift, with its own decoded line for each
     * outcome.
     */
    public void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Uses the same baseline-then-reread comparison, so which line prints depends only on clock
     * readings taken within this call.
     */
    public void checkClockLead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getSaveDate() { return new Date(); }

    /**
     * Uses the same comparison again. Nothing in this class varies its outcome, so callers cannot
     * influence which branch runs.
     */
    public void checkClockGap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * It always ends with a RuntimeException whose getCause() is the Exception that carries the
     * decoded message.
     */
    public void raiseStop() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getShipDate() { return new Date(); }

    public void raiseReject() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getPayDate() { return new Date(); }

    public void raiseTimeout() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSentDate() { return new Date(); }

    /**
     * Uses the same wrap-and-rethrow pattern. The RuntimeException's own message is the cause's
     * toString(), so the decoded text alone comes from getCause().getMessage().
     */
    public void raiseOverflow() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRecordDate() { return new Date(); }

    public void raiseConflict() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseHiccup() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSubmitDate() { return new Date(); }

    public void raiseGlitch() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getApproveDate() { return new Date(); }
    public Date getFiledDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }

    /**
     * Uses the same clock comparison. Repeated calls can print different lines if the clock ticks
     * between readings.
     */
    public void checkClockBeat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockHop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each of these three also always throws, so any code placed after the throw inside the try
     * would never run.
     */
    public void raiseSpill() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseClash() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseHalt() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is the empty statement after the header. Each call only counts a local i from
     * 0 to 9 and changes no state.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public void spinRound() { for (int i = 0; i < 10; i++); }
    public void spinCycle() { for (int i = 0; i < 10; i++); }
    public void spinSweep() { for (int i = 0; i < 10; i++); }
}
