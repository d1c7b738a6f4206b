/*
 * Groups small helpers that share no state: static printers that write one decoded line to
 * standard output, methods that always end by throwing an unchecked exception, wall-clock
 * comparisons that pick one of three messages, factories for Date objects stamped with the current
 * time, and ten-step empty loops. Every printed or thrown text comes from a new
 * StringDecryptor.decode call made at the moment of use, so nothing is cached between calls. The
 * class has no fields and no method calls another, so the methods can be called in any order.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe7 {
    /**
     * Never reads args, so null or an empty array behave the same. The printed line is whatever
     * StringDecryptor.decode yields for its two arguments, decoded again on every call.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Built like the other static printers: the argument array is unused and each call decodes its
     * text before printing, so changing one printer leaves the others untouched.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so this method needs
     * no throws clause, and callers find the decoded text as the message of the cause, reached
     * through getCause().
     */
    public void raiseCheck() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages. If the second
     * reading is below the first (start=1000, check1=999), the clock moved backwards, which
     * System.currentTimeMillis allows because it follows system time adjustments. Otherwise a
     * third reading is compared with start, not with check1: start=1000, check2=1000 gives the
     * middle message, while check2=1001 gives the last.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        long check1, check2;
        check1 = System.currentTimeMillis();
        if (check1 < start) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            // Taken only after the backward case is ruled out. Consecutive calls often land in the
            // same millisecond, so the equal branch is a common outcome.
            check2 = System.currentTimeMillis();
            if (check2 == start) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    /**
     * Each call allocates a new mutable Date, so a caller can change its Date without affecting
     * another caller's. The value matches new Date() taken at the same moment.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Works like raiseCheck: the catch is reached on every call, so the method never returns
     * normally.
     */
    public void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClock with its own readings; no reading
     * carries over between the two methods.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        long check1, check2;
        check1 = System.currentTimeMillis();
        if (check1 < start) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            check2 = System.currentTimeMillis();
            if (check2 == start) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    public void compareClock() {
        long begin = System.currentTimeMillis();
        long compare1, compare2;
        compare1 = System.currentTimeMillis();
        if (compare1 < begin) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            compare2 = System.currentTimeMillis();
            if (compare2 == begin) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    public void throwCheck() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date newDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date buildDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date freshDate() {
        return new Date(System.currentTimeMillis());
    }

    public void measureClock() {
        long begin = System.currentTimeMillis();
        long measure1, measure2;
        measure1 = System.currentTimeMillis();
        if (measure1 < begin) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            measure2 = System.currentTimeMillis();
            if (measure2 == begin) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    /**
     * Repeats the checkClock logic. Each branch depends on live clock readings, so repeated calls
     * can print different messages.
     */
    public void probeClock() {
        long begin = System.currentTimeMillis();
        long test1, test2;
        test1 = System.currentTimeMillis();
        if (test1 < begin) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            test2 = System.currentTimeMillis();
            if (test2 == begin) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    public void raiseProbe() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date(System.currentTimeMillis());
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        long test1, test2;
        test1 = System.currentTimeMillis();
        if (test1 < start) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            test2 = System.currentTimeMillis();
            if (test2 == start) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    public Date stampDate() {
        return new Date(System.currentTimeMillis());
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        long inspect1, inspect2;
        inspect1 = System.currentTimeMillis();
        if (inspect1 < start) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            inspect2 = System.currentTimeMillis();
            if (inspect2 == start) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        long scan1, scan2;
        scan1 = System.currentTimeMillis();
        if (scan1 < start) {
            System.out.println(StringDecryptor.decode("",""));
        }else {
            scan2 = System.currentTimeMillis();
            if (scan2 == start) {
                System.out.println(StringDecryptor.decode("",""));
            }else {
                System.out.println(StringDecryptor.decode("",""));
            }
        }
    }

    public void throwProbe() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations with a loop-local counter, so it has no result and no side
     * effect. The JIT compiler may remove such a loop, so it gives no dependable delay.
     */
    public void spinOnce() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void idle() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void stall() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void burn() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void countTen() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }

    /**
     * Like the other spin methods, it returns right after ten iterations and touches no fields.
     */
    public void spinFast() {
        for (int i = 0; i < 10;  i++) {
            // 空转
        }
    }


}
