/*
 * Provides independent stateless helpers with no fields: static print methods that each emit one
 * decoded line to standard output, clock checks that read the wall clock repeatedly and print one
 * of three decoded messages, and raise methods that always throw. Many methods return a new
 * java.util.Date of the current moment, and spin methods run a ten-pass empty loop. Calls do not
 * depend on each other, so their order does not matter.
 */
package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

public class WorkloadProbe {

    /**
     * The args array is not read; null is accepted, and every call prints exactly one decoded line
     * to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printBanner, ignoring args and writing one line.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException before leaving the method, so callers
     * need no throws clause; the decoded message is reached through getCause(). A RuntimeException
     * raised inside decode is also caught and wrapped, since the call is inside the try.
     */
    public void raiseDanger()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores ref as the first reading and then takes one fresh reading per condition, so the
     * equality test compares a different reading than the less-than test did.
     */
    public void checkClockShift()
    {
        long ref = System.currentTimeMillis();
        // With ref 500, a read of 499 prints the first message, reads of 500 and 500 print the
        // second, and reads of 500 and 501 fall through to the last.
        if (System.currentTimeMillis() < ref)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == ref)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date at millisecond precision, so returned objects are never
     * shared.
     */
    public java.util.Date currentDate()
    {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public java.util.Date startDate()
    {
        java.util.Date start = new java.util.Date();
        return start;
    }

    public void checkClockGlitch()
    {
        long src = System.currentTimeMillis();
        if (System.currentTimeMillis() < src)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == src)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Despite any expected ordering, endDate and startDate both return the moment of their own
     * call, so a Date from endDate is later than one from startDate only if it was created in a
     * later millisecond.
     */
    public java.util.Date endDate()
    {
        java.util.Date end = new java.util.Date();
        return end;
    }

    public java.util.Date baseDate()
    {
        java.util.Date base = new java.util.Date();
        return base;
    }

    /**
     * Always throws a RuntimeException; no path returns normally.
     */
    public void raiseOverflow()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date lastDate()
    {
        java.util.Date last = new java.util.Date();
        return last;
    }

    public void raiseTimeout()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the system clock to be set back between reads; otherwise the
     * result depends only on whether the reading in the equality test falls in the same
     * millisecond as dim.
     */
    public void checkClockFreeze()
    {
        long dim = System.currentTimeMillis();
        if (System.currentTimeMillis() < dim)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == dim)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns the current moment, not a day ahead; previousDate below behaves the same way.
     */
    public java.util.Date nextDate()
    {
        java.util.Date next = new java.util.Date();
        return next;
    }

    public java.util.Date previousDate()
    {
        java.util.Date prev = new java.util.Date();
        return prev;
    }

    public void checkClockDelay()
    {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == tag)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public java.util.Date pivotDate()
    {
        java.util.Date pivot = new java.util.Date();
        return pivot;
    }

    public java.util.Date anchorDate()
    {
        java.util.Date anchor = new java.util.Date();
        return anchor;
    }

    public void raiseWarning()
    {
        try
        {
            throw new Exception(StringDecryptor.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockShift with ref2 as the first reading.
     */
    public void checkClockNoise()
    {
        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2)
            System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == ref2)
            System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public java.util.Date offsetDate()
    {
        java.util.Date offset = new java.util.Date();
        return offset;
    }

    /**
     * Loops while i is below 10, so the empty body runs ten times and no state changes.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinHeavy() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinLight() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinDeep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }

    /**
     * Same ten-pass empty loop as spinLong; it takes no input and returns nothing.
     */
    public void spinFlat() {
        for (int i = 0; i < 10; i++) { /* no-op */ }    }
}
