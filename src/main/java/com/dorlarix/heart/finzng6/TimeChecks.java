/*
 * Groups independent helpers around the current time and console output: static printers that
 * write a decoded message to standard output, methods that return a fresh Date, methods that
 * always end by throwing an unchecked exception, clock comparisons that print one of three decoded
 * messages, and empty counting loops. The class declares no fields, so no state is shared between
 * calls and they need no particular order. Every printed or thrown text comes from
 * StringDecryptor.decode, and its result is passed on unchanged.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimeChecks {
    /**
     * The args array is never read, so a null or empty array behaves the same; the call only
     * prints the decoded text followed by a line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    /**
     * All twelve printers have identical bodies, so changing the text printed by one leaves the
     * others untouched.
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }


    public java.util.Date getDate1() {
        // new Date() captures the wall-clock time in milliseconds when it is built; each call
        // returns a separate mutable object, so a caller that calls setTime on it changes no other
        // result.
        java.util.Date dt = new java.util.Date();

        return dt;
    }


    public void raiseError1() {
        try {
            // The checked Exception is thrown and caught inside the same method only so it can be
            // rethrown wrapped; the method never returns normally.
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exr){
            // Wrapping keeps the original Exception, with its decoded message, as the cause, so
            // callers need no throws clause and reach the text through getCause().getMessage().
            throw new RuntimeException(exr);
        }

    }


    public java.util.Date getDate2() {
        java.util.Date dt = new java.util.Date();

        return dt;
    }


    public void raiseError2() {
        try {
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exr){
            throw new RuntimeException(exr);
        }

    }


    // Compares the clock with a reading taken just before
    public void checkClock1() {
        // Wall-clock milliseconds rather than System.nanoTime, so this value can move backwards if
        // the system time is set back.
        long tm = System.currentTimeMillis();

        // This test takes a fresh reading and the next test takes another, so tm is compared with
        // two different later readings rather than one.
        if(System.currentTimeMillis() < tm) {
            // Reached only if the clock stepped back between the readings, for example tm = 1000
            // and the second reading 990.
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == tm) {
            // Reached when the third reading still equals tm, for example when both calls fall
            // within millisecond 1000.
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            // Taken whenever the third reading differs from tm: tm = 1000, second reading 1000,
            // third 1001 lands here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    // Compares the clock with a reading taken just before
    public void checkClock2() {
        long st = System.currentTimeMillis();

        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void raiseError3() {
        try {
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exr){
            throw new RuntimeException(exr);
        }

    }


    public java.util.Date getDate3() {
        java.util.Date dt = new java.util.Date();

        return dt;
    }


    public java.util.Date getDate4() {
        java.util.Date dt = new java.util.Date();

        return dt;
    }


    public void raiseError4() {
        try {
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exr){
            // The wrapper built from a cause gets the cause's toString() as its own message, so
            // handlers that log only the outer message still see the decoded text prefixed by the
            // exception class name.
            throw new RuntimeException(exr);
        }

    }


    /**
     * Two Dates from separate calls are equal under equals only when built in the same
     * millisecond, since Date equality compares getTime() values.
     */
    public java.util.Date getDate5() {
        java.util.Date dt = new java.util.Date();

        return dt;
    }


    public java.util.Date getDate6() {
        java.util.Date dt = new java.util.Date();

        return dt;
    }


    public java.util.Date getDate7() {
        java.util.Date dt = new java.util.Date();

        return dt;
    }


    // Compares the clock with a reading taken just before
    public void checkClock3() {
        long st = System.currentTimeMillis();

        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decode("", ""));
        }
                else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public java.util.Date getDate8() {
        java.util.Date dt = new java.util.Date();

        return dt;
    }


    public java.util.Date getDate9() {
        java.util.Date dt = new java.util.Date();

        return dt;
    }


    // Compares the clock with a reading taken just before
    public void checkClock4() {
        long st = System.currentTimeMillis();

        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decode("", ""));
        }
                else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    // Compares the clock with a reading taken just before
    public void checkClock5() {
        long st = System.currentTimeMillis();

        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decode("", ""));
        }
                else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void raiseError5() {
        try {
            throw new java.lang.Exception(StringDecryptor.decode("", ""));
        }
        catch (Exception exr){
            throw new RuntimeException(exr);
        }

    }


    // Compares the clock with a reading taken just before
    public void checkClock6() {
        long st = System.currentTimeMillis();

        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decode("", ""));
        }
                else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    // Compares the clock with a reading taken just before
    public void checkClock7() {
        // Because the else test uses a third reading, a clock set back between the second and
        // third readings also lands in else, for example st = 1000, second 1000, third 995.
        long st = System.currentTimeMillis();

        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecryptor.decode("", ""));
        }
                else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }


    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so
        // the method has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }


    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }


}
