/*
 * Collects stateless methods that print decoded lines, compare clock readings, raise wrapped
 * exceptions, read the current date and run empty loops. No fields exist, so calls share nothing
 * and may come in any order. Static printers write to standard output regardless of their
 * argument; clock comparers pick one of three prints from successive millisecond reads; throwers
 * always exit with a RuntimeException; date readers hand back a new Date each time.
 */
package com.dorlarix.heart.bfperd3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Construction sets nothing up, so no method depends on another having run first.
 */
public class TimingSuite {
    public TimingSuite() { }
    /**
     * The six static print methods share this body and never read args, so passing null or an
     * empty array changes nothing.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeadline(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printBody(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * The returned Date is a new object per call, so a caller may change it without affecting
     * later results of this or the other three date readers.
     */
    public Date readDateFirst() { return new Date(); }
    /**
     * Both tests read the clock afresh instead of comparing to one saved value: with start 500,
     * reads of 501 then 501 skip the first two branches and print the last line, while reads of
     * 500 then 500 print the equality line.
     */
    public void compareClockFirst() {
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment between the first two reads is what sends control into
        // this less-than branch.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * The checked Exception is caught straight away and rethrown as its cause inside a
     * RuntimeException, so every call ends with an unchecked exception and nothing after the try
     * block runs.
     */
    public void throwWrappedFirst() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedSecond() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public Date readDateSecond() { return new Date(); }
    public void throwWrappedThird() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void compareClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void throwWrappedFourth() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date readDateThird() { return new Date(); }
    public void compareClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void throwWrappedFifth() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public Date readDateFourth() { return new Date(); }
    public void throwWrappedSixth() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }
    /**
     * Ten iterations of an empty body with a loop-local counter; none of the seventeen idle
     * methods reads or writes anything outside itself.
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
    public void idleThirteenth() { for (int i = 0; i < 10; i++) { } }
    public void idleFourteenth() { for (int i = 0; i < 10; i++) { } }
    public void idleFifteenth() { for (int i = 0; i < 10; i++) { } }
    public void idleSixteenth() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last idle method; like the rest it returns with no output, no exception and no change to any
     * object.
     */
    public void idleSeventeenth() { for (int i = 0; i < 10; i++) { } }
}
