/*
 * Provides methods that compare successive System.currentTimeMillis readings, run a ten-step empty
 * loop, throw a checked exception wrapped in RuntimeException, return the current time as a new
 * Date, or print a line from StringDecryptor.decode. No fields are declared, so calls share
 * nothing, need no particular order and do not affect each other across threads. The
 * letter-suffixed methods in each group have the same body, so a change in behaviour must be
 * repeated in every variant that callers use.
 */
package com.dorlarix.heart.diagnostics11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {

    /**
     * Stores a first reading in first_cycle, then reads the clock again for each test, so up to
     * three readings are taken and exactly one line prints. Example: first_cycle = 500, a next
     * read of 501 fails the less-than test, and a third read of 501 also fails the equality test,
     * so the final branch prints. A backward wall-clock adjustment between reads selects the first
     * branch instead.
     */
    public void compareClockTickB() {
        long first_cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_cycle) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first_cycle) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as compareClockTickB.
     */
    public void compareClockTickA() {
        long first_cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_cycle) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first_cycle) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as compareClockTickB.
     */
    public void compareClockTickC() {
        long first_cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_cycle) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first_cycle) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Iterates ten times with an empty body, widening the int counter to long for each comparison
     * against the limit. It returns nothing and leaves no state behind.
     */
    public void pauseK() {
        long delay_check = 10;
        for (int i = 0; i < delay_check; i++) {
            // No op
        }
    }

    /**
     * Same ten-iteration empty loop as pauseK.
     */
    public void pauseC() {
        long delay_check = 10;
        for (int i = 0; i < delay_check; i++) {
            // No op
        }
    }

    /**
     * Same three-way comparison as compareClockTickB.
     */
    public void compareClockTickD() {
        long first_cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_cycle) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == first_cycle) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void pauseF() {
        long delay_check = 10;
        for (int i = 0; i < delay_check; i++) {
            // No op
        }
    }

    public void pauseJ() {
        long delay_check = 10;
        for (int i = 0; i < delay_check; i++) {
            // No op
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built from the
     * decoded message. The catch also covers any RuntimeException raised while decoding, because
     * that call runs inside the try block.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedG.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseI() {
        long delay_check = 10;
        for (int i = 0; i < delay_check; i++) {
            // No op
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedG.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseE() {
        long delay_check = 10;
        for (int i = 0; i < delay_check; i++) {
            // No op
        }
    }

    public void pauseB() {
        long delay_check = 10;
        for (int i = 0; i < delay_check; i++) {
            // No op
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedG.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseH() {
        long delay_check = 10;
        for (int i = 0; i < delay_check; i++) {
            // No op
        }
    }

    /**
     * Allocates a new Date holding the current time to the millisecond, so each caller gets its
     * own mutable instance.
     */
    public Date getTimestampE() {
        Date today = new Date();
        return today;
    }

    public void pauseA() {
        long delay_check = 10;
        for (int i = 0; i < delay_check; i++) {
            // No op
        }
    }

    public Date getTimestampG() {
        Date today = new Date();
        return today;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedG.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampF() {
        Date today = new Date();
        return today;
    }

    public void pauseD() {
        long delay_check = 10;
        for (int i = 0; i < delay_check; i++) {
            // No op
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedG.
     */
    public void throwWrappedL() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampC() {
        Date today = new Date();
        return today;
    }

    public Date getTimestampD() {
        Date today = new Date();
        return today;
    }

    public Date getTimestampB() {
        Date today = new Date();
        return today;
    }

    public Date getTimestampA() {
        Date today = new Date();
        return today;
    }

    /**
     * Same ten-iteration empty loop as pauseK.
     */
    public void pauseG() {
        long delay_check = 10;
        for (int i = 0; i < delay_check; i++) {
            // No op
        }
    }

    /**
     * Static print of one decoded line. Because params is never dereferenced, a null array is
     * accepted.
     */
    public static void printNoticeD(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeE(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeF(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeG(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeH(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeI(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeJ(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeK(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeL(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same single decoded line as printNoticeD; params is not read.
     */
    public static void printNoticeA(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeB(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeC(String[] params) {
        System.out.println(StringDecryptor.decode("", ""));
    }

}
