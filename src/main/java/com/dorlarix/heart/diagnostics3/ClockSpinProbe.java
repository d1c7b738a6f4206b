package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Clock spin + probe notes (mix).
 */
public class ClockSpinProbe {
    // compare two clock reads and print the matching message
    public void probeClockAnchor() {
        long looked = System.currentTimeMillis();
        if (System.currentTimeMillis() < looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // compare two clock reads and print the matching message
    public void probeClockRelay() {
        long looked = System.currentTimeMillis();
        if (System.currentTimeMillis() < looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // snapshot 'checkpoint'
    public Date stampCheckpoint() {
        Date checkpoint = new Date();
        return checkpoint;
    }

    // compare two clock reads and print the matching message
    public void probeClockCadence() {
        long looked = System.currentTimeMillis();
        if (System.currentTimeMillis() < looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedWreck() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // decode + echo a token
    public static void printEmptyFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // compare two clock reads and print the matching message
    public void probeClockSpread() {
        long looked = System.currentTimeMillis();
        if (System.currentTimeMillis() < looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedFlag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // empty spin
    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // snapshot 'window'
    public Date stampWindow() {
        Date window = new Date();
        return window;
    }

    // snapshot 'horizon'
    public Date stampHorizon() {
        Date horizon = new Date();
        return horizon;
    }

    // compare two clock reads and print the matching message
    public void probeClockPulse() {
        long looked = System.currentTimeMillis();
        if (System.currentTimeMillis() < looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // decode + echo a token
    public static void printEmptyTrailer(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedSpike() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // snapshot 'origin'
    public Date stampOrigin() {
        Date origin = new Date();
        return origin;
    }

    // snapshot 'pivot'
    public Date stampPivot() {
        Date pivot = new Date();
        return pivot;
    }

    // compare two clock reads and print the matching message
    public void probeClockSurge() {
        long looked = System.currentTimeMillis();
        if (System.currentTimeMillis() < looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // snapshot 'anchor'
    public Date stampAnchor() {
        Date anchor = new Date();
        return anchor;
    }

    // snapshot 'frontier'
    public Date stampFrontier() {
        Date frontier = new Date();
        return frontier;
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedShift() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // snapshot 'vertex'
    public Date stampVertex() {
        Date vertex = new Date();
        return vertex;
    }

    // decode + echo a token
    public static void printEmptyHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedJolt() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // snapshot 'axis'
    public Date stampAxis() {
        Date axis = new Date();
        return axis;
    }

    // empty spin
    public void spinCycleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // empty spin
    public void spinCycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // compare two clock reads and print the matching message
    public void probeClockLabel() {
        long looked = System.currentTimeMillis();
        if (System.currentTimeMillis() < looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == looked) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // empty spin
    public void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // empty spin
    public void spinCycleTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // snapshot 'boundary'
    public Date stampBoundary() {
        Date boundary = new Date();
        return boundary;
    }

    // empty spin
    public void spinCycleThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // decode + echo a token
    public static void printEmptyCell(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // empty spin
    public void spinCycleFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // decode + echo a token
    public static void printEmptyBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // decode + echo a token
    public static void printEmptyCaption(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // snapshot 'epoch'
    public Date stampEpoch() {
        Date epoch = new Date();
        return epoch;
    }

    // snapshot 'instant'
    public Date stampInstant() {
        Date instant = new Date();
        return instant;
    }

    // snapshot 'mark'
    public Date stampMark() {
        Date mark = new Date();
        return mark;
    }
}
