/*
 * Provides stateless timing helpers of the same shapes as TickProbe: static printers, three-way
 * clock comparison probes, methods that always throw a wrapped exception, factories of fresh Date
 * objects, and fixed ten-step empty loops. No fields exist, so results never depend on earlier
 * calls and methods need no particular order. Console text and exception messages all come from
 * StringDecryptor.decode at call time. getStartTime and getEndTime are independent reads rather
 * than a paired interval.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * TimingProbe2
 * 시간 및 성능 측정과 관련된 테스트용 클래스
 */
public class TimingProbe2 {
    /**
     * argv is not dereferenced, so null is accepted; each static method in this group prints
     * exactly one line.
     */
    public static void printPerf(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSpeed(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void perfTest(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void speedTest(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void loopTorture(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void loopStress(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printScanSpeed(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Records nothing: the Date is returned to the caller, who must keep it to compare later with
     * getEndTime.
     */
    public Date getStartTime() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    /**
     * Subtracting getStartTime's getTime() from this result's gives an interval, e.g. 1500 minus
     * 1200 is 300 ms; the class does not compute it.
     */
    public Date getEndTime() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    /**
     * Control never leaves normally; the checked Exception is thrown and caught in the same method
     * only to be rethrown as a RuntimeException cause.
     */
    public void testBenchmarkInfo() {
        // 검사 예외를 RuntimeException으로 감싸서 던짐
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reference read first, then separate reads for the < and == tests; e.g. 500, then 500, then
     * 501 prints the third line.
     */
    public void testScanSpeed() {
        // System.currentTimeMillis() 사용한 계산 방법 채택
        long start_ref_time = System.currentTimeMillis();
        // Holds only when system time was adjusted backward between reads, as currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start_ref_time) {
            // Without a clock adjustment, reaching this line means both re-reads fell in the same
            // millisecond as the reference.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testSpeedProbe() {
        // System.currentTimeMillis() 사용한 계산 방법 채택
        long start_ref_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentSystemTimeProb() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public void testSpeedInfo() {
        // 검사 예외를 RuntimeException으로 감싸서 던짐
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If decode itself throws an unchecked exception, the catch wraps that instead, so the final
     * cause may differ from the constructed Exception.
     */
    public void testTimingFix() {
        // 검사 예외를 RuntimeException으로 감싸서 던짐
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimePerformance() {
        // System.currentTimeMillis() 사용한 계산 방법 채택
        long start_ref_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testRuntimeCost() {
        // 검사 예외를 RuntimeException으로 감싸서 던짐
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only millisecond wall-clock reads happen here, via the same three-way comparison as
     * testScanSpeed.
     */
    public void getNanoTimeSet() {
        // System.currentTimeMillis() 사용한 계산 방법 채택
        long start_ref_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * A Date holds epoch milliseconds with no zone; a zone appears only when it is formatted, so
     * this and currentLocalTime carry the same kind of value.
     */
    public Date currentUtcTimePrb() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public Date currentLocalTime() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public Date currentTimestamp() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public Date currentWallTime() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public Date currentClockTime() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    /**
     * Each call allocates a new Date, so two results are never the same object even when their
     * times are equal.
     */
    public Date currentProbeTime() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public void testTimingSpeed() {
        // System.currentTimeMillis() 사용한 계산 방법 채택
        long start_ref_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void testRuntimeDepth() {
        // 검사 예외를 RuntimeException으로 감싸서 던짐
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each run can print a different line, since the outcome depends only on how much time passes
     * between the three reads.
     */
    public void testClockOrder() {
        // System.currentTimeMillis() 사용한 계산 방법 채택
        long start_ref_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseTimingError() {
        // 검사 예외를 RuntimeException으로 감싸서 던짐
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException; code after a call to it in the same block never runs
     * unless the exception is caught.
     */
    public void raiseProbeError() {
        // 검사 예외를 RuntimeException으로 감싸서 던짐
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSampleTime() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public Date currentMarkTime() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public void testClockStep() {
        // System.currentTimeMillis() 사용한 계산 방법 채택
        long start_ref_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Like the other current*Time methods, reads the clock at call time and keeps no copy.
     */
    public Date currentCheckTime() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no body; nothing outside the loop changes, so calling it has no
     * effect visible to the caller beyond elapsed time.
     */
    public void strictIter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void basicTimeChk() {
        for (int i = 0; i < 10; i++) {}
    }

    public void deepExecChk() {
        for (int i = 0; i < 10; i++) {}
    }

    public void decayIter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void deadLoopCnt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopCnt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as strictIter; changing the bound 10 alters only the iteration
     * count, as no value is produced.
     */
    public void execOpCnt() {
        for (int i = 0; i < 10; i++) {}
    }


}
