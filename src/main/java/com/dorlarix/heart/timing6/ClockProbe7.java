/*
 * Holds stateless helpers of four kinds. Date getters each return a new Date set to the wall-clock
 * time of the call. Print helpers each write one line built by StringDecryptor.decode. Failure
 * methods always end by throwing a RuntimeException, and spin methods run a short empty loop. No
 * method reads or writes a field or calls another method of this class, so they can be called in
 * any order.
 */
package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * The class declares no fields, so every instance behaves the same; an instance is needed only for
 * the non-static methods.
 */
public class ClockProbe7 {

    /**
     * Each call constructs a fresh Date from the system clock, so a caller may mutate the returned
     * object without affecting any later result.
     */
    public Date getJoinDate() {
        Date cleartext63  = new Date();
        return cleartext63;
    }

    public Date getLoginDate()

    {
        // The instant is captured when this constructor runs; two calls in the same millisecond
        // yield equal but distinct Date objects.
        Date res64  = new Date();


        return  res64;
    }

    public Date getLogoutDate() {
        Date result = new Date();

        return result;
    }

    public Date getLastSeenDate() {
        Date t = new Date();


        return  t;
    }

    public Date getPurgeDate() {

        // Same pattern as the other getters: no stored value is consulted, only the clock at the
        // moment of the call.
        Date d =new Date();

        return d;
    }

    public Date getArchiveDate() {
        Date t = new Date();
        return t;
    }


    /**
     * The args parameter is never read; the line printed depends only on what
     * StringDecryptor.decode returns for its two arguments, and println appends the line
     * separator.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Like the other print helpers it writes to standard output, not standard error, whatever its
     * name suggests.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Being static, this and the other print helpers can be called without creating a ClockProbe7.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode("",""));
    }

    /**
     * Takes one clock reading as a baseline, then compares it against fresh readings to pick one
     * of three messages; nothing is returned or stored.
     */
    public void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare t0 against two
        // separate readings; this branch runs only if the wall clock was set back before the first
        // re-read, since currentTimeMillis can jump backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the first re-read is not earlier and the second re-read still equals
            // t0, e.g. t0 = 1000 with readings 1000 and 1000; readings 1000 then 1001 fall through
            // to the else branch.
            System.out.println(StringDecryptor.decode("",""));
        } else {
            // Taken whenever the second re-read differs from t0, including a reading below t0 if
            // the clock moved back between the two tests.
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    /**
     * Same three-way comparison as checkTimeWindow, with the same decode arguments in each branch.
     */
    public void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    public void checkTimeBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    public void checkTimeHealth() {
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
     * Also repeats the checkTimeWindow logic; on a fast machine the equality branch is the usual
     * outcome because both re-reads often land in the same millisecond as t0.
     */
    public void checkTimeFence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    public void checkTimeBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    public void checkTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    public void checkTimePhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecryptor.decode("","")         );
        }
    }

    public void checkTimeGuard() {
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
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception.
     */
    public void escalateFailure() {
        try {
            // Because decode runs inside the try, any Exception it throws is caught and wrapped in
            // the same way.
            throw new Exception(StringDecryptor.decode("",""));
        }   catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause, so getCause() exposes its message
            // and stack trace, and callers need no throws clause.
            throw new RuntimeException(ex); }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }       catch (Exception ex) {
            throw new RuntimeException(ex); }    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }       catch (Exception ex) {
            throw new RuntimeException(ex); }  }

    /**
     * Same throw-catch-wrap sequence as escalateFailure; the catch matches Exception, so the
     * wrapper is always built.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }

        catch(Exception ex){   throw new RuntimeException(ex);        }
    }

    public void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }

        catch(Exception ex){   throw new RuntimeException(ex);        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }

        catch(Exception ex){   throw new RuntimeException(ex);        }
    }

    public void throwWrapped() {

        try {
            throw new Exception(StringDecryptor.decode("",""));
        }
        catch(Exception ex){   throw new RuntimeException(ex);     }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("",""));
        }

        catch(Exception ex){   throw new RuntimeException(ex);        }
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps, yields the thread nor checks the
     * clock.
     */
    public void yieldCycles() {
        int spins = 10;
        // The loop counter is local and the body empty, so the loop leaves no observable effect.
        for (int i = 0; i < spins; i++) {}
    }

    public void stallCycles() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void pauseCycles() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void waitTicks() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void countSpin() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void pauseBriefly() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void spinWait() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    public void spinQuiet() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {}
    }

    /**
     * Returns the current time, not a stored release time; TimingProbe6 has a getReleaseDate with
     * the same behaviour.
     */
    public Date getReleaseDate() {
        Date tm=new Date();
        return tm;
    }
}
