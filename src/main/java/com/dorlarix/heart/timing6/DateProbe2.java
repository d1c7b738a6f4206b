/*
 * Provides stateless helpers and declares no fields. There are four static printers of decoded
 * messages, Date factories, methods that end by throwing a wrapped exception, clock checks that
 * compare repeated System.currentTimeMillis readings, and fifteen empty counting loops. No state
 * carries from one call to the next, so call order and instance choice do not matter. Within each
 * kind the numbered copies have identical bodies, so edits usually have to be repeated across all
 * of them.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

public class DateProbe2 { 

    /**
     * args is ignored, so null or any array is accepted, and the method runs only when called
     * directly because it is not named main.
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
//获取当前日期
    public java.util.Date currentDate01() {
        // A new Date is made on each call and holds the time at construction, so two calls can
        // differ by a few milliseconds and never return the same object.
        return new java.util.Date();
    }
//抛异常
    public void throwError01() {
        try {
            // The Exception is thrown only to be caught by the handler below, so the method never
            // completes normally.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method needs no
            // throws clause and callers recover the decoded message with getCause().
            throw new RuntimeException(e);
        }
    }
//获取当前日期
    public java.util.Date currentDate02() {
        return new java.util.Date();
    }
//获取当前日期
    public java.util.Date currentDate03() {
        return new java.util.Date();
    }
//判断时钟滞后时间
    public void checkClock01() {
        // t is the first reading. The two conditions below each read the clock again, so up to
        // three different values are involved.
        long t = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between the reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
//判断时钟滞后时间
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
//获取当前日期
    public java.util.Date currentDate04() {
        return new java.util.Date();
    }
//抛异常
    public void throwError02() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//获取当前日期
    public java.util.Date currentDate05() {
        return new java.util.Date();
    }
//获取当前日期
    public java.util.Date currentDate06() {
        return new java.util.Date();
    }
//抛异常
    public void throwError03() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//抛异常
    public void throwError04() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//抛异常
    public void throwError05() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//抛异常
    public void throwError06() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//判断时钟滞后时间
    public void checkClock03() {
        // No lag amount is computed or returned. Only the ordering of the readings picks which one
        // of the three messages is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
//抛异常
    public void throwError07() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//抛异常
    public void throwError08() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//判断时钟滞后时间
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
//判断时钟滞后时间
    public void checkClock05() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
//抛异常
    public void throwError09() {
        // Like the other throwing methods, this ends with a RuntimeException whose cause carries
        // the decoded message.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
//抛异常
    public void throwError10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait06() {
        int i = 0;
        // The test runs eleven times and the empty body runs ten times, with i reaching 0 through
        // 9. i ends at 11 and is then discarded.
        while (i++ < 10) { }
    }
    public void spinWait07() {
        int i = 0;
        while (i++ < 10) { }
    }
    public void spinWait08() {
        int i = 0;
        while (i++ < 10) { }
    }
    public void spinWait09() {
        int i = 0;
        while (i++ < 10) { }
    }
    public void spinWait10() {
        int i = 0;
        while (i++ < 10) { }
    }
    public void spinWait11() {
        int i = 0;
        while (i++ < 10) { }
    }
    public void spinWait12() {
        int i = 0;
        while (i++ < 10) { }
    }
    public void spinWait13() {
        int i = 0;
        while (i++ < 10) { }
    }
    public void spinWait14() {
        int i = 0;
        while (i++ < 10) { }
    }
    public void spinWait15() {
        int i = 0;
        while (i++ < 10) { }
    }
//方法功能：自旋
    public void spinWait16() {
        int i = 0;
        while (i++ < 10) { }
    }
//方法功能：自旋
    public void spinWait17() {
        int i = 0;
        while (i++ < 10) { }
    }
//方法功能：自旋
    public void spinWait18() {
        int i = 0;
        while (i++ < 10) { }
    }
//方法功能：自旋
    public void spinWait19() {
        int i = 0;
        while (i++ < 10) { }
    }
//方法功能：自旋
    public void spinWait20() {
        int i = 0;
        // No result is kept or returned, so the loop has no effect a caller can observe and sets
        // no fixed wait time.
        while (i++ < 10) { }
    }

}
