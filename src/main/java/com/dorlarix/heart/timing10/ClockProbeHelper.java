/*
 * Holds static print helpers and instance methods in four groups: clock comparisons, checked
 * exceptions rethrown as unchecked, fresh Date readings, and fixed ten-step loops. Every printed
 * line and every exception message comes from StringDecryptor.decode, so no text is written
 * literally in this class. The class has no fields, so no method depends on another having run
 * first, and calls can come in any order.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbeHelper {
    /**
     * Each print helper does not read its array argument; it writes the decoded text, followed by
     * a line separator, to standard output.
     */
    public static void printDiagnosticHeader(String[] args) {System.out.println(StringDecryptor.decode("","")); }

    public static void printDiagnosticFooter(String[] args) {System.out.println(StringDecryptor.decode("","")); }

    public static void printProgressLine(String[] args) {System.out.println(StringDecryptor.decode("","")); }

    public static void printSummaryLine(String[] args) {System.out.println(StringDecryptor.decode("","")); }

    public static void printErrorLine(String[] args) {System.out.println(StringDecryptor.decode("","")); }

    public static void printWarningLine(String[] args) {System.out.println(StringDecryptor.decode("","")); }

    public void traceClockOrder() {
        // The first reading is the baseline. Each later comparison takes its own new reading, so
        // the two tests may see different times.
        long ms = System.currentTimeMillis();
        // Trace with ms at 1000: a first re-read of 1000 is not less, and a second re-read of 1001
        // is not equal, so the last branch prints. That last branch also catches a second re-read
        // that falls below ms.
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause is that Exception, so callers need no throws clause.
     */
    public void throwWrappedSignal() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void escalateWrappedSignal() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Builds a new Date on every call, holding the current time in milliseconds, so a caller can
     * change the result without affecting anyone else's.
     */
    public Date fetchDateNow() {Date date = new Date(); return date;}

    /**
     * Uses the same three-way comparison as traceClockOrder and prints exactly one of three
     * decoded lines.
     */
    public void reportClockBounds() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public void wrapFailureChain() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}


    public void sampleClockGap() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public Date dateAtCall() {Date date = new Date(); return date;}

    public Date grabCurrentDate() {Date date = new Date(); return date;}

    public void rethrowChainedError() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void rethrowChainedFault() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void rethrowChainedIssue() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockDirection() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public Date currentDateStamp() {Date date = new Date(); return date;}

    public void logClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public void throwChainedError() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void compareClockReadings() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public void throwChainedFault() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date dateForNow() {Date date = new Date(); return date;}

    public void throwChainedIssue() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date currentDateReading() {Date date = new Date(); return date;}

    public void throwChainedSignal() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void verifyClockReadings() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public Date makeDateSnapshot() {Date date = new Date(); return date;}

    public void monitorClockRuns() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    /**
     * Pre-decrement tests 9 down to 0, so the body runs ten times and ends with idx at 0. A start
     * of 0 would go negative and keep looping until int overflow wraps it back to 0.
     */
    public void countdownTenCycles() {int idx = 10; for (;;) {if (--idx==0) break;}}

    /**
     * The != test relies on counting up by one from 0. A start above 10 would pass the bound and
     * count on through overflow.
     */
    public void stepTenCycles() {for(int NUMBER=0;NUMBER!=10;++NUMBER);}

    public void stallTenCycles() {for (int iteration=10;iteration!=0;) {--iteration;}}

    public void spinTenCycles() {int pos = 10; for (;pos>0;) {--pos;} }

    /**
     * The > test, unlike the != in stallTenCycles, also ends at once for a start of 0 or below.
     */
    public void busyLoopTenTimes() {for (int i=10;i>0;){--i;}}

    public void waitTenCycles() {
        for (int cyc = 10; cyc != 0; cyc--);
    }

    /**
     * Post-decrement tests the old value, so the checks see 10 through 1 and pass ten times. The
     * check then sees 0, fails, and leaves index at -1.
     */
    public void yieldTenCycles() {for (int index = 10;index-->0;);}

    /**
     * Uses the same post-decrement count as yieldTenCycles, ending with pos at -1 after ten
     * passes.
     */
    public void delayTenCycles() {int pos = 10;while(pos-->0);}

    public void loopDelayTenTimes() {
        // After the tenth pass, the failed test on 0 leaves i at -1.
        int i = 10;
        while (i-- > 0);
    }
}
