/*
 * Repeats the same kinds of stateless helpers as TimingChecker in the same package: static methods
 * that print a decode result, clock-comparison methods, Date factories, methods that throw a
 * wrapped exception, and empty loops. No fields exist and no method in this class calls another,
 * so methods can run in any order or on several threads without coordination, apart from how their
 * lines interleave on System.out. Each printed or thrown message comes from StringDecryptor.decode
 * with two empty arguments and is not derived from any caller input.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe8 {
    /**
     * The args parameter exists only in the signature and is ignored; each call prints one decode
     * result. Because the name is not main, the JVM will not use this method as a launch entry
     * point despite the String[] parameter.
     */
    public static void printBlankLineH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineK(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineL(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineM(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBlankLineN(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints one decode result chosen by comparing later clock reads against a reference read
     * taken at entry; it returns nothing and keeps no record of which branch ran.
     */
    public void checkClockG() {
        // Despite its name, this value is the moment the method started, not a stored deadline, so
        // the comparisons below only span the brief time spent inside the method.
        long expiredOn = System.currentTimeMillis();

        // Reached only when the wall clock is stepped backwards between the two reads, for example
        // by a time adjustment that moves a reading from 5000 to 4990.
        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            // Commonly taken, since both reads often fall in the same millisecond; the granularity
            // of currentTimeMillis can be coarser than one millisecond on some operating systems,
            // which makes equality more likely still.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Taken when the second read is not earlier and the third read differs from the
            // reference, which covers reads of 5000 then 5001 and also a third read that went
            // backwards.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Each call allocates a separate Date set to the current time; two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date getDateH() {
        return new Date();
    }

    public void checkClockH() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is a plain Exception holding the
     * decoded message; a caller catching Exception or RuntimeException receives it, and the
     * cause's stack trace points into this method.
     */
    public void failWrappedI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The cause-taking constructor keeps the inner exception intact and sets the outer
            // message to the cause's toString(), so both the class name and the decoded text
            // appear in the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockJ() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrappedJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockK() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrappedK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockL() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateI() {
        return new Date();
    }

    public void failWrappedM() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockM() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockN() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public Date getDateK() {
        return new Date();
    }

    public void failWrappedN() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockO() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockP() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockQ() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateL() {
        return new Date();
    }

    public Date getDateM() {
        return new Date();
    }

    public Date getDateN() {
        return new Date();
    }

    public void checkClockR() {
        long expiredOn = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == expiredOn) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDateO() {
        return new Date();
    }

    public void failWrappedO() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations leave no state behind; a JIT compiler may remove such a loop entirely,
     * so the time it takes is not fixed.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
