/*
 * Holds no fields, so its methods share no state and can run in any order on any instance without
 * setup. Static methods write one decoded line to standard output, and getters hand back the
 * current time. Clock checks print one of three decoded messages depending on how successive
 * millisecond readings compare. Other methods throw a checked exception inside an unchecked one,
 * and the remaining ones run ten empty iterations. Every printed or thrown text comes from
 * StringDecryptor.decode, called afresh on each invocation rather than cached.
 */
package com.dorlarix.heart.nsiies18;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StubProbe {

    /**
     * Static, so it can be called without an instance; println appends the platform line separator
     * after whatever decode returns.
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
    
    public static void printLineTen(String[] namesMale) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Builds a new Date on each call, holding the clock's millisecond value at that moment; since
     * Date is mutable, a fresh object per call keeps one caller's setTime from reaching another
     * caller's result.
     */
    public Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }
    
    // Compares a fresh clock reading against an earlier one.
    public void checkClockOrder1() {
        // The first reading is kept; each comparison below takes its own later reading, so the
        // equality test sees a third value, not the second.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable when the system
        // time is set backward between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else{
            // Reached when the third reading has moved past start: for example start 1000, then a
            // second reading of 1000 passes the first test, and a third of 1001 fails equality and
            // lands here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }
    
    public Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }
    
    public void failWrapped1() {
        // The checked Exception carries the decoded message and becomes the cause of the
        // RuntimeException, so callers need no throws clause yet can reach the message through
        // getCause().
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        // RuntimeException(Throwable) sets its own message to cause.toString(), built from the
        // inner class name and its message; the method never returns normally.
        throw new RuntimeException(cause);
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
    
    public Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }
    
    public Date getCurrentDate5() {
        Date today = new Date();
        return today;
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
    
    public Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }
    
    public Date getCurrentDate7() {
        Date today = new Date();
        return today;
    }
    
    public Date getCurrentDate8() {
        Date today = new Date();
        return today;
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
    
    public void failWrapped2() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    public void failWrapped3() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    public Date getCurrentDate9() {
        Date today = new Date();
        return today;
    }
    
    public void failWrapped4() {
        Exception cause = new Exception(StringDecryptor.decode("", ""));
        throw new RuntimeException(cause);
    }
    public void checkClockOrder5() {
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
     * Ten iterations, i from 0 through 9, with an empty body: the loop changes no state and
     * returns nothing, so its only effect is the time spent.
     */
    public void spinLoop1() {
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
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinLoop12() {
        // Same ten-step empty loop; i is scoped to the for statement, so nothing can read it after
        // the loop ends.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
