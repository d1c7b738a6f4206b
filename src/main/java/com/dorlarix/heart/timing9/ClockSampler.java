/*
 * Groups independent helpers that print decoded text, sample the wall clock, build Date values,
 * raise wrapped exceptions and run empty loops. The class has no fields, so no method depends on
 * another or on any call order, and every instance behaves the same. Text always comes from
 * StringDecryptor.decode with two string arguments and goes either to standard output or into an
 * exception message. The static printers need no instance, and every other member is an instance
 * method on an otherwise empty object.
 */
package com.dorlarix.heart.timing9;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {

    /**
     * The args array is never read, so null or any contents give the same output. The printed text
     * is exactly what decode returns for its two arguments.
     */
    static public void printNoticeOne(String[] args) {
        String s;
        
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    /**
     * Same body as printNoticeOne, and all six printers pass the same arguments to decode, which
     * runs again on each call.
     */
    static public void printNoticeTwo(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    static public void printNoticeThree(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    static public void printNoticeFour(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    static public void printNoticeFive(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }
    static public void printNoticeSix(String[] args) {
        String s;
        s = StringDecryptor.decode("", "");
        System.out.println (s);
    }

    /**
     * Takes a base reading, then each condition reads the clock again, so the two tests compare
     * bTime with two different later instants. Example: bTime is 1000, the first re-read gives
     * 1000 and fails the less-than test, the second re-read gives 1001 and fails the equality
     * test, and the else message prints. The less-than branch runs only if the wall clock is set
     * back between readings, because currentTimeMillis follows system time.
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change the result without affecting other callers.
     */
    public Date getDateOne() {
        return new Date();
    }
    
    public Date getDateTwo() {
        return new Date();
    }
    
    public Date getDateThree() {
        return new Date();
    }
    public Date getDateFour() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception built from decode's result is caught at once
     * and rethrown as an unchecked RuntimeException whose getCause is that Exception. If decode
     * itself throws any Exception, the catch wraps that one instead.
     */
    public void throwWrappedExceptionOne() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
           
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne, with a separate clock read for each test.
     */
    public void checkClockThree() {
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
    
    public Date getDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same throw-and-wrap pattern, and callers need no throws clause because the checked Exception
     * never escapes unwrapped.
     */
    public void throwWrappedExceptionFour() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    public void throwWrappedExceptionFive() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionNine() {
        try {
            
            throw new Exception(StringDecryptor.decode("", ""));
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long bTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bTime) System.out.println(StringDecryptor.decode("", ""));
        else if (System.currentTimeMillis() == bTime) System.out.println(StringDecryptor.decode("", ""));
        else System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Runs ten empty iterations, touches no fields and returns nothing, so its only effect is the
     * time spent.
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
    public void spinNine() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinTen() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinEleven() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinTwelve() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinThirteen() {
        // Last of thirteen identical empty loops. Changing the bound of 10 changes only the time
        // spent, not any result.
        for (int i = 0; i < 10; ++i) {}
    }

}
