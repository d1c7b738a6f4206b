/*
 * Bundles stateless helpers: static methods that print a line from StringDecryptor.decode,
 * instance methods that return the current time as a Date, methods that read the millisecond clock
 * twice and print according to how the readings compare, methods that throw a RuntimeException
 * wrapping a checked Exception, and loops that run exactly ten passes. With no fields, nothing is
 * shared between calls and no call order is required. Printing targets System.out only.
 */
package com.dorlarix.heart.probe;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances come from the default public no-argument constructor, since none is declared; an
 * instance carries no state.
 */
public class ClockSamples {
    public static void printNoticeOne(String[] noticeParts) {
        // The line is built through StringDecryptor.decode at each call rather than cached, so
        // that work repeats every time.
        String noticeHeadOne = StringDecryptor.decode("", "");
        System.out.println(noticeHeadOne);
    }

    public static void printNoticeTwo(String[] noticeParts) {
        String noticeHeadOne = StringDecryptor.decode("", "");
        System.out.println(noticeHeadOne);
    }

    public static void printNoticeThree(String[] noticeParts) {
        String noticeHeadOne = StringDecryptor.decode("", "");
        System.out.println(noticeHeadOne);
    }

    public static void printNoticeFour(String[] noticeParts) {
        String noticeHeadOne = StringDecryptor.decode("", "");
        System.out.println(noticeHeadOne);
    }

    public static void printNoticeFive(String[] noticeParts) {
        String noticeHeadOne = StringDecryptor.decode("", "");
        System.out.println(noticeHeadOne);
    }

    public static void printNoticeSix(String[] noticeParts) {
        String noticeHeadOne = StringDecryptor.decode("", "");
        System.out.println(noticeHeadOne);
    }

    public static void printNoticeSeven(String[] noticeParts) {
        String noticeHeadOne = StringDecryptor.decode("", "");
        System.out.println(noticeHeadOne);
    }

    public Date currentDateOne() {
        // Returns a newly allocated Date for the moment of the call; its precision is one
        // millisecond.
        return new Date();
    }

    public void failWithExceptionOne() {
        try {
            // Wrapping in RuntimeException lets this void method throw without declaring throws
            // Exception; the catch sees only what its own try raised.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockDriftOne() {
        // t1 holds the first reading; the conditions below each call currentTimeMillis again, so
        // up to three clock reads happen per call.
        long t1 = System.currentTimeMillis();
        // Holds only if system time moved backwards between the reads, for example when the clock
        // is corrected; with a steadily advancing clock this branch is not taken.
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWithExceptionTwo() {
        try {
            // Because decode runs inside the try, any exception it throws is caught and wrapped
            // too, replacing the intended Exception as the cause.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockDriftFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDriftSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        // Separate Date objects per call let each caller mutate its own result without affecting
        // others.
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            // Exactly one of the three prints runs per call, as the branches are chained with
            // else.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void checkClockDriftEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1){
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithExceptionEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Runs ten passes: countOne takes the values 1 through 10 and the loop ends when 10 < 10
        // is false.
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void spinLoopTwo() {
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void spinLoopThree() {
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void spinLoopFour() {
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void spinLoopFive() {
        int countOne = 0;
        // Starting again from 0 on every call, the count does not carry over between invocations.
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void spinLoopSix() {
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void spinLoopSeven() {
        int countOne = 0;
        while (countOne < 10) {
            countOne = countOne + 1;
        }
    }

    public void spinLoopEight() {
        int countOne = 0;
        while (countOne < 10) {
            // Adding one per pass keeps countOne well within int range, as it never passes 10.
            countOne = countOne + 1;
        }
    }
}
