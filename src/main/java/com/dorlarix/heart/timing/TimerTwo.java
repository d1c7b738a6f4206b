package com.dorlarix.heart.timing;

import static com.dorlarix.heart.lib.StringDecryptor.decode;

import java.util.Date;

/**
 * Prints decoded lines, throws wrapped exceptions, returns dates and runs empty loops.
 */
public class TimerTwo {

    /**
     * Prints a single line.
     *
     * @param args String[]
     */
    public static void printOne(final String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a single line.
     * @param args String[]
     */
    public static void printTwo(final String[] args) {
        System.out.println(decode("", ""));
    }


    /**
     * Prints a single line.
     * @param args String[]
     */
    public static void printThree(final String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a single line.
     * @param args String[]
     */
    public static void printFour(final String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a line.
     * @param args String[]
     */
    public static void printFive(final String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Returns the current date.
     * @return Date the date this was called.
     */
    public Date dateP() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void failOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return Date the date this method was called.
     */
    public Date dateQ() {
        return new Date();
    }

    /**
     * Reports the time changes.
     */
    public void reportClock1() {
        final long currentStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentStamp) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Returns the current date.
     * @return Date the date this was called.
     */
    public Date dateR() {
        return new Date();
    }

    /**
     * The date this was called.
     * @return Date the date this was called.
     */
    public Date dateS() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return Date the date this was called.
     */
    public Date dateT() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void failTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date.
     * @return Date the date this was called.
     */
    public Date dateU() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void failThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void failFour() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return Date the date this was called.
     */
    public Date dateV() {
        return new Date();
    }


    /**
     * The date this was called.
     * @return Date the date this was called.
     */
    public Date dateW() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void failFive() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reports the time changes.
     */
    public void reportClock2() {
        final long currentStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentStamp) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Returns the current date.
     * @return Date the date this was called.
     */
    public Date dateX() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void failSix() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void failSeven() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the time changes.
     */
    public void reportClock3() {
        final long currentStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentStamp) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void failEight() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return Date the date this was called.
     */
    public Date dateY() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return Date the date this was called.
     */
    public Date dateZ() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return Date the date this was called.
     */
    public Date dateAa() {
        return new Date();
    }

    /**
     * Reports the time changes.
     */
    public void reportClock4() {
        final long currentStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentStamp) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }


    /**
     * Returns the current date.
     * @return Date the date this was called.
     */
    public Date dateAb() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void failNine() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return Date the date this was called.
     */
    public Date dateAc() {
        return new Date();
    }


    /**
     * Runs an empty loop ten times.
     */
    public void idle1() {
        for(int ii = 0; ii < 10; ii++) {
            // zen again
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idle2() {
        for(int ii = 0; ii < 10; ii++) {
            // zen
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idle3() {
        for(int ii = 0; ii < 10; ii++) {
            // zen
        }
    }
    /**
     * Runs an empty loop ten times.
     */
    public void idle4() {
        for(int ii = 0; ii < 10; ii++) {
            // zen
        }
    }
    /**
     * Runs an empty loop ten times.
     */
    public void idle5() {
        for(int ii = 0; ii < 10; ii++) {
            // zen
        }
    }
    /**
     * Runs an empty loop ten times.
     */
    public void idle6() {
        for(int ii = 0; ii < 10; ii++) {
            // zen
        }
    }
    /**
     * Runs an empty loop ten times.
     */
    public void idle7() {
        for(int ii = 0; ii < 10; ii++) {
            // zen
        }
    }
    /**
     * Runs an empty loop ten times.
     */
    public void idle8() {
        for(int ii = 0; ii < 10; ii++) {
            // zen
        }
    }


}
