package com.dorlarix.heart.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity2 extends Activity {
    public static void showHeader(String[] id) { System.out.println(StringDecryptor.decode("", "")); }
    public static void showFooter(String[] id) { System.out.println(StringDecryptor.decode("", "")); }
    public static void showBanner(String[] banner) { System.out.println(StringDecryptor.decode("", "")); }
    public static void showSeparator(String[] label) { System.out.println(StringDecryptor.decode("", "")); }
    public static void showNotice(String[] note) { System.out.println(StringDecryptor.decode("", "")); }
    public static void showSummary(String[] s) { System.out.println(StringDecryptor.decode("", "")); }
    public static void showDetails(String[] text) { System.out.println(StringDecryptor.decode("", "")); }

    public void checkClockPulse() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedOutage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHold() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSlip() {
      long timeC = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeC) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void checkClockLag() {
      long timeD = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeD) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131561351);
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLead() {
      long timeE = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeE) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockWarp() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBeat() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getUpcomingDate() {
        return new Date();
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedLapse() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedUpset() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLonger() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
