/*
 * Holds stateless helpers with no fields. Static printers each write one message from
 * StringDecryptor.decode to standard output, clock checks compare repeated readings of
 * System.currentTimeMillis, Date factories return the current time, throwing methods end by
 * raising a wrapped exception, and short empty loops count to ten. Nothing is shared between
 * calls, so the methods may run in any order and on any instance. The numbered copies of each kind
 * have identical bodies, so a change to one kind usually has to be repeated in every copy.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

public class ClockProbe5 { 

    /**
     * The args parameter is never read, so any array or null is accepted. The name is not main, so
     * the launcher never uses this as an entry point and it runs only when called directly.
     */
    public static void printLine01( String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine02( String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine03( String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine04( String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine05( String[] args) {
       System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine06( String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine07( String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine08( String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine09( String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine10( String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printLine11( String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
//方法功能：抛出相关异常
    public void throwError01() {
        // A checked Exception is built and thrown here only to be caught just below, so the method
        // never returns normally.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping the Exception in a RuntimeException keeps the method free of a throws
            // clause. Callers that catch it reach the inner Exception and its decoded message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock01() {
        // t is the first of up to three separate clock readings, because each comparison below
        // calls currentTimeMillis again instead of reusing one value.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the first two reads, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClock02() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
//方法功能：获取当前时间(实现方法：创建Date类的对象)
    public java.util.Date currentDate01() {
        // Each call returns a new mutable Date set to the moment of construction, so a caller can
        // change it without affecting any other result.
        return new java.util.Date();
    }
//方法功能：抛出相关异常
    public void throwError02() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock03() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
//抛出异常
    public void throwError03() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//抛出异常
    public void throwError04() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock04() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public java.util.Date currentDate02() {
        return new java.util.Date();
    }
    public java.util.Date currentDate03() {
        return new java.util.Date();
    }
    public void checkClock05() {
        // The branch taken depends on timing between the three reads, so the printed line can
        // differ from run to run and is not stable enough to assert on in tests.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwError05() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//获取当前时间的方法(方法功能：创建date类对象)
    public java.util.Date currentDate04() {
        return new java.util.Date();
    }
//获得时间，并判断时钟是否滞后
    public void checkClock06() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
//创建date类的对象
    public java.util.Date currentDate05() {
        return new java.util.Date();
    }
//创建date类的对象
    public java.util.Date currentDate06() {
        return new java.util.Date();
    }
//创建date类的对象
    public java.util.Date currentDate07() {
        return new java.util.Date();
    }
//创建date类的对象
    public java.util.Date currentDate08() {
        return new java.util.Date();
    }
//方法功能：抛出异常
    public void throwError06() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//创建date类的对象
    public java.util.Date currentDate09() {
        return new java.util.Date();
    }
//方法功能：抛出异常
    public void throwError07() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//方法功能：抛出异常
    public void throwError08() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//创建date类的对象
    public java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public void spinWait01() {
        // With the post-increment, the test sees i from 0 to 10: ten passes run the empty body and
        // i ends at 11.
        int i = 0;
        while (i++ < 10) { }
    }
    public void spinWait02() {
        int i = 0;
        while (i++ < 10) { }
    }
    public void spinWait03() {
        int i = 0;
        while (i++ < 10) { }
    }
    public void spinWait04() {
        int i = 0;
        while (i++ < 10) { }
    }
    public void spinWait05() {
        int i = 0;
        // The count is fixed and no clock is read, so the loop gives no set delay in time.
        while (i++ < 10) { }
    }

}
