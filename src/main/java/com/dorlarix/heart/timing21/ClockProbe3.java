/*
 * Collects independent helpers that print a line built by StringDecoder.join, return fresh Date
 * objects, compare successive System.currentTimeMillis readings, throw a wrapped unchecked error,
 * or run a short empty loop. The class declares no fields, so no state is shared and the methods
 * can be called in any order without affecting one another. The printers are static and need no
 * instance. Every clock value comes straight from the wall clock, so results follow any adjustment
 * made to it.
 */
package com.dorlarix.heart.timing21;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Writes one line to System.out holding whatever StringDecoder.join returns; the other static
     * printers below make the same call.
     */
    public static void printClockNotice22(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printClockNotice0(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printClockNotice33(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printClockNotice1(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printClockNotice16(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printClockNotice19(String[] ss) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Builds a checked Exception whose message comes from StringDecoder.join, throws it, and
     * catches it at once to rethrow it wrapped in a RuntimeException. Because the wrapper is
     * unchecked, the method needs no throws clause and never returns normally. Callers always
     * receive a RuntimeException, and the built Exception is reachable through getCause(). A
     * RuntimeException raised by join inside the try is caught and wrapped the same way.
     */
    public void raiseClockError5( ) {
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

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call creates
     * its own instance, so a caller changing one with setTime does not affect other results.
     */
    public Date getClockDate17( ) {
        return new Date();
    }

    /**
     * Up to three clock reads happen: the stored one, one in the first test, and another in the
     * else-if, so the last two branches compare different readings. Trace: stored 1000, the first
     * test reads 1000 (not less), the else-if reads 1001, so the else branch prints even though
     * the second read matched. The less-than branch runs only if the wall clock moves back between
     * reads, for example when system time is adjusted.
     */
    public void checkClockTime12( ) {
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

    public void raiseClockError26( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; when all reads fall in one millisecond, the equality branch
     * runs.
     */
    public void checkClockTime38( ) {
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

    public void raiseClockError8( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate36( ) {
        return new Date();
    }

    public void checkClockTime28( ) {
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

    public void checkClockTime30( ) {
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

    public Date getClockDate34( ) {
        return new Date();
    }

    public void raiseClockError37( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate15( ) {
        return new Date();
    }

    public void raiseClockError24( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockError20( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockError6( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate10( ) {
        return new Date();
    }

    public void raiseClockError29( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockError2( ) {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getClockDate35( ) {
        return new Date();
    }

    public Date getClockDate23( ) {
        return new Date();
    }

    public Date getClockDate32( ) {
        return new Date();
    }

    public Date getClockDate7( ) {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and prints nothing, so it
     * leaves no observable state behind.
     */
    public void spinClockWait31( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait14( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait21( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait11( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait13( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait27( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait18( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait4( ) {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinClockWait9( ) {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration loop; no spin method takes a bound, so the count stays fixed at ten.
     */
    public void spinClockWait25( ) {
        for (int i = 0; i < 10; i++) {}
    }
}
