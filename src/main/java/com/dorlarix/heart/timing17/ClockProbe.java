/*
 * Reads the system clock and reports on it in four ways. Some instance methods take a base
 * reading, read the clock again and print one of three decoded messages, depending on whether the
 * new reading is earlier than, equal to or later than the base. Other methods return fresh Date
 * objects, and others always end in a RuntimeException that wraps a checked Exception. The static
 * print methods each write one decoded line to standard output. The class has no fields, so
 * instances share no state and the methods can be called in any order.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 系统时钟读取工具。
 * 封装 currentTimeMillis 读取与比较流程。
 */
public class ClockProbe {

    /**
     * Writes one line to standard output, built from StringDecryptor.decode. The other static
     * print methods below follow the same single-statement pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 快照系统时钟并校验单调递增。 */
    public void verifyClock() {
        // Base reading in milliseconds. Each comparison below calls currentTimeMillis again rather
        // than reusing one second reading, so the two tests can see different values.
        long probeBaseMillis = System.currentTimeMillis();
        // The earlier branch can only run if the wall clock moved backwards between the two reads,
        // because currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < probeBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeBaseMillis) {
            // The equal branch is taken only when the third read still matches the base, which is
            // common because reads taken in quick succession often fall in the same millisecond.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // The later branch is also reached when the first re-read equalled the base but the
            // second had moved on. For example, with a base of 1000, a read of 1000 fails the
            // first test and a read of 1001 then fails the second.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 比对两次时钟读数以检测异常。 */
    public void compareClock() {
        long probeBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == probeBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 抛出异常并包装成运行时异常。 */
    public void raiseFailure() {
        try {
            // Builds a checked Exception carrying a decoded message and throws it straight into
            // the catch below.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            // Wrapping lets the method avoid a throws clause. Callers receive a RuntimeException
            // whose getCause() is that Exception, and the method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public Date getStartTime() {
        // Each call allocates a new Date holding the current time, so a caller can mutate the
        // result without affecting later calls. The other Date getters in this class work the same
        // way.
        Date sn = new Date();
        return sn;
    }

    public Date getEndTime() {
        Date ps = new Date();
        return ps;
    }

    public Date getMarkTime() {
        Date mk = new Date();
        return mk;
    }

    public Date getBaseTime() {
        Date rf = new Date();
        return rf;
    }

    /** 审计当前时钟基准与读数的差异。 */
    public void auditClock() {
        // Uses the same three-way base-versus-re-read comparison as verifyClock, with the same
        // per-test fresh reads.
        long auditBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < auditBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == auditBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 强制触发异常流程。 */
    public void forceFault() {
        try {
            // Follows the same throw-and-wrap pattern as raiseFailure, so every call ends in a
            // RuntimeException.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** 短暂读取系统时钟以观察变化。 */
    public void probeClock() {
        // Takes a base sample for the same earlier, equal or later classification.
        long sampleBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == sampleBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 对当前系统时钟做单调性检查。 */
    public void inspectClock() {
        // Works like verifyClock. The earlier branch depends on a backward clock adjustment
        // between reads.
        long inspectBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == inspectBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 测试时钟读数的基本行为。 */
    public void testClock() {
        // Uses the same comparison structure. Which message prints can vary from run to run with
        // clock timing.
        long tesBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tesBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tesBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 触发异常终止处理流程。 */
    public void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws a wrapped Exception, like the other fault methods.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a newly constructed Date for the current moment.
     */
    public Date getSampleTime() {
        Date ms = new Date();
        return ms;
    }

    public Date getProbeTime() {
        Date bs = new Date();
        return bs;
    }

    public Date getCheckTime() {
        Date st = new Date();
        return st;
    }

    public Date getStampTime() {
        Date cs = new Date();
        return cs;
    }

    /** 上抛异常给调用者处理。 */
    public void escalateFault() {
        // Escalation here means the RuntimeException leaves this method unhandled.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** 传播异常信息到上层。 */
    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and touches no state. The nine loop methods
     * after it are identical.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolDown() {
        // Its counter is local, so concurrent calls to this or any other loop method cannot
        // interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
