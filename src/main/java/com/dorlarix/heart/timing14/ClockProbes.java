/*
 * Probes the wall clock with stateless helpers. Static printers write one line each to standard
 * output. Instance checks take a clock sample, compare fresh samples against it and print one of
 * three messages depending on whether time went back, stood still or moved forward. Date getters
 * return the current time, several methods surface a checked exception as a RuntimeException, and
 * empty loops spin a fixed ten times. No fields exist, so calls are independent of one another and
 * of call order.
 */
package com.dorlarix.heart.timing14;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbes {
    /**
     * Every printer ignores args, so null or any array length behaves the same. Each prints the
     * string StringDecryptor.decode returns, plus a line break.
     */
    public static void printDivider(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBanner(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTitle(String[] args)   { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printResult(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * The checked Exception never leaves the method. It becomes the cause of a RuntimeException,
     * so callers need no throws clause and can reach the decoded message through
     * getCause().getMessage().
     */
    public void throwFirstError()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSecondError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwThirdError()  { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the wall-clock time at the moment of the call. Nothing is cached,
     * so repeated calls move forward with the system clock.
     */
    public Date getOpenDate()      { return new Date(); }

    /**
     * Stores one reading as t1 and checks later readings in order: less than t1, then equal to t1,
     * otherwise greater. Exactly one message prints per call.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // The first check here and the equality check below each call currentTimeMillis
        // separately. With t1 = 5000, a read of 5000 here followed by 5001 in the equality check
        // ends in the final branch, even though time stood still at the first comparison.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getCloseDate() { return new Date(); }
    public Date getPostDate()  { return new Date(); }
    /**
     * raiseFailure, raiseAbort, raiseCrash, raiseFault and raiseTimeout all wrap a freshly thrown
     * checked Exception the same way. Only the decode call inside each one sets the message.
     */
    public void raiseFailure() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-way comparison as checkClockDrift. Reaching the first branch needs the
     * system time to be moved backward between reads.
     */
    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseAbort()   { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes no interval and measures no gap size. Like the other checks, it only reports which
     * side of t1 a later reading falls on.
     */
    public void checkTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseCrash()   { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Because the first branch fires only when the clock moves back between two reads, a forward
     * jump lands in the final branch like normal progress.
     */
    public void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseFault()   { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This check and the two after it share the same logic. Changing one does not change the
     * others.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseTimeout() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * getStartTime and getEndTime each create their own Date, so the gap between them depends only
     * on when the caller invokes them. Two calls within the same millisecond give a gap of 0.
     */
    public Date getStartTime() { return new Date(); }
    public Date getEndTime()   { return new Date(); }

    /**
     * This last clock check repeats the pattern once more. Its result depends only on the
     * readings, so it cannot be configured.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getVisitDate()  { return new Date(); }
    public Date getLoginDate()  { return new Date(); }
    public Date getLogoutDate() { return new Date(); }
    /**
     * Ten empty iterations with no side effects or timing. This method and each loop method after
     * it do the same thing and return immediately in practice.
     */
    public void spinCycles()    { for (int i = 0; i < 10; i++) {} }
    public void idleCycles()    { for (int i = 0; i < 10; i++) {} }
    public void pauseLoop()     { for (int i = 0; i < 10; i++) {} }
    public void busySpin()      { for (int i = 0; i < 10; i++) {} }
    public void waitLoop()      { for (int i = 0; i < 10; i++) {} }
    public void yieldLoop()     { for (int i = 0; i < 10; i++) {} }
    public void burnLoop()      { for (int i = 0; i < 10; i++) {} }
    public void stallLoop()     { for (int i = 0; i < 10; i++) {} }
    public void runIdleLoop()   { for (int i = 0; i < 10; i++) {} }
}
