/*
 * Groups stateless helpers around the wall clock. Static printers each write one decoded line, and
 * clock checks compare later System.currentTimeMillis readings with a first anchor reading to
 * print one of three decoded messages. Throw methods always fail with a RuntimeException wrapping
 * a checked Exception, Date getters return the current moment, and loops count to ten. There are
 * no fields, so calls share nothing and may come in any order. Every message text comes from
 * StringDecryptor.decode.
 */
package com.dorlarix.heart.timing31;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeSampler {
    /**
     * Each static print method sends the value StringDecryptor.decode returns to System.out
     * followed by a line separator; the args array plays no part in the output.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printPrefix(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printSuffix(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printHeading(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printDivider(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decode("","")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decode("","")); }

    /**
     * With anchor A, the first test uses a second reading R2 and the else-if uses a third reading
     * R3. R2 < A prints the first line, and R2 >= A with R3 == A prints the second. Anything else
     * prints the third: for example, A=500, R2=500, R3=500 prints the second line, while A=500,
     * R2=500, R3=501 prints the third.
     */
    public void checkClockPhase() {
        long anchor = System.currentTimeMillis();
        // The first branch is reachable only when the system clock is stepped backwards between
        // the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    /**
     * Returns the moment of the call, at millisecond precision, as a newly allocated Date; every
     * Date getter in this class behaves the same way whatever its name.
     */
    public Date getDeadline() { return new Date(); }
    public Date getExpiry() { return new Date(); }
    /**
     * Same anchor-and-compare logic as checkClockPhase; the outcome depends only on the clock
     * readings taken during the call.
     */
    public void checkClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public Date getDueDate() { return new Date(); }
    public Date getLapseDate() { return new Date(); }
    /**
     * Wraps a checked Exception holding the decoded message in a RuntimeException and rethrows it.
     * The method never completes normally, and the cause stays reachable through getCause(); the
     * other throw methods repeat this.
     */
    public void throwSnag() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentDate() { return new Date(); }
    public Date getEndMark() { return new Date(); }
    /**
     * Follows the checkClockPhase pattern: one anchor read plus up to two comparison reads, so a
     * call makes two or three clock reads depending on the first test.
     */
    public void checkClockWander() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public void throwClash() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockGlitch() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public void throwLeak() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwPanic() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWarp() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockRound() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public void checkClockAlign() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public void throwJolt() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSnap() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public void checkClockBias() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decode("",""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decode("","")); else System.out.println(StringDecryptor.decode("",""));
    }
    public void throwDrop() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getBaseDate() { return new Date(); }
    public void throwTangle() { try { throw new Exception(StringDecryptor.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getRefDate() { return new Date(); }
    /**
     * Runs an empty loop of ten iterations that changes no state and returns nothing. Its only
     * effect is a small, unfixed amount of CPU time, so it gives no dependable pause length.
     */
    public void spinRound() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int i = 0; i < 10; i++) {} }
    public void tickWait() { for (int i = 0; i < 10; i++) {} }
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void delayRound() { for (int i = 0; i < 10; i++) {} }
}
