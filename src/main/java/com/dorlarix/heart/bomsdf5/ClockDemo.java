/*
 * Holds a set of stateless helpers in a class with no fields, so no call depends on an earlier one
 * and the methods may run in any order. The static printers each send one StringDecryptor.decode
 * result to standard output. The clock checks compare repeated System.currentTimeMillis readings
 * and print one of three decoded messages. The remaining methods return a fresh Date, always end
 * by throwing a RuntimeException that wraps a checked Exception, or run a short empty loop. Every
 * text comes from a decode call made again on each invocation, since nothing here keeps a result.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockDemo {
    /**
     * Has the shape of a main method but is an ordinary static method; it makes one decode call
     * and prints the result followed by a line separator.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    /**
     * Prints a single decoded line, exactly as printMessageSeven does.
     */
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    /**
     * Reads the clock up to three times: once into timeOne, once for the less-than test and, if
     * that fails, once more for the equality test, so each branch compares a different reading
     * against timeOne.
     */
    public void checkClockFourteen() {
        long timeOne = System.currentTimeMillis();
        // Taken only when the second reading is earlier than the first, which can happen because
        // System.currentTimeMillis follows adjustments to the system clock.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else if (System.currentTimeMillis() == timeOne){
            // Example: timeOne 1000, second read 1000, third read 1000 prints here; had the third
            // read been 1001, the else branch would print even though the second read matched.
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else {
            // Reached whenever the third reading differs from timeOne, including a backward step
            // that falls between the second and third reads.
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond, so a caller that
     * changes it with setTime leaves every other returned instance untouched.
     */
    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception is caught by its own handler and rethrown
     * unchecked, so the method needs no throws clause and callers get the original from
     * getCause().
     */
    public void throwWrapped11() {
        try {
            // The decode call is inside the try, so an Exception raised by decode itself is
            // wrapped in the same way in place of the one built here.
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its own message, so the
            // decoded text shows up prefixed with the class name java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read comparison as checkClockFourteen, so the branch chosen depends
     * on the second and third readings separately.
     */
    public void checkClockFifteen() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else if (System.currentTimeMillis() == timeOne){
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void checkClockSixteen() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else if (System.currentTimeMillis() == timeOne){
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        }
    }

    /**
     * Like throwWrapped11, it never returns normally; every path leaves through the
     * RuntimeException.
     */
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventeen() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else if (System.currentTimeMillis() == timeOne){
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        }
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public Date createDateThirteen() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourteen() {
        return new Date();
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEighteen() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else if (System.currentTimeMillis() == timeOne){
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        }
    }

    public Date createDateFifteen() {
        return new Date();
    }

    public void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixteen() {
        return new Date();
    }

    public void checkClockNineteen() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else if (System.currentTimeMillis() == timeOne){
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        }
    }

    public void checkClockTwenty() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else if (System.currentTimeMillis() == timeOne){
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        }
    }

    public Date createDateSeventeen() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEighteen() {
        return new Date();
    }

    /**
     * Counts spinJunk from 0 up to 10 with an empty body, reads and writes no field, and then
     * returns.
     */
    public void spinSeven() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }

    public void spinEight() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }

    public void spinNine() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }

    public void spinTen() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }

    public void spinEleven() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }

    public void spinTwelve() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }

    public void spinThirteen() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }
}
