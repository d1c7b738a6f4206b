/*
 * Prints fixed messages and produces simple clock readings and exceptions, with no fields, so no
 * state is shared and the methods can be called in any order. The print methods and the clock
 * checks write to standard output whatever StringDecryptor.decode returns for their arguments.
 * Each check method reads the wall clock more than once and picks one of three messages from how
 * the readings compare. The date getters return the current time, the throw methods raise a
 * wrapped exception, and the spin methods run empty fixed-length loops.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The args array is ignored; the call prints the result of StringDecryptor.decode followed by
     * the line separator, and the five print methods below work the same way.
     */
    public static void printHeadline(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public static void printSubline(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }

    public static void printCaption(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }

    public static void printTrailer(String[] args)  { System.out.println(StringDecryptor.decode("", "")); }

    public static void printMarker(String[] args)   { System.out.println(StringDecryptor.decode("", "")); }

    public static void printBreak(String[] args)    { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * A fresh Date is built from the current wall-clock time on every call, so two calls can
     * differ by the milliseconds between them, and each caller gets its own mutable object.
     */
    public Date getAnchorDate() { return new Date(); }

    /**
     * The clock is read once into _s and read again for each comparison, so the equality test uses
     * a newer reading than the less-than test. For example, with _s=1000, a second reading of 1000
     * fails the first test, a third reading of 1001 fails the second, and the last message prints
     * even though the second reading equalled _s. The first branch can run only if the system
     * clock is set backwards between reads, since currentTimeMillis follows wall-clock time and is
     * not monotonic.
     */
    public void checkClockPhase() { long _s=System.currentTimeMillis(); if(System.currentTimeMillis()<_s){System.out.println(StringDecryptor.decode("",""));}else if(System.currentTimeMillis()==_s){System.out.println(StringDecryptor.decode("",""));}else{System.out.println(StringDecryptor.decode("",""));} }

    /**
     * Same three-way branch as checkClockPhase, and the same for every other checkClock method
     * here: which message prints depends only on the timing of the successive clock reads.
     */
    public void checkClockWindow() { long _s=System.currentTimeMillis(); if(System.currentTimeMillis()<_s){System.out.println(StringDecryptor.decode("",""));}else if(System.currentTimeMillis()==_s){System.out.println(StringDecryptor.decode("",""));}else{System.out.println(StringDecryptor.decode("",""));} }

    public void checkClockBias() { long _s=System.currentTimeMillis(); if(System.currentTimeMillis()<_s){System.out.println(StringDecryptor.decode("",""));}else if(System.currentTimeMillis()==_s){System.out.println(StringDecryptor.decode("",""));}else{System.out.println(StringDecryptor.decode("",""));} }

    public void checkClockLag() { long _s=System.currentTimeMillis(); if(System.currentTimeMillis()<_s){System.out.println(StringDecryptor.decode("",""));}else if(System.currentTimeMillis()==_s){System.out.println(StringDecryptor.decode("",""));}else{System.out.println(StringDecryptor.decode("",""));} }

    public void checkClockSkew() { long _s=System.currentTimeMillis(); if(System.currentTimeMillis()<_s){System.out.println(StringDecryptor.decode("",""));}else if(System.currentTimeMillis()==_s){System.out.println(StringDecryptor.decode("",""));}else{System.out.println(StringDecryptor.decode("",""));} }

    /**
     * Like getAnchorDate, this returns the instant of the call and nothing else.
     */
    public Date getLatchDate() { return new Date(); }

    public Date getSeedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught by its own catch block and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
     * getCause() is that Exception, carrying the decoded message.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A normal call usually reaches the equal or the later branch; which one prints changes from
     * run to run with clock resolution.
     */
    public void checkClockSpan() { long _s=System.currentTimeMillis(); if(System.currentTimeMillis()<_s){System.out.println(StringDecryptor.decode("",""));}else if(System.currentTimeMillis()==_s){System.out.println(StringDecryptor.decode("",""));}else{System.out.println(StringDecryptor.decode("",""));} }

    public void checkClockTrend() { long _s=System.currentTimeMillis(); if(System.currentTimeMillis()<_s){System.out.println(StringDecryptor.decode("",""));}else if(System.currentTimeMillis()==_s){System.out.println(StringDecryptor.decode("",""));}else{System.out.println(StringDecryptor.decode("",""));} }

    public Date getRefDate() { return new Date(); }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getEpochDate() { return new Date(); }

    /**
     * Because the readings are taken at different moments, repeated calls can print different
     * messages with no change in input.
     */
    public void checkClockRate() { long _s=System.currentTimeMillis(); if(System.currentTimeMillis()<_s){System.out.println(StringDecryptor.decode("",""));}else if(System.currentTimeMillis()==_s){System.out.println(StringDecryptor.decode("",""));}else{System.out.println(StringDecryptor.decode("",""));} }

    public void checkClockPulse() { long _s=System.currentTimeMillis(); if(System.currentTimeMillis()<_s){System.out.println(StringDecryptor.decode("",""));}else if(System.currentTimeMillis()==_s){System.out.println(StringDecryptor.decode("",""));}else{System.out.println(StringDecryptor.decode("",""));} }

    public Date getStartDate() { return new Date(); }

    public void checkClockShift() { long _s=System.currentTimeMillis(); if(System.currentTimeMillis()<_s){System.out.println(StringDecryptor.decode("",""));}else if(System.currentTimeMillis()==_s){System.out.println(StringDecryptor.decode("",""));}else{System.out.println(StringDecryptor.decode("",""));} }

    public void checkClockSync() { long _s=System.currentTimeMillis(); if(System.currentTimeMillis()<_s){System.out.println(StringDecryptor.decode("",""));}else if(System.currentTimeMillis()==_s){System.out.println(StringDecryptor.decode("",""));}else{System.out.println(StringDecryptor.decode("",""));} }

    public void checkClockPace() { long _s=System.currentTimeMillis(); if(System.currentTimeMillis()<_s){System.out.println(StringDecryptor.decode("",""));}else if(System.currentTimeMillis()==_s){System.out.println(StringDecryptor.decode("",""));}else{System.out.println(StringDecryptor.decode("",""));} }

    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the method returns nothing, changes no state and has no effect
     * beyond the ten iterations.
     */
    public void spinAnchor() { for (int _i=0;_i<10;_i++) {} }

    public void spinBeacon() { for (int _i=0;_i<10;_i++) {} }

    public void spinCradle() { for (int _i=0;_i<10;_i++) {} }

    public void spinDrift() { for (int _i=0;_i<10;_i++) {} }

    public void spinEcho() { for (int _i=0;_i<10;_i++) {} }

    public void spinFlux() { for (int _i=0;_i<10;_i++) {} }

    public void spinGlide() { for (int _i=0;_i<10;_i++) {} }

    public void spinHarbor() { for (int _i=0;_i<10;_i++) {} }

    public void spinIndex() { for (int _i=0;_i<10;_i++) {} }

    public void spinJitter() { for (int _i=0;_i<10;_i++) {} }

    public void spinKernel() { for (int _i=0;_i<10;_i++) {} }

    /**
     * Behaves like every other spin method in this class: ten empty iterations and then a return.
     */
    public void spinLatch() { for (int _i=0;_i<10;_i++) {} }
}
