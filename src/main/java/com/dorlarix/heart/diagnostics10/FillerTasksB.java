package com.dorlarix.heart.diagnostics10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class FillerTasksB {

    // ---- string-based print helpers ----

    public static void printNotice(String[] parts) {
        String noticetext = StringDecryptor.decode("", "");
        System.out.println(noticetext);
    }

    public static void printHeadLine(String[] parts) {
        String headline = StringDecryptor.decode("", "");
        System.out.println(headline);
    }

    public static void printBlankLine(String[] parts) {
        String blankline = StringDecryptor.decode("", "");
        System.out.println(blankline);
    }

    public static void printEmptyLine(String[] parts) {
        String emptyline = StringDecryptor.decode("", "");
        System.out.println(emptyline);
    }

    public static void printSilentNote(String[] parts) {
        String silenttext = StringDecryptor.decode("", "");
        System.out.println(silenttext);
    }

    public Date makeStampAlpha() {
        return new Date();
    }

    public void checkTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeStampBravo() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampCharlie() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampDelta() {
        return new Date();
    }

    public void checkTickRise() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeStampEcho() {
        return new Date();
    }

    public Date makeStampFoxtrot() {
        return new Date();
    }

    public void checkTickSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeStampGolf() {
        return new Date();
    }

    public Date makeStampHotel() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampIndia() {
        return new Date();
    }

    public void checkTickSkip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeStampJuliet() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStampKilo() {
        return new Date();
    }

    public Date makeStampLima() {
        return new Date();
    }

    public void checkTickPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void idleSpinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinHotel() {
        for (int i = 0; i < 10; i++) {}
    }
}
