/*
 * Holds independent probes of the system clock and of exception wrapping, plus console printers
 * and empty loops, with no fields, so no state is shared and methods may run in any order. Static
 * print methods ignore their argument array and write one decoded line to standard output. Clock
 * methods compare a captured millisecond reading with later reads and print one of three lines;
 * throw methods always end in an unchecked exception; date readers return fresh Date objects.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances carry no state, so one object can serve every instance method, and repeated calls
 * behave the same apart from clock readings.
 */
public class TimingProbe4 {
    public TimingProbe4() { }
    /**
     * The args parameter is never read, so any array, including null, gives the same output; all
     * eight print methods share this same body.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * Each comparison calls currentTimeMillis again rather than reusing one second reading, so the
     * branch depends on up to two further reads: with start 1000, a read of 1000 fails the
     * less-than test, then a fresh read of 1001 fails the equality test, landing in the last
     * branch.
     */
    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        // The less-than branch can be taken because currentTimeMillis follows the wall clock,
        // which can be set backwards between reads.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed; the
     * method never returns normally, and callers reach the inner exception through getCause().
     */
    public void throwWrappedFirst() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void compareClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * Each call builds a new mutable Date holding the time at that call, so two readers called in
     * turn may differ by a few milliseconds and never share an instance.
     */
    public Date readDateFirst() { return new Date(); }
    public Date readDateSecond() { return new Date(); }
    public void compareClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public Date readDateThird() { return new Date(); }
    public Date readDateFourth() { return new Date(); }
    public void compareClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public Date readDateFifth() { return new Date(); }
    public Date readDateSixth() { return new Date(); }
    public void throwWrappedSecond() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedThird() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFourth() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void compareClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void throwWrappedFifth() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedSixth() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten empty iterations with a local counter, so each of the thirteen idle methods touches
     * no state and simply returns after the loop.
     */
    public void idleFirst() { for (int i = 0; i < 10; i++) { } }
    public void idleSecond() { for (int i = 0; i < 10; i++) { } }
    public void idleThird() { for (int i = 0; i < 10; i++) { } }
    public void idleFourth() { for (int i = 0; i < 10; i++) { } }
    public void idleFifth() { for (int i = 0; i < 10; i++) { } }
    public void idleSixth() { for (int i = 0; i < 10; i++) { } }
    public void idleSeventh() { for (int i = 0; i < 10; i++) { } }
    public void idleEighth() { for (int i = 0; i < 10; i++) { } }
    public void idleNinth() { for (int i = 0; i < 10; i++) { } }
    public void idleTenth() { for (int i = 0; i < 10; i++) { } }
    public void idleEleventh() { for (int i = 0; i < 10; i++) { } }
    public void idleTwelfth() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like every other idle method it leaves the instance unchanged, so it may be called any
     * number of times.
     */
    public void idleThirteenth() { for (int i = 0; i < 10; i++) { } }
}
