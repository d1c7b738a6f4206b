/*
 * Gathers stateless helpers that sample the wall clock, create Date objects, print strings
 * produced by StringDecryptor.decode, throw wrapped exceptions or run short loops with empty
 * bodies. The class has no fields, so no method shares state with another and calls can be made in
 * any order. Data moves in one step from System.currentTimeMillis, new Date() or the decoder to
 * standard output, a return value or a thrown exception. Methods with a common name prefix have
 * identical bodies apart from local variable names.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Prints, as a single line on standard output, whatever StringDecryptor.decode returns for its
     * two arguments; it is static, so it runs without an instance and reads no clock.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    /**
     * Same single-line decoded print as printNoticeA, reachable without creating a ClockProbe4.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public void compareClockA() {
        // Baseline reading in milliseconds; each comparison below calls System.currentTimeMillis
        // again instead of reusing one second sample, so up to three different readings are
        // involved.
        long clockT0 = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, which
        // System.currentTimeMillis permits when the system time is adjusted.
        if (System.currentTimeMillis() < clockT0) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT0) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            // Reached when neither test holds, and the equality test takes its own reading: with
            // baseline 1000, a second read of 1001 fails the earlier test, and a third read of
            // 1001 fails the equality test, so this line prints.
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public void compareClockB() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public Date currentDateA() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // can modify the returned object without changing a Date obtained from another call.
        Date currentDate = new Date();
            return currentDate;
        }

    public Date currentDateB() {
        Date currentDate = new Date();
            return currentDate;
        }

    public void throwWrappedA() {
        try {
            // The message comes from StringDecryptor.decode; the Exception is constructed and
            // thrown inside the same try, so the catch below receives it.
            Exception waitException = new Exception(StringDecryptor.decode("", ""));
            throw waitException;
            } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause, and the method never returns normally; when decode succeeds the cause is the
            // Exception built above, and if decode itself throws an Exception, that one becomes
            // the cause instead.
            throw new RuntimeException(e);
            }
        }

    public Date currentDateC() {
        Date currentDate = new Date();
            return currentDate;
        }

    public void compareClockC() {
        // Same three-way comparison as compareClockA with its own baseline local; the suffixes on
        // clockT0 through clockT4 link no values across methods.
        long clockT2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT2) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT2) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public void compareClockD() {
        long clockT3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT3) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT3) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public Date currentDateD() {
        Date currentDate = new Date();
            return currentDate;
        }

    public void throwWrappedB() {
        // Same wrapping as throwWrappedA: the caller receives a RuntimeException and must catch
        // that unchecked type to reach the inner Exception through getCause().
        try {
            Exception waitException = new Exception(StringDecryptor.decode("", ""));
            throw waitException;
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

    public void throwWrappedC() {
        try {
            Exception waitException = new Exception(StringDecryptor.decode("", ""));
            throw waitException;
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

    public void throwWrappedD() {
        try {
            Exception waitException = new Exception(StringDecryptor.decode("", ""));
            throw waitException;
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

    public Date currentDateE() {
        Date currentDate = new Date();
            return currentDate;
        }

    public Date currentDateF() {
        Date currentDate = new Date();
            return currentDate;
        }

    public void throwWrappedE() {
        try {
            Exception waitException = new Exception(StringDecryptor.decode("", ""));
            throw waitException;
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

    public Date currentDateG() {
        Date currentDate = new Date();
            return currentDate;
        }

    public Date currentDateH() {
        Date currentDate = new Date();
            return currentDate;
        }

    public void throwWrappedF() {
        try {
            Exception waitException = new Exception(StringDecryptor.decode("", ""));
            throw waitException;
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

    public void throwWrappedG() {
        try {
            Exception waitException = new Exception(StringDecryptor.decode("", ""));
            throw waitException;
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

    public void compareClockE() {
        long clockT4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT4) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT4) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public Date currentDateI() {
        Date currentDate = new Date();
            return currentDate;
        }

    public void throwWrappedH() {
        try {
            Exception waitException = new Exception(StringDecryptor.decode("", ""));
            throw waitException;
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

    public void spinLoopA() {
        // Counts spinIdx0 from 0 through 9, ten passes over an empty body; nothing outside the
        // loop variable is read or written, and the method returns once the bound of 10 is
        // reached.
        for (int spinIdx0 = 0; spinIdx0 < 10; spinIdx0++) {
            }
        }

    public void spinLoopB() {
        for (int spinIdx1 = 0; spinIdx1 < 10; spinIdx1++) {
            }
        }

    public void spinLoopC() {
        for (int spinIdx2 = 0; spinIdx2 < 10; spinIdx2++) {
            }
        }

    public void spinLoopD() {
        for (int spinIdx3 = 0; spinIdx3 < 10; spinIdx3++) {
            }
        }

    public void spinLoopE() {
        for (int spinIdx4 = 0; spinIdx4 < 10; spinIdx4++) {
            }
        }

    public void spinLoopF() {
        for (int spinIdx5 = 0; spinIdx5 < 10; spinIdx5++) {
            }
        }

    public void spinLoopG() {
        // Last of the empty ten-pass loops; like spinLoopA it changes no state and prints nothing.
        for (int spinIdx6 = 0; spinIdx6 < 10; spinIdx6++) {
            }
        }
    }
