/*
 * Holds no fields, so its methods share no state and need no call order. Ten static printers each
 * send one decoded line to standard output. Twelve clock checks read System.currentTimeMillis
 * several times and print one of three decoded messages by whether time seems to have gone back,
 * stood still or advanced. Eleven methods throw a RuntimeException wrapping a checked Exception
 * with a decoded message. Three getters return the current Date, and four loops count to ten with
 * empty bodies.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe5 {

    /**
     * Static and side-effect only: the decode call runs on each invocation, and println writes its
     * result followed by a line separator to System.out.
     */
    public static void printLineOne(String[] namesMale) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printLineTwo(String[] namesMale) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printLineThree(String[] namesMale) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printLineFour(String[] namesMale) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printLineFive(String[] namesMale) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printLineSix(String[] namesMale) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printLineSeven(String[] namesMale) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printLineEight(String[] namesMale) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    public static void printLineNine(String[] namesMale) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Writes to System.out, so a test that swaps that stream with System.setOut before calling
     * captures the printed line.
     */
    public static void printLineTen(String[] namesMale) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    // Compares a fresh clock reading against an earlier one.
    public void checkClockOrder1() {
        // Holds the first reading; the if and else-if below each call currentTimeMillis again, so
        // three readings are taken in all whenever the first test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, which needs both later readings to
            // fall in the same millisecond as the first, e.g. start 5000, then 5000, then 5000.
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            // Covers the remaining cases, such as start 5000, then 5000, then 5001, where the tick
            // arrives between the two later readings.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Throws on every call and returns nothing; the checked Exception serves as the cause, which
     * lets the method skip a throws clause.
     */
    public void failWrapped1() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        // The wrapper's message is cause.toString(), formed from the checked class name and its
        // message, and its stack trace lists the inner exception under Caused by.
        throw new RuntimeException(cause);
    }
    public void failWrapped2() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    public void failWrapped3() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    /**
     * Date holds the millisecond clock value read at construction, so two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        // A backward step between readings, such as a wall-clock adjustment, is the only way into
        // this branch, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }
    
    public void failWrapped4() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    public void failWrapped5() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Each call builds two new throwables; a caller catching RuntimeException recovers the decoded
     * message with getCause().getMessage().
     */
    public void failWrapped6() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void failWrapped7() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    public void failWrapped8() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void failWrapped9() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * The returned Date is mutable and not kept by this class, so callers may change it freely.
     */
    public Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }
    
    public void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void failWrapped10() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    public void failWrapped11() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    
    /**
     * Like the other checks, it prints exactly one of its three messages per call, because the if,
     * else-if and else branches exclude one another.
     */
    public void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void spinLoop1() {
        // Runs the body ten times, for i equal to 0 through 9, and leaves no trace, because the
        // body is empty and i goes out of scope with the loop.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop4() {
        // Same bounds as the other loops; raising the 10 lengthens the run but changes no result,
        // since nothing is computed.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
