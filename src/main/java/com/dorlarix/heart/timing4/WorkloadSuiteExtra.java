package com.dorlarix.heart.timing4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Miscellaneous operations.
 */
public class WorkloadSuiteExtra {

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
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureOne() {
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
    public void throwFailureFifteen() {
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
    public void throwFailureFour() {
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
    public void throwFailureFive() {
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
    public void throwFailureTen() {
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
     * Generates the current date and time.
     *
     * @return  current date and time
     */
    public Date currentDateFive() {
        return new java.util.Date();
    }
    
    /**
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureFourteen() {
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
    public Date currentDateSix() {
        return new java.util.Date();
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
     * Throws an exception.
     *
     * @throws  RuntimeException  always
     */
    public void throwFailureSeventeen() {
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
    public void throwFailureSixteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    /**
     * Runs an empty loop of 10 iterations.
     */
    public void spinLoopEight() {
        for (int count = 0; count < 10; count++) {
        }
    }
    
}
