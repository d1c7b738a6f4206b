/*
 * Gathers stateless helpers in a class without fields, so the methods share no data and impose no
 * call order. The static printers write one line each, taken from StringDecryptor.decode. The
 * clock checks take a first System.currentTimeMillis reading and then print a decoded message
 * chosen by how later readings compare with it. The createDate methods each return a new Date, and
 * the throwWrapped methods always end in a RuntimeException whose cause is a checked Exception
 * carrying decoded text. The spin methods run a ten-step loop with an empty body and change
 * nothing.
 */
package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class MessageDemo {
    /**
     * Declared ahead of printMessageOne, but neither method calls the other, so the order of
     * declaration has no effect; each prints its own decode result on one line.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    /**
     * Makes one decode call per invocation and passes the returned String to println, which adds
     * the platform line separator.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecryptor.decode(
            ""
        , ""));
    }

    /**
     * Builds a checked Exception whose message comes from decode and throws it inside its own try,
     * so control always passes straight to the catch below.
     */
    public void throwWrapped1() {
        try {
            // Any Exception from inside decode is also caught by this handler, so callers see a
            // RuntimeException in both cases, with a different cause.
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            // Rethrowing as RuntimeException lets the method keep a signature with no throws
            // clause; the original stays reachable through getCause(), and the message becomes the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date each time, set to the clock at the moment of the call with
     * millisecond precision; two calls in the same millisecond give equal but separate objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped1: it has no normal return path.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares timeOne with two later reads rather than one, because each condition calls
     * System.currentTimeMillis again instead of reusing a stored second value.
     */
    public void checkClockOne() {
        // The baseline reading; all three branches compare against this one value.
        long timeOne = System.currentTimeMillis();
        // Holds only when the clock has been set back between the first two reads, since
        // System.currentTimeMillis reports wall-clock time and does not count strictly upward.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else if (System.currentTimeMillis() == timeOne){
            // Needs the third read to equal timeOne. Example: reads 500, 500, 500 print here,
            // while 500, 500, 501 skip to the else branch although the second read matched.
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        } else {
            // Prints whenever the third read differs from timeOne, most often because at least one
            // millisecond has passed, but also after a backward step following the second read.
            System.out.println(StringDecryptor.decode(
                ""
            , ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read scheme as checkClockOne; within one millisecond the equality branch
     * is the usual result.
     */
    public void checkClockTwo() {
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

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDateOne, returns a new mutable Date that no other caller holds.
     */
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Same comparison sequence as checkClockOne; a slow or busy thread makes the else branch more
     * likely, because the third read comes later.
     */
    public void checkClockThree() {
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

    public void checkClockFour() {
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

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockFive() {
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

    public void checkClockSix() {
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
     * Each call gives back its own Date instance set to the current time.
     */
    public Date createDateFour() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void checkClockSeven() {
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

    public void checkClockEight() {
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

    public void checkClockNine() {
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
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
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

    public void checkClockEleven() {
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

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode(
                ""
            , ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClockOne logic, so adjustments to the system clock during the call decide
     * between the first two branches.
     */
    public void checkClockTwelve() {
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
     * Loops with spinJunk from 0 while below 10, exactly ten passes, and returns without reading
     * or writing any state.
     */
    public void spinOne() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }

    public void spinTwo() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }

    public void spinThree() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }

    public void spinFour() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }

    public void spinFive() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinOne.
     */
    public void spinSix() {
        for(int spinJunk = 0; spinJunk < 10; spinJunk++) {
        }
    }
}
