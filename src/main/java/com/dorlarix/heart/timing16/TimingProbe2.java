/*
 * Holds independent helpers with no shared state: getters that return the current time as a new
 * Date, checks that read the system clock two or three times and print one of three decoded
 * messages depending on how the readings compare, methods that always end by throwing an unchecked
 * exception, static printers of a decoded message, and short empty loops. Since the class keeps no
 * fields, the methods need no call order and do not affect one another. Its only outside
 * dependencies are StringDecryptor.decode and standard output.
 */
package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Takes no arguments and sets nothing, since the class has no fields to initialise.
     */
    public TimingProbe2() { }

    public Date getTimestamp1() {
        // Each call allocates a fresh Date holding the current time in milliseconds, so changing
        // one returned Date with setTime leaves later results untouched.
        return new Date();
    }

    public Date getTimestamp2() {
        // Behaves like getTimestamp1; two calls in a row can give equal times, or even an earlier
        // one if the wall clock is set back between them.
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void checkClockDrift1() {
        // currentTimeMillis is wall-clock time and can be adjusted backwards, so a later reading
        // smaller than start is possible and gets its own branch.
        long start = System.currentTimeMillis();
        // Each condition takes its own new reading: this one compares a second reading to start,
        // and only if it is not smaller is a third reading tested for equality.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
	        // Reached when the third reading equals start, e.g. start 1000, second 1000, third
	        // 1000; with a second of 1000 and a third of 1001 the else branch runs instead.
	        System.out.println(StringDecryptor.decode("", ""));
        } else {
	        // Reached when the third reading is later than start, including when the clock ticks
	        // between the second and third readings.
	        System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockDrift1, repeated unchanged through checkClockDrift9.
     */
    public void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrapped1() {
        // The checked Exception is thrown and caught inside the method, so the method needs no
        // throws clause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a caller catching RuntimeException can
            // still reach the decoded message; every call ends here and none returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrapped1, as are the rest up to throwWrapped8.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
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

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Same shape as printFirst, and so on through printSeventh: one decoded line to standard
     * output per call.
     */
    public static void printSecond(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Runs ten empty iterations and leaves no state behind, since ix is scoped to the loop.
     */
    public void spinLoop1() {
        // Does nothing
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop2() {
        // Does nothing
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop3() {
        // Does nothing
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop4() {
        // Does nothing
        for (int ix = 0; ix < 10; ix++) ;
    }

    public void spinLoop5() {
        // Does nothing
        for (int ix = 0; ix < 10; ix++) ;
    }

    /**
     * Same ten-step empty loop as spinLoop1.
     */
    public void spinLoop6() {
        // Does nothing
        for (int ix = 0; ix < 10; ix++) ;
    }


}
//  END  TimingProbe2.java
