/*
 * Collects timing-related diagnostic routines that keep no fields, so every method works alone and
 * order of calls does not matter. The static print routines each send one decoded line to standard
 * output. The checkClock routines take a baseline System.currentTimeMillis reading and pick one of
 * three decoded lines from later readings. The raise routines always throw a RuntimeException that
 * wraps a checked Exception, the get…Date routines return the current time as a new Date, and the
 * spin routines count through an empty ten-step loop.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe {
    /**
     * These are static and never read args, so passing null behaves the same as passing any array.
     * Each prints a single line from a fixed decode call.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFailure(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * The catch wraps the checked Exception it just threw, so callers only see an unchecked
     * RuntimeException. That exception's cause holds the decoded message.
     */
    public void raiseFailure() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The baseline is read first. The if condition reads the clock a second time, and the else-if
     * reads it a third time, so the two comparisons can use different instants.
     */
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        // This holds only when the system clock is set backward between reads. With a baseline of
        // 500, a second read of 499 prints the first line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    /**
     * Uses the same comparison as checkClockSkew, with its own decoded messages. When the readings
     * are 500, 500, 501, the last line prints.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseAbort() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-reading comparison. A clock moved forward between reads leads to the
     * final branch, the same as ordinary elapsed time.
     */
    public void checkClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseCrash() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date for the current instant. Callers that need one consistent time
     * should call once and reuse the value.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }

    /**
     * Uses the same comparison. No state survives between calls, so each call starts from a fresh
     * baseline.
     */
    public void checkClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkip() {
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
     * Like the other raise routines, this always throws. A caller that must continue has to catch
     * RuntimeException.
     */
    public void raiseTrouble() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseAlarm() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getModifiedDate() { return new Date(); }

    public void raiseIssue() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same comparison pattern. Stalls and jumps cannot be told apart from the readings
     * alone; only the order of the values decides the branch.
     */
    public void checkClockStall() {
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
     * Uses the same comparison with its own three decoded lines.
     */
    public void checkClockPhase() {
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
     * These getters take no input and keep nothing, so every returned Date reflects only when it
     * was called.
     */
    public Date getDeadlineDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getAccessDate() { return new Date(); }
    public Date getLoginDate() { return new Date(); }

    /**
     * Each spin routine has an empty loop body. A call increments a local counter ten times and
     * leaves no observable state behind.
     */
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public void spinPause() { for (int i = 0; i < 10; i++); }
    public void spinIdle() { for (int i = 0; i < 10; i++); }
    public void spinDelay() { for (int i = 0; i < 10; i++); }
    public void spinHold() { for (int i = 0; i < 10; i++); }
    public void spinRest() { for (int i = 0; i < 10; i++); }
    public void spinBurn() { for (int i = 0; i < 10; i++); }
    public void spinStall() { for (int i = 0; i < 10; i++); }
    public void spinYield() { for (int i = 0; i < 10; i++); }
    public void spinTick() { for (int i = 0; i < 10; i++); }
}
