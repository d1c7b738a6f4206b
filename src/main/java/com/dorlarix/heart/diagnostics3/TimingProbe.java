/*
 * A plain class with no fields and no required call order that carries the same five kinds of
 * methods as the activity, without any Android lifecycle. Its thirteen throwWrapped methods, in
 * two runs, always end in a RuntimeException that wraps a checked Exception with a decoded
 * message. The compareClockTime methods compare repeated wall-clock reads and print one of three
 * decoded strings. The createDate methods return the current time, the static printBlank methods
 * print one decoded string, and the spinLoop methods run an empty ten-step loop.
 */
package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Not an Activity, so it can be built with new and called from any code. No method reads or writes
 * instance state.
 */
public class TimingProbe {

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and must catch the unchecked type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void compareClockTime1() {
        // The first branch prints only when the clock was set back after time1 was taken. For
        // example, with time1 = 1000 and a second read of 999, it prints the first string.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs the same three-read comparison as compareClockTime1, and so do compareClockTime3
     * through compareClockTime5.
     */
    public void compareClockTime2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTime3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTime4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void compareClockTime5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * throwWrapped3 through throwWrapped13 follow the same throw, catch and wrap path as
     * throwWrapped1 and throwWrapped2.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Because the RuntimeException takes its message from the cause's toString(), the bare
            // decoded text is read through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so callers can change
     * it freely. createDate2 through createDate8 behave the same.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Static and never reads args, so any array or null works. It prints one decoded line to
     * standard output, as do printBlank2 through printBlank5.
     */
    public static void printBlank1( String[] args ) {
        System.out.println( StringDecryptor.decode("", ""));
    }

    public static void printBlank2( String[] args ) {
        System.out.println( StringDecryptor.decode("", ""));
    }

    public static void printBlank3( String[] args ) {
        System.out.println( StringDecryptor.decode("", ""));
    }

    public static void printBlank4( String[] args ) {
        System.out.println( StringDecryptor.decode("", ""));
    }

    public static void printBlank5( String[] args ) {
        System.out.println( StringDecryptor.decode("", ""));
    }

    /**
     * Iterates i from 0 to 9 with an empty body, so it has no result and no side effect. The same
     * holds for spinLoop2 through spinLoop9.
     */
    public void spinLoop1() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinLoop2() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinLoop3() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinLoop4() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinLoop5() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinLoop6() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinLoop7() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinLoop8() {
        for( int i=0; i<10; i++ ) {}
    }

    /**
     * The ninth loop, which like the rest leaves no state behind once it returns.
     */
    public void spinLoop9() {
        for( int i=0; i<10; i++ ) {}
    }
}
