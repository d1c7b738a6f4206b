/*
 * Android Activity whose onCreate inflates one layout, alongside many independent helper methods
 * that share no fields and need no call order. The printLine methods write a decoded string to
 * standard output, the throwWrapped methods always end by throwing an unchecked exception, the
 * compareClock methods read the wall clock up to three times and print one of three decoded
 * strings depending on how the readings compare, the currentDate methods return the current time,
 * and the idleLoop methods run ten empty iterations. None of these methods calls another, and
 * onCreate calls none of them.
 */
package com.dorlarix.heart.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * The args parameter is never read; each printLine method passes the string returned by
     * StringDecryptor.decode to System.out.println, which adds a line separator, and returns
     * nothing.
     */
    public static void printLineOne(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    public static void printLineTwo(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    public void throwWrappedFirst() {
        // The Exception is built and thrown inside the same try, so the catch always runs and the
        // caller receives a RuntimeException whose getCause() is that Exception; an exception
        // thrown by decode while building the message is also caught by catch (Exception) and
        // wrapped the same way.
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printLineThree(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    public static void printLineFour(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    /**
     * Returns a new Date set to the clock time at the moment of the call; nothing is cached, so
     * two calls give two separate objects.
     */
    public Date currentDateFirst() { return new Date(); }
    public void compareClockFirst() {
        // Exactly one of the three decoded strings is printed per call, chosen from two clock
        // reads and, when the first test fails, a third read.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so t2 is
        // below t1 only if the clock was set back between the two reads.
        if (t2 < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else {
             System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        }
    }
    public static void printLineFive(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    /**
     * Same shape as throwWrappedFirst, so a caller that needs the inner exception or its message
     * must unwrap it through getCause().
     */
    public void throwWrappedSecond() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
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
     * Each static printLine method has a main-like signature, but nothing in this class calls any
     * of them and the args array is ignored, so passing null is accepted.
     */
    public static void printLineSix(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    public static void printLineSeven(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    public static void printLineEight(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    public static void printLineNine(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    public static void printLineTen(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    public static void printLineEleven(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    public static void printLineTwelve(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    /**
     * Like currentDateFirst, this returns a fresh Date on every call, so changing the returned
     * object affects only the caller that holds it.
     */
    public Date currentDateSecond() { return new Date(); }
    public void compareClockFourth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // For example, if t1 reads 5000 and a clock adjustment makes t2 read 4990, this branch
        // prints and no third read is taken.
        if (t2 < t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        } else {
             System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("",""));
        }
    }
    public static void printLineThirteen(String[] args) { System.out.println(com.dorlarix.heart.lib.StringDecryptor.decode("","")); }
    public void throwWrappedThird() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the int passed is a
     * layout resource id, and savedInstanceState is only handed to the superclass, so this class
     * restores nothing from it.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131561361); }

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

    /**
     * Counts i from 0 to 9 and returns; i is local and the body is empty, so a call changes no
     * state and returns nothing.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    public void throwWrappedFourth() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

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

    /**
     * Every compareClock method repeats the same three-way test; because each one takes fresh
     * readings, two back-to-back calls may print different strings.
     */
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

    public void throwWrappedFifth() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like idleLoopFirst, the loop bound is the constant 10, so every call performs the same ten
     * iterations whatever the object's state.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * Each currentDate method is independent; calling one does not affect the value another
     * returns apart from the time that passes between calls.
     */
    public Date currentDateThird() { return new Date(); }
    public void throwWrappedSixth() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSeventh() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFourth() { return new Date(); }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
    /**
     * Never returns normally; any code placed after a call to this method runs only if the
     * RuntimeException is caught.
     */
    public void throwWrappedEighth() {
        try { throw new Exception(com.dorlarix.heart.lib.StringDecryptor.decode(        "","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Last of the idle loops in this class, with the same fixed bound of ten and no side effects.
     */
    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
