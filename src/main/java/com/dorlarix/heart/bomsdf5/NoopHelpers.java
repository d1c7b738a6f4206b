package com.dorlarix.heart.bomsdf5;

import com.dorlarix.heart.lib.StringDecryptor;

public class NoopHelpers {
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printTone(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printChime(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printPulse(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public void throwLoggedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwCaughtError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwPropagatedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeEight() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    public void throwTrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getPublishedDate() {
        return new java.util.Date();
    }
    public void compareTimeNine() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void compareTimeTen() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public java.util.Date getArchivedDate() {
        return new java.util.Date();
    }
    public void throwBlockedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwAbortedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getScheduledDate() {
        return new java.util.Date();
    }
    public void throwStalledError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getRevisedDate() {
        return new java.util.Date();
    }
    public void throwRejectedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeEleven() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public java.util.Date getFinishDate() {
        return new java.util.Date();
    }
    public void compareTimeTwelve() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void throwFailedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }
    public void compareTimeThirteen() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); }
    }
    public void throwBrokenError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwHaltedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleSpinDelayed() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinPaused() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinBurst() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinCycle() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinPulse() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinIdle() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinHold() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinWait() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinBlock() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinRest() {
        int idx = 0; while (idx < 10) { idx++; }
    }
    public void idleSpinStill() {
        int idx = 0; while (idx < 10) { idx++; }
    }
}
