package com.dorlarix.heart.timing;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingActivity3 extends Activity {
    public static void printTitle(String[] s) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLabel(String[] s) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHint(String[] s) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printCaption(String[] s) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNote(String[] s) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printStamp(String[] s) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTag(String[] s) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printMark(String[] s) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSign(String[] s) { System.out.println(StringDecryptor.decode("", "")); }

    public void checkClockNudge() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockGlide() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSwing() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131561455);
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseUpset() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFallout() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void spinWait() {
        int t0 = 0; 
        while (t0 < 10) { 
            t0++; 
        }
    }

    public void spinHalt() {
        int t1 = 0; 
        while (t1 < 10) { 
            t1++; 
        }
    }

    public void spinSettle() {
        int t2 = 0; 
        while (t2 < 10) { 
            t2++; 
        }
    }

    public void spinCalm() {
        int t3 = 0; 
        while (t3 < 10) { 
            t3++; 
        }
    }

}
