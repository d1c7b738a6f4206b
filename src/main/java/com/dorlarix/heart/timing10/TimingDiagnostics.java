/*
 * Gathers small helpers that print decoded text to standard output, take wall-clock readings,
 * throw wrapped exceptions and run short counting loops. The class declares no fields, so no
 * method shares state with another, and the methods can be called in any order on any instance.
 * Clock checks keep one reading of System.currentTimeMillis and compare later readings against it
 * to choose one of three decoded messages. Exception helpers turn a checked Exception into an
 * unchecked RuntimeException. Loop helpers step a local counter ten times and leave nothing
 * behind.
 */
package com.dorlarix.heart.timing10;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no constructor or fields, so the default constructor builds instances that carry no
 * state; the static printers need no instance at all.
 */
public class TimingDiagnostics {

    /**
     * The args array is never read; the method passes two empty strings to StringDecryptor.decode
     * and prints whatever it returns, followed by a line separator.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The body matches printMessageOne, and args is never dereferenced, so a null array is
     * accepted.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageThree(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFour(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageFive(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageSix(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessageSeven(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessageEight(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessageNine(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printMessageTen(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    public static void printMessageEleven(String[] args) {

        System.out.println(StringDecryptor.decode("", ""));

    }

    /**
     * Each call allocates a new Date holding the time in milliseconds at construction, so callers
     * get separate mutable objects and changing one does not touch another.
     */
    public Date obtainDateOne() {

        return new Date();

    }

    public void throwWrappedErrorOne() {

        // The checked Exception is caught where it is thrown and wrapped, so the method needs no
        // throws clause; once decode returns, callers always receive a RuntimeException whose
        // getCause() is that Exception.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares a saved wall-clock reading with later readings and prints one of three decoded
     * messages depending on the order it finds.
     */
    public void checkClockDriftOne() {

        // Baseline reading that both branch tests are measured against.
        long timeStamp = System.currentTimeMillis();

        // Each condition reads the clock again, so the less-than test and the equality test use
        // different readings; for example baseline 1000, second read 1001 fails the first test,
        // third read 1001 fails the second test, and the else branch runs.
        if (System.currentTimeMillis() < timeStamp) {
            // Reached only if the wall clock is set back between reads, because currentTimeMillis
            // follows system time rather than a monotonic source.
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            // Reached when the third read lands in the same tick as the baseline, which is common
            // because the reads are close together and the clock's granularity is one millisecond
            // or coarser.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public Date obtainDateTwo() {

        return new Date();

    }

    public Date obtainDateThree() {

        return new Date();

    }

    /**
     * Same three-way comparison as checkClockDriftOne, with its own fresh baseline on every call.
     */
    public void checkClockDriftTwo() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void throwWrappedErrorTwo() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date obtainDateFour() {

        return new Date();

    }

    public void checkClockDriftThree() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void throwWrappedErrorThree() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorFour() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorFive() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date obtainDateFive() {

        return new Date();

    }

    public void checkClockDriftFour() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void checkClockDriftFive() {

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }

    }

    public void throwWrappedErrorSix() {

        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 0xA is 10, so the test passes for 0 through 9 and fails at 10, giving ten passes of an empty
     * body; the counter is local, so nothing outlives the call.
     */
    public void spinDelayOne() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayTwo() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayThree() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayFour() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayFive() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelaySix() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelaySeven() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayEight() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayNine() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayTen() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayEleven() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayTwelve() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    public void spinDelayThirteen() {

        for (int microPause = 0; microPause < 0xA; microPause++)
            ;

    }

    /**
     * Prints the decoded result on one line; args is ignored, as in the other static printers.
     */
    public static void printStartupNotice(String[] args) {System.out.println(StringDecryptor.decode("","")); }

    public static void printShutdownNotice(String[] args) {System.out.println(StringDecryptor.decode("","")); }

    /**
     * Compact form of the three-way clock comparison: one saved reading, then up to two further
     * reads in the branch tests.
     */
    public void verifyClockMonotonic() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}


    /**
     * Always ends in a RuntimeException wrapping the freshly built checked Exception, so the
     * method never returns normally.
     */
    public void rethrowWrappedFailure() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void throwWrappedFault() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Storing the Date in a local before returning has the same result as returning new Date()
     * directly.
     */
    public Date currentTimestamp() {Date date = new Date(); return date;}

    public void raiseWrappedError() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockOrdering() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public void auditClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public void compareClockTicks() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public void sampleClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public void escalateWrappedException() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void trackClockAdvance() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public Date obtainCurrentDate() {Date date = new Date(); return date;}

    public void measureClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public Date snapshotDate() {Date date = new Date(); return date;}

    public Date createTimeStamp() {Date date = new Date(); return date;}

    public Date captureCurrentDate() {Date date = new Date(); return date;}

    public void signalWrappedFailure() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void propagateWrappedCause() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date readCurrentDate() {Date date = new Date(); return date;}

    public void recordClockRegression() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public void rethrowAsRuntime() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void probeClockStability() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public void inspectClockTicks() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public Date takeCurrentDate() {Date date = new Date(); return date;}

    public void checkClockSequence() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public void verifyClockProgress() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis()<ms) {System.out.println(StringDecryptor.decode("",""));}
        else if (System.currentTimeMillis()==ms) {System.out.println(StringDecryptor.decode("",""));}
        else {System.out.println(StringDecryptor.decode("",""));}}

    public Date newDateInstance() {Date date = new Date(); return date;}

    public void failWithWrappedThrowable() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void failWithWrappedCause() {try{throw new Exception(StringDecryptor.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date nowDate() {Date date = new Date(); return date;}

    /**
     * Runs the decrement ten times: index moves from 10 down to 0, and the test index>0 then
     * fails.
     */
    public void idleSpinOnce() {int index = 10; for (;index>0;) {--index;}}

    /**
     * The post-decrement compares cnt before lowering it, so the test passes for 10 down to 1,
     * fails at 0 and leaves cnt at -1 after ten empty passes.
     */
    public void busyWaitTenCycles() {for (int cnt=10;cnt-->0;){}}

    /**
     * Same post-decrement pattern as busyWaitTenCycles, written as a while loop: ten passes, with
     * index ending at -1.
     */
    public void pauseBriefly() {int index = 10; while (index--> 0) {}}

    /**
     * The empty statement is the body; the ten passes come from the post-decrement test alone.
     */
    public void spinTenTimes() {int index = 10;while(index-->0);}

    /**
     * Stops only because NUMBER starts at 0 and rises by one until it equals 10; a start above 10
     * would keep counting until int wraps around.
     */
    public void idleTenSteps() {for(int NUMBER=0;NUMBER!=10;++NUMBER);}

    /**
     * The do body runs before the first test, then --counter yields 9 down to 1 (pass) and 0
     * (stop), giving ten passes; a start of 1 would still give one pass.
     */
    public void waitTenIterations() {int counter = 10; do {} while (--counter>0);}

    /**
     * The decrement sits in the body and the test is !=0, so ten passes bring index to exactly 0;
     * a negative start would not stop until wraparound.
     */
    public void spinWaitShort() {for (int index=10;index!=0;) {--index;}}

    /**
     * Same post-decrement loop as busyWaitTenCycles, leaving idx at -1.
     */
    public void loopPauseCycle() {for (int idx=10;idx-->0;){}}
}
