/*
 * DiagnosticTasks is a set of standalone public methods with no fields and no shared state. The
 * static print methods write a decoded string to standard output. The raiseWrapped methods always
 * end by throwing an unchecked exception. The checkClock methods compare repeated clock readings
 * and print one of three decoded strings. The remaining methods return a fresh Date or run an
 * empty loop, and since no method calls another, they can be called in any order.
 */
package com.dorlarix.heart.probe;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so the instance methods need a plain new
 * DiagnosticTasks() before use.
 */
public class DiagnosticTasks {

    /**
     * The args array is never read, so any array, including null, gives the same output;
     * printSecond through printNinth follow the same shape.
     */
    public static void printFirst(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSecond(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printThird(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFourth(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFifth(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSixth(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSeventh(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printEighth(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNinth(final String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * can reach the original through getCause(). Because the catch takes any Exception, a
     * RuntimeException raised by decode itself would also be wrapped.
     */
    public void raiseWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into x and then read again in each comparison, so the two tests see
     * different, later readings. For example, with x at 1000, the first test might see 1000 and
     * fail, then the second might see 1001, leading to the else branch. The less-than branch only
     * runs if the wall clock moves backwards between reads, because currentTimeMillis is not
     * monotonic.
     */
    public void checkClockOne() {
        final long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis() == x)
            System.out.println(StringDecryptor.decode("",""));
        else
            System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Each call returns a new, separate Date holding the time at creation, so callers may modify
     * it without affecting others.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Throws and wraps the same way as raiseWrappedTwo, so it never returns normally.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same catch-and-wrap path as raiseWrappedTwo; callers always receive a RuntimeException whose
     * cause is the checked Exception.
     */
    public void raiseWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOne, with a fresh clock read in each condition.
     */
    public void checkClockTwo() {
        final long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis() == x)
            System.out.println(StringDecryptor.decode("",""));
        else
            System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Returns a new Date for the current time on every call, independent of createDateOne.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        final long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis() == x)
            System.out.println(StringDecryptor.decode("",""));
        else
            System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Same wrapping pattern; the RuntimeException carries the checked Exception as its cause.
     */
    public void raiseWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic as checkClockOne; which line prints depends on clock ticks between
     * reads.
     */
    public void checkClockFour() {
        final long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis() == x)
            System.out.println(StringDecryptor.decode("",""));
        else
            System.out.println(StringDecryptor.decode("",""));
    }

    public void checkClockFive() {
        final long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis() == x)
            System.out.println(StringDecryptor.decode("",""));
        else
            System.out.println(StringDecryptor.decode("",""));
    }

    public void checkClockSix() {
        final long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis() == x)
            System.out.println(StringDecryptor.decode("",""));
        else
            System.out.println(StringDecryptor.decode("",""));
    }

    public void checkClockSeven() {
        final long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis() == x)
            System.out.println(StringDecryptor.decode("",""));
        else
            System.out.println(StringDecryptor.decode("",""));
    }

    public void checkClockEight() {
        final long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis() == x)
            System.out.println(StringDecryptor.decode("",""));
        else
            System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Like the other raiseWrapped methods, it always ends by throwing a RuntimeException.
     */
    public void raiseWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockOne; the equal branch runs only when the first two reads land
     * on one millisecond.
     */
    public void checkClockNine() {
        final long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis() == x)
            System.out.println(StringDecryptor.decode("",""));
        else
            System.out.println(StringDecryptor.decode("",""));
    }

    public void raiseWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        final long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x)
            System.out.println(StringDecryptor.decode("",""));
        else if(System.currentTimeMillis() == x)
            System.out.println(StringDecryptor.decode("",""));
        else
            System.out.println(StringDecryptor.decode("",""));
    }

    public void raiseWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns another independent Date for the current time.
     */
    public Date createDateThree() {
        return new Date();
    }

    /**
     * The loop runs ten iterations with an empty body and a local counter, so it changes no state
     * and returns nothing; spinTwo through spinSix are identical.
     */
    public void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
