/*
 * A plain class with no fields and no Android dependency, holding the same kinds of independent
 * helpers as ContentActivity: static methods that print decode's result, and instance methods that
 * throw a wrapped exception carrying such a result, compare clock readings and print one of three
 * results, return a new Date, or run a ten-step empty loop. Since nothing is stored, calls may
 * come in any order. The instance methods need an object made with the implicit public no-argument
 * constructor.
 */
package com.dorlarix.heart.diagnostics7;

import com.dorlarix.heart.lib.StringDecryptor;

public class NoiseUtils2 {
    
    /**
     * Prints whatever decode returns on its own line; printBanner2 through printBanner9 are
     * identical, so output from them cannot be told apart by method.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Worked example: startTime 1000 and a second reading of 999 take the first branch; a second
     * reading of 1000 moves on, and a third reading of 1000 then takes the middle branch, while
     * 1001 falls to the last.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Same check as checkClockDrift1 with a separate startTime; the readings are not stored, so
     * successive calls cannot be compared.
     */
    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * A new Date per call holds the instant of that call; two calls in the same millisecond return
     * distinct objects that are equal under equals.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    
    /**
     * The throw is caught by its own handler, so the only way out is the RuntimeException; it
     * carries the original Exception as its cause.
     */
    public void failWithError1() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void failWithError2() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    
    
    public void failWithError3() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    
    public void failWithError4() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    
    /**
     * Ten empty iterations; it touches no fields and returns nothing, so callers see no effect
     * besides elapsed time, if any.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * As with the other numbered copies, any caller must catch RuntimeException or let it
     * propagate, since this method has no normal return.
     */
    public void failWithError5() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    /**
     * failWithError6, 7 and 8 below repeat the same wrap-and-rethrow, so each throws on every
     * call.
     */
    public void failWithError6() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void failWithError7() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void failWithError8() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A clock set back between the second and third readings, for example startTime 1000, second
     * reading 1000, third 998, skips both tests and prints from the last branch.
     */
    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    
    
    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Each branch calls decode separately, so only the chosen branch pays for decoding and
     * printing.
     */
    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    /**
     * Same empty loop as spinLoop1 through spinLoop7.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Returns a fresh Date like currentDate1; callers may keep or mutate it without sharing state
     * with this object.
     */
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    
    public void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Final copy of the three-way clock check, behaving exactly as checkClockDrift1.
     */
    public void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
}
