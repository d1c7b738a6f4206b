/*
 * Samples the system clock in the same patterns as its sibling probe class. Clock methods take a
 * base millisecond reading, then read the clock again for each of two tests, and print one of
 * three decoded messages according to whether time appeared to go backwards, stand still or
 * advance. Date getters each return a new Date for the moment of the call. Alarm methods always
 * throw a RuntimeException that wraps a checked Exception. Static print methods each emit one
 * decoded line. No fields are declared, so calls share no state and need no particular order.
 */
package com.dorlarix.heart.timing17;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 系统时钟采样工具。
 * 封装 currentTimeMillis 读取与比较流程。
 */
public class ClockSampler {

    /**
     * Prints one line produced by StringDecryptor.decode. The six print methods after it have the
     * same body.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /** 复查一次系统时钟读数是否单调。 */
    public void recheckClock() {
        // Captures the base before any comparison, so every later read is measured against this
        // single value.
        long recheckBaseMillis = System.currentTimeMillis();
        // A fresh read that is smaller than the base means the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < recheckBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == recheckBaseMillis) {
            // The equal case needs the third read to land in the same millisecond as the base.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // The later case covers any advance, including one that happened only between the
            // first and second re-reads. For example, with a base of 500, reads of 500 and then
            // 501 reach this branch.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and immediately rewraps it as unchecked, so the method can never
     * complete normally and declares no throws clause.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** 重新扫描系统时钟以核对连续读数。 */
    public void rescanClock() {
        // Repeats the base-versus-re-read classification, and its outcome is independent of any
        // earlier call.
        long rescanBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rescanBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == rescanBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Callers that want the inner Exception must catch RuntimeException and call getCause().
     */
    public void forceAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same throw-and-wrap flow as raiseAlarm.
     */
    public void triggerAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** 轮询获取系统时钟读数。 */
    public void pollClock() {
        // Classifies one poll against its own base. Nothing is kept between polls.
        long pollBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == pollBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getOpenTime() {
        // Each call yields a distinct Date, so mutating one result does not change another.
        Date ms = new Date();
        return ms;
    }

    public Date getCloseTime() {
        Date bs = new Date();
        return bs;
    }

    public Date getPeakTime() {
        Date st = new Date();
        return st;
    }

    /**
     * Always propagates a RuntimeException whose cause carries the decoded message.
     */
    public void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** 读取系统时钟并校验单调性。 */
    public void tickClock() {
        // Reads the clock up to three times, and the first read becomes the reference for the
        // other two.
        long tickBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tickBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getDeadline() {
        // Returns the current moment, not a future one, because a Date constructed with no
        // arguments takes the time at construction.
        Date cs = new Date();
        return cs;
    }

    public void signalAlarm() {
        // Follows the same throw-and-wrap pattern as the other alarm methods.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void syncClock() {
        // Only reads and compares. Nothing here changes the system clock.
        long syncBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == syncBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 将异常上抛给调用链处理。 */
    public void escalateAlarm() {
        try {
            // The wrapped exception leaves this method, so handling is left to the caller chain.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stampClock() {
        // Has the same three-branch structure. Only the branch taken depends on timing.
        long stampBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == stampBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 复核当前系统时钟数值。 */
    public void checkClock() {
        // Because each test re-reads the clock, the equal and later branches can disagree with
        // what the first comparison saw.
        long checkBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == checkBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateAlarm() {
        // Always ends in a RuntimeException carrying the original Exception as its cause.
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getRefTime() {
        // Returns a fresh Date for the call time.
        Date rf = new Date();
        return rf;
    }

    /** 监测系统时钟读数的运行态势。 */
    public void monitorClock() {
        // Is a one-shot check with no loop, so monitoring over time requires repeated calls.
        long monitorBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == monitorBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLiveTime() {
        // Returns a newly allocated Date.
        Date lt = new Date();
        return lt;
    }

    public Date getNowTime() {
        // Returns a newly allocated Date for the current instant.
        Date nw = new Date();
        return nw;
    }

    public void traceClock() {
        // Base reading for the same three-way classification used by the other clock methods.
        long traceBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == traceBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 比较时钟读数的先后关系。 */
    public void compareTimes() {
        // Compares the time ordering of a base reading and later reads, all in epoch milliseconds.
        long compareBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == compareBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** 读取系统时钟以衡量基准差。 */
    public void gaugeClock() {
        // Gauges only the sign of the difference, never its size, so no elapsed-time value is
        // computed or printed.
        long gaugeBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < gaugeBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == gaugeBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void ticketClock() {
        // Has the same structure as the other clock methods. Each call prints exactly one of the
        // three messages.
        long ticketBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == ticketBaseMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTickTime() {
        // Returns a new Date for the moment of the call.
        Date tk = new Date();
        return tk;
    }

    public void pulseLoop() {
        // Runs ten empty iterations and changes no state. The five loop methods after it are
        // identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        // Its loop counter is local, so calls from different threads do not interact.
        for (int i = 0; i < 10; i++) {
        }
    }
}
