/*
 * Holds independent helpers with no fields: static printers that write a decoded line, date
 * factories that return a fresh Date, clock checks that compare successive millisecond readings
 * and print one of three lines, methods that always throw a wrapped exception, and loops that
 * count to ten. Since nothing is stored between calls, the methods can be called in any order
 * without affecting one another.
 */
package com.dorlarix.heart.uatrac2;

import java.util.Date;

public class DateChecks {
    /**
     * The args array is never read, so null is accepted; the method prints one line with whatever
     * decode returns and stores nothing.
     */
    public static void printNoticeOne(String[] args){
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    public static void printNoticeTwo(String[] args){
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    /**
     * println appends the platform line separator after the decoded text.
     */
    public static void printNoticeThree(String[] args){
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    public static void printNoticeFour(String[] args){
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    public static void printNoticeFive(String[] args){
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    public static void printNoticeSix(String[] args){
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    public static void printNoticeSeven(String[] args){
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    /**
     * Last static printer; like the others it has a main-shaped String[] parameter that the body
     * ignores.
     */
    public static void printNoticeEight(String[] args){
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }



    /**
     * Each call allocates a new Date set to the current millisecond, so callers get distinct
     * objects even when their times are equal.
     */
    public Date makeDateOne() {
        Date d = new Date();
        return d;
    }


    public Date makeDateTwo() {
        Date d = new Date();
        return d;
    }


    public Date makeDateThree() {
        Date d = new Date();
        return d;
    }


    /**
     * Date is mutable, so a caller altering the returned object does not affect values from other
     * calls.
     */
    public Date makeDateFour() {
        Date d = new Date();
        return d;
    }


    /**
     * Check if the clock moved backwards
     */
    public void checkClockDriftOne() {

        // Example: readings 2000, 2000, 2001 fail the less-than test and then the equality test on
        // the third reading, so the last line prints.
        long thisTime = System.currentTimeMillis();

        // The wall clock is not monotonic, so this second reading is below thisTime only if system
        // time was set back between the calls.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            // Chosen when a third reading, separate from the one compared above, equals thisTime.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            // Chosen when the third reading differs from thisTime, which includes a third reading
            // below it since only the second was tested for that.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    /**
     * Check if the clock moved backwards
     */
    public void checkClockDriftTwo() {

        // Same comparison as checkClockDriftOne; thisTime is local, so calls share nothing.
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date makeDateFive() {
        Date d = new Date();
        return d;
    }

    /**
     * Check if the clock moved backwards
     */
    public void checkClockDriftThree() {

        // Example: readings 2000 then 1995 take the first branch because the clock moved back five
        // milliseconds.
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }

    public Date makeDateSix() {
        Date d = new Date();
        return d;
    }



    /**
     * Throw and catch sit in one try, so the method never returns normally; callers get a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwAndWrapOne() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date makeDateSeven() {
        Date d = new Date();
        return d;
    }


    /**
     * Only the unchecked wrapper escapes, so no throws clause is needed here or in callers.
     */
    public void throwAndWrapTwo() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDateEight() {
        Date d = new Date();
        return d;
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwAndWrapFour() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNine() {
        Date d = new Date();
        return d;
    }



    /**
     * Check if the clock moved backwards
     */
    public void checkClockDriftFour() {

        // Output depends only on the timing of up to three clock reads, so repeated calls may
        // print different lines.
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }


    /**
     * Check if the clock moved backwards
     */
    public void checkClockDriftFive() {

        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }


    /**
     * The RuntimeException(Throwable) constructor copies the cause's toString into its own
     * message.
     */
    public void throwAndWrapFive() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAndWrapSix() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date makeDateTen() {
        Date d = new Date();
        return d;
    }

    /**
     * Check if the clock moved backwards
     */
    public void checkClockDriftSix() {

        // Example: readings 2000, 2000, 2000 match the equality test and print the middle line.
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }


    public Date makeDateEleven() {
        Date d = new Date();
        return d;
    }

    public void throwAndWrapSeven() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if the clock moved backwards
     */
    public void checkClockDriftSeven() {

        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }


    /**
     * Empty spin loop
     */
    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body, so nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty spin loop
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty spin loop
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty spin loop
     */
    public void spinLoopFour() {
        // The bound is fixed at 10, so the loop's length never depends on input.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty spin loop
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty spin loop
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Empty spin loop
     */
    public void spinLoopSeven() {
        // Last spin loop; it ends after ten empty iterations and returns no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    }
