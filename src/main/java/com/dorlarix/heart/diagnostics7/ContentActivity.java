/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is an independent public helper that prints a string from StringDecryptor.decode, throws
 * an unchecked exception carrying such a string, compares clock readings, builds a Date, or runs a
 * counted empty loop. The class declares no fields, so no state is shared and the helpers may be
 * called in any order or not at all. Each helper family repeats one body under numbered names, so
 * a change meant for a family must be copied to every member.
 */
package com.dorlarix.heart.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

public class ContentActivity extends Activity {
    
    /**
     * Writes decode's return value to standard output followed by a line separator; printBanner2
     * through printBanner9 have the same body, and being static they need no Activity instance.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    
    /**
     * Never returns normally: the checked Exception built from decode's result is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * message through getCause(). An Exception thrown by decode itself is caught and wrapped the
     * same way.
     */
    public void failWithError1() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Each comparison takes a fresh clock reading, so up to three are made. The first branch runs
     * only if the second reading is below startTime, as when the wall clock is set back. The
     * middle branch needs the third reading to equal startTime, which happens when all readings
     * fall in the same millisecond. Any other outcome prints from the last branch.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public void failWithError2() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void failWithError3() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Same three-way check as checkClockDrift1 with its own startTime local; nothing carries over
     * between calls or between the numbered copies.
     */
    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Builds a new Date for the current instant on each call, so a caller that mutates the result
     * with setTime affects no other caller.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }
    
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }
    
    
    public void failWithError4() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
    
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }
    
    
    public void failWithError5() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else in onCreate; Activity raises an exception when a
        // subclass's onCreate skips the super call.
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource id, so this literal must match a layout in
        // the app's resources or inflation fails with Resources.NotFoundException.
        setContentView(2131561375);
    }
    
    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    
    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    /**
     * Like failWithError1, the wrapping means the method can only exit by throwing.
     */
    public void failWithError6() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }
    
    public java.util.Date currentDate6() {
        return new java.util.Date();
    }
    
    
    public void failWithError7() {
        try { throw new Exception(StringDecryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }
    
    public java.util.Date currentDate8() {
        return new java.util.Date();
    }
    
    
    
    
    /**
     * Counts i from 0 to 9 with an empty body and returns with no result or side effect; the JIT
     * may remove the loop, so no delay is guaranteed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    /**
     * Last of ten identical loops; like the others it reads and writes no state of the Activity.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
}
