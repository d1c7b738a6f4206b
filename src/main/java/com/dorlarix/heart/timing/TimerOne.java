package com.dorlarix.heart.timing;

import static com.dorlarix.heart.lib.StringDecryptor.decode;

import java.util.Date;

/**
 * Prints decoded lines, throws wrapped exceptions, returns dates and runs empty loops.
 */
public class TimerOne {

    /**
     * Prints a single line.
     *
     * @param args String[]
     */
    public static void printAlpha(final String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a single line.
     *
     * @param args String[]
     */
    public static void printBeta(final String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a single line.
     *
     * @param args String[]
     */
    public static void printGamma(final String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a single line.
     *
     * @param args String[]
     */
    public static void printDelta(final String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a single line.
     *
     * @param args String[]
     */
    public static void printEpsilon(final String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Prints a single line.
     *
     * @param args String[]
     */
    public static void printZeta(final String[] args) {
        System.out.println(decode("", ""));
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
     * @return Date the date this was called.
     */
    public Date dateA() {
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
     * Returns the current date.
     * @return returns today's date.
     */
    public Date dateB() {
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
     * Returns the current date.
     * @return the date this was called.
     */
    public Date dateC() {
        return new Date();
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
     * Returns the current date.
     * @return returns the date it was called.
     */
    public Date dateD() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return returns the date it was called.
     */
    public Date dateE() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return returns the date it was called.
     */
    public Date dateF() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return returns the date it was called.
     */
    public Date dateG() {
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
     *
     * @return returns the date this was called.
     */
    public Date dateH() {
        return new Date();
    }

    /**
     *
     * @return returns the date this was called.
     */
    public Date dateI() {
        return new Date();
    }

    /**
     *
     * @return returns the date this was called.
     */
    public Date dateJ() {
        return new Date();
    }

    /**
     *
     * @return returns the date this was called.
     */
    public Date dateK() {
        return new Date();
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
     *
     * @return returns the date this was called.
     */
    public Date dateL() {
        return new Date();
    }

    /**
     *
     * @return returns the date this was called.
     */
    public Date dateM() {
        return new Date();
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
     *
     * @return returns the date this was called.
     */
    public Date dateN() {
        return new Date();
    }

    /**
     *
     * @return returns the date this was called.
     */
    public Date dateO() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    public void failTen() {
        try {
            throw new Exception(decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idle1() {
        for(int ii = 0; ii < 10; ii++) {
            // zen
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

}
