/*
 * Gathers stateless test helpers of five kinds. Static printers each write one console line.
 * Wall-clock probes compare fresh System.currentTimeMillis reads with a reference read and print
 * one of three lines. Raise methods always throw an unchecked RuntimeException, stamp methods
 * return a new Date, and cycle methods count through an empty loop. The class has no fields, so no
 * call depends on another and methods may run in any order on any instance. Every printed or
 * thrown message is produced by StringDecryptor.decode, evaluated at the moment of the call.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * TickProbe
 * 시간 및 성능 측정과 관련된 테스트용 클래스
 */
public class TickProbe {
    /**
     * argv is never read, so null or an empty array works; like every static printer here, it
     * prints one line and returns.
     */
    public static void printEvalTime(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTimeMeasure(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRuntimeCheck(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTimingInfo(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBenchmark(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCostCheck(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDeltaTime(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLatencyTime(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSearchSpeed(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStackLevel(String[] argv) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Takes one reference timestamp, then reads the clock again for each test, so up to three
     * reads occur; the line printed depends on how many milliseconds pass between them.
     */
    public void checkTicks() {
        // System.currentTimeMillis() 사용한 계산 방법 채택
        long start_ref_time = System.currentTimeMillis();
        // True only if the wall clock was set back after the reference read, because
        // currentTimeMillis follows adjustable system time, not a monotonic counter.
        if (System.currentTimeMillis() < start_ref_time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == start_ref_time) {
            // This branch needs a third read equal to the reference; the second and third reads
            // are separate, so a tick can fall between them.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // For example, reference 1000, second read 1000 (not less), third read 1001 (not
            // equal): control lands here even though the second read matched.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Never returns normally: every path ends in a thrown RuntimeException, so callers need no
     * throws clause but must expect an unchecked failure.
     */
    public void raiseWarning() {
        // 검사 예외를 RuntimeException으로 감싸서 던짐
        try {
            // decode runs inside the try, so an exception it throws is caught below and wrapped
            // just like the constructed one.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original Exception, with its decoded message, stays reachable through getCause
            // on the thrown wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date, so changing one returned value leaves later
     * results untouched; two quick calls can hold the same millisecond.
     */
    public Date stampOne() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public Date stampTwo() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    /**
     * Performs the same three-read comparison as checkTicks, so the same reference-and-reread
     * trace applies.
     */
    public void probeTicks() {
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

    public Date stampThree() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public Date stampFour() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public void pollTicks() {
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

    public void readTicks() {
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
     * As in raiseWarning, the throw inside try is always caught at once and rethrown wrapped, so
     * the catch runs on every call.
     */
    public void raiseCrash() {
        // 검사 예외를 RuntimeException으로 감싸서 던짐
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampFive() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    /**
     * Which line prints depends only on elapsed milliseconds between reads, so repeated runs of
     * this method can print different lines.
     */
    public void testTicks() {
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

    public void raiseException() {
        // 검사 예외를 RuntimeException으로 감싸서 던짐
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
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

    public void scanTicks() {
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
     * The result reflects the moment of this call, not any time taken by the tick probes, which
     * keep their readings in locals.
     */
    public Date stampSix() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public void raiseFailure() {
        // 검사 예외를 RuntimeException으로 감싸서 던짐
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTicks() {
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

    public Date stampSeven() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    public Date stampEight() {
        // 현재 날짜/시간 반환
        return new Date();
    }

    /**
     * start_ref_time is local, so probes running on different threads never see each other's
     * reference.
     */
    public void trackTicks() {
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

    public void timeTicks() {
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
     * Counts i from 0 to 9 with an empty body; i is local and nothing else is touched, so the
     * method takes no input, returns nothing and leaves no state behind.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty count as idleCycle; its time cost is left to the JVM and is not measured
     * here.
     */
    public void grindCycle() {
        for (int i = 0; i < 10; i++) {}
    }


}
