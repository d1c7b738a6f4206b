/*
 * Collects unrelated methods on a class with no fields, so instances hold no state and the methods
 * can be called in any order. The static printers write text from StringDecryptor.decode to
 * standard output. The getTimestamp methods capture the current wall-clock time, and the
 * checkClockDrift methods compare successive System.currentTimeMillis readings and print one of
 * three decoded strings. The throwWrapped methods always end by throwing an unchecked exception,
 * and the spinWait methods count a local variable up to ten. No method here calls another.
 */
package com.dorlarix.heart.timing25;

import java.util.Date;

public class BusyWork {
    public static void printBlankLineA(String[] args) {
        // The printed text comes entirely from StringDecryptor.decode, so changing the output
        // means changing its arguments; println then appends the platform line separator.
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    public static void printBlankLineB(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    public static void printBlankLineC(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }
    public static void printBlankLineD(String[] args) {
        System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
    }


    public Date getTimestamp1() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // the caller owns the result and can mutate it without affecting later calls.
        return new Date();
    }
    public Date getTimestamp2() {
        return new Date();
    }
    // compares a fresh clock reading with one taken just before and prints one of three messages
    public void checkClockDrift1() {
        // Every later comparison in this method is made against this single reading.
        long before = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, because currentTimeMillis reports wall time rather than a
        // monotonic count.
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the third reading differs from before and the second was not lower.
            // Before = 1000 with reads 1000 and then 1002 ends here.
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public Date getTimestamp3() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught within this method, so only the
            // RuntimeException escapes, which is why the signature needs no throws clause.
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            // Keeping the original as the cause leaves its message and stack trace reachable
            // through getCause(); this method never returns normally.
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDrift2() {
        // Every checkClockDrift method in this class has the same reads and branches, so an edit
        // to one should be copied to the rest to keep their output alike.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public Date getTimestamp4() {
        return new Date();
    }
    public Date getTimestamp5() {
        return new Date();
    }
    public void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public Date getTimestamp6() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4() {
        try {
            // Callers see a RuntimeException whose getCause() is an Exception, which is the same
            // shape every throwWrapped method produces.
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTimestamp7() {
        return new Date();
    }
    public void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTimestamp8() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTimestamp9() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public Date getTimestamp10() {
        return new Date();
    }
    public void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } else {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait1() {
        // The loop runs exactly ten times and leaves i at 10. Because i is local, nothing outside
        // sees the count, and the method's only effect is the time spent.
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinWait2() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinWait3() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinWait4() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinWait5() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinWait6() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinWait7() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinWait8() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinWait9() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public void spinWait10() {
        int i = 0;
        // The bound 10 is a literal, so raising it lengthens the loop linearly with no other
        // observable change.
        while (i < 10) { i++; }
    }
}
