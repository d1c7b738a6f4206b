/*
 * Bundles separate clock helpers: static printers that write StringDecoder.join output, methods
 * returning fresh Date objects, methods that compare successive System.currentTimeMillis readings
 * and print one of three lines, methods that throw a wrapped RuntimeException, and fixed ten-step
 * loops. No fields are declared, so nothing is shared between calls and no call order is required.
 * Data flows only from the clock or from StringDecoder.join, out to the caller or to standard
 * output.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class ClockSpan {
    /**
     * Static, so it runs without a ClockSpan instance; each call prints exactly one line with the
     * text StringDecoder.join returns.
     */
    public static void printClockNotice12(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printClockNotice14(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printClockNotice26(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printClockNotice35(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printClockNotice27(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printClockNotice17(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printClockNotice15(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Each call allocates a new Date at the current millisecond; two calls in the same millisecond
     * give equal but distinct objects, so compare them with equals or getTime rather than ==.
     */
    public Date getClockDate5( ) {
        return new Date();
    }

    public Date getClockDate1( ) {
        return new Date();
    }

    public Date getClockDate33( ) {
        return new Date();
    }

    public Date getClockDate22( ) {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
     * this method can be called without a try/catch or a throws clause; it never returns normally.
     */
    public void raiseClockError7( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockError3( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockError25( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate38( ) {
        return new Date();
    }

    /**
     * The stored value is the baseline, and each branch test calls currentTimeMillis again.
     * Example: with a baseline of 5000, a first test that reads 4990 after the clock is set back
     * 10 ms prints the first branch; reads of 5000 then 5000 print the equality branch; reads of
     * 5000 then 5002 at the else-if print the last branch.
     */
    public void checkClockTime4( ) {
        // compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void raiseClockError6( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing alone; nothing is returned or stored, so a caller can tell which
     * branch ran only from standard output.
     */
    public void checkClockTime39( ) {
        // compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void raiseClockError28( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate37( ) {
        return new Date();
    }

    public void checkClockTime21( ) {
        // compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date getClockDate24( ) {
        return new Date();
    }

    public void checkClockTime20( ) {
        // compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void raiseClockError36( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockError11( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime31( ) {
        // compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public Date getClockDate29( ) {
        return new Date();
    }

    public void raiseClockError34( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A RuntimeException thrown by StringDecoder.join inside the try is also caught by
     * catch(Exception) and wrapped, so the cause callers see may be either the built Exception or
     * join's own failure.
     */
    public void raiseClockError19( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockError32( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime13( ) {
        // compares a second clock reading with the first one
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void raiseClockError9( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate18( ) {
        return new Date();
    }

    /**
     * Performs ten empty iterations with only a local counter; it has no parameters, no result and
     * no side effects.
     */
    public void spinClockWait16( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait8( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait10( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait2( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait0( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait23( ) {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed loop as the other spin methods; the bound of 10 is written out in each one, so
     * changing it here affects only this method.
     */
    public void spinClockWait30( ) {
        for (int i = 0; i < 10; i++) {}
    }
}
