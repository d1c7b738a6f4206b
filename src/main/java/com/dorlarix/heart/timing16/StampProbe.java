package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class StampProbe {

    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printPreamble(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLegend(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotes(String[] args)   { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFinale(String[] args)  { System.out.println(StringDecryptor.decode("", ""));



 }

    public Date currentStamp() {
        return new Date();
    }

    public void checkClockLag() {
        // Snapshot the clock, then compare fresh readings against it.
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void checkClockJump() {
        // Snapshot the clock, then compare fresh readings against it.
        long localMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < localMark) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == localMark) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void verifyClockStep() {
        // Snapshot the clock, then compare fresh readings against it.
        long clockBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBefore) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSpan() {
        // Snapshot the clock, then compare fresh readings against it.
        long referenceFrame = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceFrame) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == referenceFrame) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void probeClockDelta() {
        // Snapshot the clock, then compare fresh readings against it.
        long sourceFrame = System.currentTimeMillis();

        if (System.currentTimeMillis() < sourceFrame) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sourceFrame) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void inspectClockRate() {
        // Snapshot the clock, then compare fresh readings against it.
        long pulseStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulseStart) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == pulseStart) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void watchClockOffset() {
        // Snapshot the clock, then compare fresh readings against it.
        long consoleFrame = System.currentTimeMillis();

        if (System.currentTimeMillis() < consoleFrame) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == consoleFrame) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockGap() {
        // Snapshot the clock, then compare fresh readings against it.
        long referenceClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceClock) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == referenceClock) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testClockSkew() {
        // Snapshot the clock, then compare fresh readings against it.
        long clockAhead = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockAhead) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == clockAhead) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }

    public void auditClockTick() {
        // Snapshot the clock, then compare fresh readings against it.
        long earlierRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierRead) {
            // clock has gone backward
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == earlierRead) {
            // reading fell in the same tick as the snapshot
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // clock advanced
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date tickStamp() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
