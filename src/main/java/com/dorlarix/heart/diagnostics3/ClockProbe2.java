package com.dorlarix.heart.diagnostics3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Clock probe, variant 2 (packed with spins).
 */
public class ClockProbe2 {
    // compare two clock reads and print the matching message
    public void probeClockSkew() {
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
    public void probeClockDrift() {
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
    public void probeClockJitter() {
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
    public void probeClockOrdering() {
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
    public void probeClockTick() {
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
    public void probeClockPhase() {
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
    public void probeClockOffset() {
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
    public void probeClockRate() {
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
    public void probeClockBias() {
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
    public void probeClockLag() {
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
    public void probeClockGap() {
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
    public void probeClockNudge() {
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
    public void probeClockStep() {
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
    public static void printEmptyLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // snapshot 'tick'
    public Date stampTick() {
        Date tick = new Date();
        return tick;
    }

    // snapshot 'snapshot'
    public Date stampSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    // snapshot 'record'
    public Date stampRecord() {
        Date record = new Date();
        return record;
    }

    // snapshot 'token'
    public Date stampToken() {
        Date token = new Date();
        return token;
    }

    // snapshot 'marker'
    public Date stampMarker() {
        Date marker = new Date();
        return marker;
    }

    // snapshot 'cadence'
    public Date stampCadence() {
        Date cadence = new Date();
        return cadence;
    }

    // snapshot 'pulse'
    public Date stampPulse() {
        Date pulse = new Date();
        return pulse;
    }

    // snapshot 'span'
    public Date stampSpan() {
        Date span = new Date();
        return span;
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // empty spin
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // empty spin
    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // empty spin
    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // empty spin
    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // empty spin
    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // empty spin
    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // empty spin
    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // decode + echo a token
    public static void printEmptyNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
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

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedMistake() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // throw, wrap and rethrow unchecked
    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
