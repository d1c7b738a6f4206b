/*
 * Provides stateless helpers: nine static printers that write decode results to standard output,
 * twelve clock comparisons, four Date factories, six wrapped-exception throwers and nine empty
 * loops. There are no fields, so methods share no state and may be called in any order. Text
 * always passes through StringDecryptor.decode before it reaches output or an exception message,
 * and each call decodes afresh rather than reusing earlier text.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class DelayProbe2 {

    /**
     * args is ignored, so output depends only on what decode returns for its two arguments. A null
     * return would print "null", since println(String) prints that for null.
     */
    static public void printStatusOne(String[] args) {
        String s;
        
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    static public void printStatusTwo(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    static public void printStatusThree(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    static public void printStatusFour(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    static public void printStatusFive(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    /**
     * Same body as the other printers. None of them caches the decoded text, so every call repeats
     * the decode.
     */
    static public void printStatusSix(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    static public void printStatusSeven(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    static public void printStatusEight(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    static public void printStatusNine(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }

    /**
     * Returns a fresh Date per call, set to the current millisecond. Repeated calls may give equal
     * or increasing values, or a smaller one if the system clock is adjusted.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * bTime is the reference reading, and each branch condition reads the clock again, so the
     * equality test uses a later sample than the less-than test. Example: bTime is 5000, the first
     * re-read gives 5000 and the second gives 5001, so the third message prints even though no
     * millisecond had passed at the first re-read.
     */
    public void checkClockOne() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockTwo() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockThree() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception carrying decode's text is caught immediately
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrappedExceptionOne() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
           
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockFive() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same clock logic as checkClockOne. The less-than branch is reachable only if wall-clock time
     * moves backward between reads.
     */
    public void checkClockSix() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockSeven() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockEight() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedExceptionTwo() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockNine() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedExceptionThree() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same reading pattern. Which message prints depends only on the timing between the three
     * reads, never on arguments or state.
     */
    public void checkClockTen() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockEleven() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }
    public void checkClockTwelve() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedExceptionFour() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If decode throws an exception instead of returning, the catch wraps that exception in the
     * RuntimeException.
     */
    public void throwWrappedExceptionFive() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Last thrower. The RuntimeException's stack trace points at the catch, while its cause
     * records the throw site inside the try.
     */
    public void throwWrappedExceptionSix() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the loop variable is local and discarded.
     */
    public void spinOne() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinThree() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinFour() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinFive() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinSix() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinSeven() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinEight() {
        for (int i = 0; i < 10; ++i) {}
    }
    /**
     * Final empty loop. It reads and writes no state, so removing or reordering spin calls cannot
     * change any result.
     */
    public void spinNine() {
        for (int i = 0; i < 10; ++i) {}
    }

}
