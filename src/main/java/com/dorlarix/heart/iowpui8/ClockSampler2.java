/*
 * Provides another set of independent, stateless helpers: static methods print a decoded string,
 * and instance methods compare successive wall-clock reads, hand out new Date objects, raise a
 * RuntimeException around a checked one, or count through an empty loop. With no fields, each
 * method works only on its own locals, so calls may come in any order and one call leaves nothing
 * behind for the next. Every printed or thrown message is taken straight from
 * StringDecryptor.decode. The method set mirrors ClockProbe4's, with more clock comparisons and
 * empty loops.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Static single-line print of the result of StringDecryptor.decode; callable without an
     * instance and independent of the clock helpers below.
     */
    public static void printNoticeM(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeP(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public static void printNoticeR(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
        }

    public Date currentDateA() {
        // A fresh Date per call, set to the moment of construction; two calls within the same
        // millisecond give equal but distinct objects.
        Date currentDate = new Date();
            return currentDate;
        }

    public void compareClockA() {
        // Baseline for the three-way test; the two later conditions each read the clock again, so
        // the branch chosen reflects up to three separate samples.
        long clockT60 = System.currentTimeMillis();
        // Holds only if the wall clock stepped backward after the baseline, as can happen when the
        // system time is set back.
        if (System.currentTimeMillis() < clockT60) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT60) {
            // Reached when the second read is not earlier and a third read matches the baseline,
            // for example baseline 2000, then 2000 and 2000 again, all within one millisecond
            // tick.
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            // Reached otherwise, including the mixed case baseline 2000, second read 2000, third
            // read 2001: the earlier test fails and the equality test sees 2001, not 2000.
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public void compareClockB() {
        long clockT61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT61) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT61) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public Date currentDateB() {
        Date currentDate = new Date();
            return currentDate;
        }

    public void throwWrappedA() {
        try {
            // The decoded message is attached to a checked Exception that the same try throws at
            // once, handing it straight to the catch below.
            Exception waitException = new Exception(StringDecryptor.decode("", ""));
            throw waitException;
            } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose cause holds the decoded message;
            // catching RuntimeException and calling getCause().getMessage() recovers that text
            // when decode completed normally.
            throw new RuntimeException(e);
            }
        }

    public void compareClockC() {
        // Identical logic to compareClockA; clockT62 is a local, so the numbering shares nothing
        // with clockT60 or any other method.
        long clockT62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT62) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT62) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public void compareClockD() {
        long clockT63 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT63) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT63) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public void compareClockE() {
        long clockT64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT64) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT64) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public void compareClockF() {
        long clockT65 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT65) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT65) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public void throwWrappedB() {
        try {
            Exception waitException = new Exception(StringDecryptor.decode("", ""));
            throw waitException;
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

    public void compareClockG() {
        long clockT66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT66) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT66) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public void compareClockH() {
        long clockT67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT67) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT67) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public Date currentDateC() {
        Date currentDate = new Date();
            return currentDate;
        }

    public void compareClockI() {
        // As in the other comparisons, the outcome is only printed; nothing is returned, so
        // callers cannot branch on which case occurred.
        long clockT68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT68) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT68) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public void compareClockJ() {
        long clockT69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT69) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT69) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public Date currentDateD() {
        Date currentDate = new Date();
            return currentDate;
        }

    public Date currentDateE() {
        Date currentDate = new Date();
            return currentDate;
        }

    public void compareClockK() {
        long clockT70 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT70) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT70) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public void compareClockL() {
        long clockT71 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT71) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT71) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public void compareClockM() {
        long clockT72 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT72) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT72) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public void compareClockN() {
        long clockT73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT73) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT73) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public Date currentDateF() {
        Date currentDate = new Date();
            return currentDate;
        }

    public void throwWrappedC() {
        // Same wrap-and-rethrow as throwWrappedA; no call to this method completes normally.
        try {
            Exception waitException = new Exception(StringDecryptor.decode("", ""));
            throw waitException;
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
        }

    public void compareClockO() {
        // Last of the clock comparisons; it repeats the baseline-then-reread pattern, so a clock
        // moved backward mid-call is still the only route to the first message.
        long clockT74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT74) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == clockT74) {
            System.out.println(StringDecryptor.decode("", ""));
            } else {
            System.out.println(StringDecryptor.decode("", ""));
            }
        }

    public Date currentDateG() {
        Date currentDate = new Date();
            return currentDate;
        }

    public void spinLoopA() {
        // Counts spinIdx0 from 0 to 9 and exits when it reaches 10; the body is empty, so the loop
        // changes no field and produces no output.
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
        for (int spinIdx6 = 0; spinIdx6 < 10; spinIdx6++) {
            }
        }

    public void spinLoopH() {
        // Same ten-pass empty loop; the bound is the literal 10 in each copy, so changing the
        // count means editing each spinLoop method separately.
        for (int spinIdx7 = 0; spinIdx7 < 10; spinIdx7++) {
            }
        }

    public void spinLoopI() {
        // Final loop in the class; its index spinIdx8 is local like the others and leaves nothing
        // behind after return.
        for (int spinIdx8 = 0; spinIdx8 < 10; spinIdx8++) {
            }
        }
    }
