/*
 * Provides the same kinds of stateless helpers as ClockProbe7 under other names. Every Date getter
 * returns a newly made Date set to the time of the call. The rethrowing methods always end by
 * throwing an unchecked exception, and the spin methods loop ten times doing nothing. Static print
 * helpers and the clock-comparison checks write lines obtained from StringDecryptor.decode. The
 * class has no fields, so no call affects another.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Instances carry no state, so any number of them behave identically.
 */
public class TimingProbe6 {

    public Date getCurrentDate()  {

        // A new Date is created on every call, so callers never share one mutable object.
        Date f  = new Date();


        return f;

    }

    public Date getStartDate() {
        Date f  = new Date();


                return  f ;
    }

    public Date getEndDate()
    {
        Date res =new Date();
        return res;

    }

    /**
     * Always throws: the checked Exception built inside the try is caught at once and rethrown as
     * the cause of a RuntimeException.
     */
    public void rethrowWrapped()

    {
        try {
            // The message comes from StringDecryptor.decode, which is evaluated inside the try, so
            // an Exception thrown by decode is wrapped as well.
            throw new Exception(
                    StringDecryptor.decode("",""));
        }
        catch (Exception ex) {
            // Preserving the original as the cause lets callers inspect it through getCause().
            throw new RuntimeException(ex); }

    }

    public Date getExpiryDate()
    {
        Date res = new Date();
        return res;

    }



    public void throwChained()
    {
        // Identical in effect to rethrowWrapped; only the local variable name differs.
        try { throw new Exception(
                StringDecryptor.decode("","")); }
        catch(Exception e){
            throw new RuntimeException(e);
        }


    }

    public void raiseChained()
    {
        try { throw new Exception(
                StringDecryptor.decode("","")); }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public void escalateWrapped()
    {
        try { throw new Exception(
                StringDecryptor.decode("","")); }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the other getters, the deadline is simply the current time at the call.
     */
    public Date getDeadlineDate()

    {

        Date res = new Date();

        return res;
    }

    public Date getReleaseDate()
    {
        Date tm=new Date();
        return tm;

    }




    public Date getRenewalDate()
    {
        // Returns the Date directly without a local variable; the result is the same as the other
        // getters.
        return new Date();


    }

    /**
     * Despite its name it runs the same ten empty iterations as every other spin method here, so
     * its duration is not medium relative to them.
     */
    public void busyWaitMedium() {
        int spins = 10;
        // The loop has no body and no side effect; changing spins alters only how many iterations
        // are run.
        for (int i = 0; i < spins; i++) {}
    }

    public void busyWaitLong() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void spinPause() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void idleCycle() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void delayTicks() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void stallTicks() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void holdBriefly() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void restCycles() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void spinBriefly() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }


    /**
     * The args array is ignored; only the decoded string is printed, followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(
                StringDecryptor.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("","")     );
    }

    /**
     * Static, so it can be called without a TimingProbe6 instance; output goes to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(

                StringDecryptor.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("","")     );
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("","")
        );
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("","")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("","")
        );
    }

    /**
     * Saves a baseline reading, then re-reads the clock in each test to choose one of three output
     * lines.
     */
    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted; this branch runs only
        // when the first re-read is earlier than t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            // Chosen when the second re-read equals t0, e.g. t0 = 5000 and both re-reads return
            // 5000.
            System.out.println(StringDecryptor.decode("",""));
        } else {
            // Covers every other outcome, e.g. re-reads of 5000 then 5001, or a second re-read
            // below t0 after the clock was set back.
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    public void checkTimeSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    public void checkTimeRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    public void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    public void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    /**
     * Has the same structure as checkTimeSkew; the three branches are selected exactly as there.
     */
    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    /**
     * Each call yields a fresh Date of the present instant; no creation time is recorded anywhere.
     */
    public Date getCreatedDate() {
        Date tmp = new Date();
        return tmp;
    }

    public Date getUpdatedDate() {

        Date tmp = new Date();

        return tmp;
    }

    public Date getOpenedDate() {
        Date tmp = new Date();

        return tmp;
    }

    public Date getClosedDate() {


        Date tmp = new Date();


        return tmp       ;
    }

    /**
     * Returns a new Date of the call time; repeated calls do not return the same object.
     */
    public Date getModifiedDate() {
        Date tmp = new Date();
        return tmp;
    }
}
