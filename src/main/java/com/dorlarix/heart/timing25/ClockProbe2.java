/*
 * Groups stateless helpers that share no fields: static methods that print one decoded line, clock
 * checks that compare a baseline System.currentTimeMillis reading against later readings and print
 * one of three decoded lines, factories that return a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and counting loops that run ten iterations. No
 * method here calls another, so calls can be made in any order and on any instance. All printed
 * and exception text comes from StringDecryptor.decode at the moment each call runs.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {

	/**
	 * Writes one line to standard output whose text is whatever StringDecryptor.decode returns for
	 * these arguments; the other three static print methods follow the same pattern.
	 */
	public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
     * callers get an independent mutable object they can change without affecting later results.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Tells apart the wall clock moving backward, standing still, or advancing between reads, and
     * prints a different decoded line for each case.
     */
    public void checkClockSkew() {
        // Baseline sample; each comparison below takes its own fresh System.currentTimeMillis
        // reading rather than sharing one second value.
        long value = System.currentTimeMillis();
        // True only when the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Reached whenever the second re-read differs from the baseline, including the rare
            // case where the clock stepped back only after the first re-read.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Same three-way comparison as checkClockSkew, with the same read order and the same branch
     * outcomes.
     */
    public void inspectClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is created, caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedError() {
        Exception warning;
        try {
            // The decoded text becomes the cause's message; RuntimeException(Throwable) sets its
            // own message to the cause's toString().
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            warning = caught;
            throw new RuntimeException(warning);
        }
    }

    public Date newDateValue() {
        Date result = new Date();
        return result;
    }

    public void probeClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void sampleClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        Exception warning;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            warning = caught;
            throw new RuntimeException(warning);
        }
    }

    public void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testClockOrder() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void watchClockAdvance() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithWrapper() {
        Exception failure;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            failure = caught;
            throw new RuntimeException(failure);
        }
    }

    public void auditClockFlow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedFault() {
        // Same wrap-and-throw sequence; the caught reference is held in a local only so it can be
        // passed on as the cause.
        Exception ex;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            ex = caught;
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        Exception ex;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            ex = caught;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other Date factories here, the value is fixed at call time, so two calls within the
     * same millisecond yield equal but distinct objects.
     */
    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    public void scanClockSpan() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateAsRuntime() {
        Exception failure;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            failure = caught;
            throw new RuntimeException(failure);
        }
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    public void verifyClockTicks() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        Exception failure;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            failure = caught;
            throw new RuntimeException(failure);
        }
    }

    public Date currentDateValue() {
        Date moment = new Date();
        return moment;
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public Date issueDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void escalateAsRuntime() {
        Exception error;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            error = caught;
            throw new RuntimeException(error);
        }
    }

    public Date stampDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Counts from 0 up to 10 and exits with the counter at 10; nothing is stored or returned, so
     * only the local variable changes. The ten-step loops that follow behave the same way.
     */
    public void pauseBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void tickTenTimes() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void loopBriefly() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void stepTenTimes() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Last of the ten-iteration loops; like the rest, it reads and writes only its local counter.
     */
    public void idleLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

}
