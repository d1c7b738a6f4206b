package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Miscellaneous operations.
 */
public class WorkloadSuite {

    /**
     * Prints a message to standard out.
     *
     * @param  args  unused
     */
    public static void printMessageOne(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Prints a message to standard out.
     *
     * @param  args  unused
     */
    public static void printMessageTwo(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Prints a message to standard out.
     *
     * @param  args  unused
     */
    public static void printMessageThree(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Prints a message to standard out.
     *
     * @param  args  unused
     */
    public static void printMessageFour(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Prints a message to standard out.
     *
     * @param  args  unused
     */
    public static void printMessageFive(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Prints a message to standard out.
     *
     * @param  args  unused
     */
    public static void printMessageSix(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Prints a message to standard out.
     *
     * @param  args  unused
     */
    public static void printMessageSeven(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Prints a message to standard out.
     *
     * @param  args  unused
     */
    public static void printMessageEight(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Prints a message to standard out.
     *
     * @param  args  unused
     */
    public static void printMessageNine(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Prints a message to standard out.
     *
     * @param  args  unused
     */
    public static void printMessageTen(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Generates the current date and time.
     *
     * @return  current date and time
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Generates the current date and time.
     *
     * @return  current date and time
     */
    public Date currentDateTwo() {
        return new java.util.Date();
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares elapsed clock ticks.
     */
    public void compareClockTicksOne() {
        final long clockTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockTick1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Generates the current date and time.
     *
     * @return  current date and time
     */
    public Date currentDateThree() {
        return new java.util.Date();
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares elapsed clock ticks.
     */
    public void compareClockTicksTwo() {
        final long clockTick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockTick2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Generates the current date and time.
     *
     * @return  current date and time
     */
    public Date currentDateFour() {
        return new java.util.Date();
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares elapsed clock ticks.
     */
    public void compareClockTicksThree() {
        final long clockTick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockTick3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares elapsed clock ticks.
     */
    public void compareClockTicksFour() {
        final long clockTick4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockTick4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Compares elapsed clock ticks.
     */
    public void compareClockTicksFive() {
        final long clockTick5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockTick5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Compares elapsed clock ticks.
     */
    public void compareClockTicksSix() {
        final long clockTick6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockTick6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Generates the current date and time.
     *
     * @return  current date and time
     */
    public Date currentDateFive() {
        return new java.util.Date();
    }
    
    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoopOne() {
        for (int count = 0; count < 10; count++) {
        }
    }
    
    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoopTwo() {
        for (int count = 0; count < 10; count++) {
        }
    }
    
    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoopThree() {
        for (int count = 0; count < 10; count++) {
        }
    }
    
    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoopFour() {
        for (int count = 0; count < 10; count++) {
        }
    }
    
    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoopFive() {
        for (int count = 0; count < 10; count++) {
        }
    }
    
    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoopSix() {
        for (int count = 0; count < 10; count++) {
        }
    }
    
    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoopSeven() {
        for (int count = 0; count < 10; count++) {
        }
    }
    
}
