/*
 * Plain class, not an Activity, holding the same kinds of independent helpers: static methods that
 * print a decoded string, methods that throw a wrapped exception, methods that compare wall-clock
 * readings and print one of three decoded strings, methods returning the current Date, and
 * ten-step empty loops. It declares no fields and relies on the default constructor, so instances
 * carry no state and the methods can be called in any order without affecting one another. No
 * method here calls another.
 */
package com.dorlarix.heart.timing8;

import java.util.Date;

public class TimingProbe {
        /**
         * Static, so it needs no TimingProbe instance; args is ignored and the string returned by
         * StringDecryptor.decode is printed with a trailing line separator.
         */
        public static void printLineOne(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    /**
     * Builds a new Date at the current clock time on every call; nothing is kept between calls.
     */
    public Date currentDateFirst() { return new Date(); }
    public void throwWrappedSecond() {
        // The throw sits inside its own try, so control always reaches the catch, and the caller
        // sees only a RuntimeException carrying the original Exception as its cause.
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs exactly ten empty iterations and returns without touching any field.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
        public static void printLineTwo(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    /**
     * Prints exactly one of three decoded strings, chosen from how a second and possibly a third
     * clock reading compare with the first.
     */
    public void compareClockFirst() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes t2 smaller than t1,
        // for example t1=2000 and t2=1995.
        if (t2 < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else {
             System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        }
    }
    /**
     * Written with different line breaks but behaving like throwWrappedSecond: the Exception is
     * always caught and rethrown wrapped in a RuntimeException.
     */
    public void throwWrappedFirst() { try {
        throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
    } catch (Exception e) { throw new RuntimeException(e); }
}
        public static void printLineThree(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
        public static void printLineFour(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    /**
     * Uses the same three-way comparison as compareClockFirst; every call takes new readings, so
     * repeated calls may take different branches.
     */
    public void compareClockSecond() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else {
             System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        }
    }
        public static void printLineFive(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * Any exception raised while decode builds the message is caught by catch (Exception) as well,
     * so the caller still receives a RuntimeException whose cause is that exception.
     */
    public void throwWrappedEighth() { try {
        throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
    } catch (Exception e) { throw new RuntimeException(e); }
}
        public static void printLineSix(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    /**
     * Two calls to different currentDate methods return distinct objects whose times differ only
     * by the time that passed between the calls.
     */
    public Date currentDateSecond() { return new Date(); }
    public void throwWrappedThird() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The third read is evaluated only when t2 is not below t1, so when the clock has stepped
     * back, currentTimeMillis is called just twice.
     */
    public void compareClockThird() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else {
             System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        }
    }

    /**
     * The bound is the constant 10, so the iteration count never depends on input or object state.
     */
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void compareClockFourth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else {
             System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        }
    }

    public void compareClockFifth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else {
             System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        }
    }

    public Date currentDateThird() { return new Date(); }
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * As in the other compareClock methods, t1 and t2 are locals, so the readings are discarded
     * once the method returns.
     */
    public void compareClockSixth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else {
             System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        }
    }

    public void compareClockSeventh() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else {
             System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        }
    }

    /**
     * The returned Date is mutable; a caller that changes it affects only its own object, since
     * each call builds a new one.
     */
    public Date currentDateFourth() { return new Date(); }
    /**
     * Never completes normally; code following a call to it runs only inside a handler that
     * catches the RuntimeException.
     */
    public void throwWrappedFourth() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * With t1=7000, t2=7003 and a third read of 7004, neither earlier test holds, so the final
     * else prints.
     */
    public void compareClockEighth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else {
             System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Needs an instance although it uses no instance state; every call returns a new Date at the
     * current time.
     */
    public Date currentDateFifth() { return new Date(); }
    public void throwWrappedFifth() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateSixth() { return new Date(); }
    public void throwWrappedSixth() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter i is local to the loop, so concurrent or repeated calls share nothing.
     */
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

        /**
         * Same decision order as the other compareClock methods: backward step first, then no
         * elapsed millisecond, then everything else.
         */
        public void compareClockNinth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else {
             System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        }
    }

        /**
         * The caller receives a RuntimeException; the original Exception and its decoded message
         * are reachable only through getCause().
         */
        public void throwWrappedSeventh() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * Last of the idle loops in this class: ten iterations with an empty body and no effect beyond
     * the time they take.
     */
    public void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
