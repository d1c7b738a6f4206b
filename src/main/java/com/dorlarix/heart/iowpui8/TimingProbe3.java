/*
 * Holds unrelated public methods that share no fields, so instances carry no state and the methods
 * can be called in any order. Clock methods read System.currentTimeMillis up to three times and
 * print one of three decoded lines, depending on how the later readings compare with the first.
 * Exception methods build a checked Exception from decoded text and throw it wrapped in a
 * RuntimeException. The remaining methods return a fresh Date or run a ten-step empty loop. All
 * text that is printed or thrown comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * There are no fields and no explicit constructor, so the default no-arg constructor gives
 * instances that differ in nothing.
 */
public class TimingProbe3 {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void throwFrozenTest(){try{throw new Exception(StringDecryptor.decode("","")
 );}catch(Exception e){throw new RuntimeException(e
);}}
    /**
     * 打印解码后的字符串
     */
    
    public static void printMessage(String[] args) {

        // Prints one decoded line to standard output; args is not read, so null, an empty array or
        // any contents behave the same.
        System.out.println(StringDecryptor.decode(
            "", 
            
            ""
        ));

    }

    /**
     * 打印解码后的字符串
     */
    
    public static void printNote(String[] args) {

        // Like printMessage, this prints one decoded line and ignores args.
        System.out.println(StringDecryptor.decode(
            "", 
            
            ""
        ));

    }
    /**
     * 检查时钟方向是否倒流
     */
    
    public void traceClockDirection() {

        // Baseline in wall-clock milliseconds; wall-clock time can step backwards when the system
        // clock is adjusted, which is what the first branch detects.
        long t = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so t is compared against two different later
        // values; e.g. t=1000, first read 1001 fails this test, second read 1001 fails equality,
        // and control reaches the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            // Taken only when the clock did not go back and this third reading still equals t,
            // meaning no millisecond boundary passed in between.
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else {
            // Taken when the third reading is later than t, the usual result once a millisecond
            // has elapsed.
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        }

    }
    /**
     * 提升异常
     */
    
    public void throwWrapped() {

        // The try only converts the checked exception to an unchecked one; any Exception thrown by
        // decode itself is caught here too and wrapped the same way.
        try {

            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            // Keeps the original exception as the cause, so its message and stack trace survive
            // the rethrow.
            throw new RuntimeException(e);

        }

    }
    /**
     * 校验时间差异
     */
    
    public void verifyClockMonotonic() {

        // Same three-way test as traceClockDirection; which line prints depends on when the calls
        // land relative to millisecond boundaries, so repeated calls can print different lines.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        }

    }
    /**
     * 检查时间差异步进
     */
    
    public void checkClockStep() {

        // Up to three clock readings happen per call: this one and one in each of the two
        // conditions below.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        }

    }
    /**
     * 获取当前日期对象
     */
    
    public Date currentDate() {
        // Each call returns a new mutable Date set to the current time in milliseconds, so a
        // caller that changes it affects no other caller.
        return new Date();
    }
    /**
     * 提升异常
     */
    
    public void raiseFailure() {

        // Like throwWrapped, this always ends by throwing a RuntimeException whose cause is the
        // Exception carrying the decoded text.
        try {

            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * 构造异常
     */
    
    public void forceError() {

        // Same wrap-and-rethrow pattern; callers catching RuntimeException can inspect getCause()
        // for the checked original.
        try {

            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * 检查时间差异
     */
    
    public void inspectClockDrift() {

        long t = System.currentTimeMillis();

        // Only a backward system-clock adjustment between the first two readings selects this
        // branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        }

    }
    /**
     * 检查时间差异
     */
    
    public void probeClockSkew() {

        long t = System.currentTimeMillis();

        // When two readings fall in the same millisecond the equality branch can be taken; e.g.
        // t=5000 with both later reads 5000 gives the middle line.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        }

    }
    /**
     * 提升异常
     */
    
    public void raiseWrapped() {

        try {

            // The message is decoded before the throw, so any failure inside decode surfaces
            // through the same catch and wrapping.
            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * 提升异常
     */
    
    public void provokeException() {

        try {

            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * 检查时间差异
     */
    
    public void measureClockJitter() {

        // Same comparison chain as the other clock methods; the output depends only on timing, not
        // on any argument or field.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        }

    }
    /**
     * 获取当前日期对象
     */
    
    public Date nowStamp() {
        // Returns a new Date on each call; two calls in the same millisecond yield equal but
        // distinct objects.
        return new Date();
    }
    /**
     * 获取当前日期对象
     */
    
    public Date newDateValue() {
        return new Date();
    }
    /**
     * 提升异常
     */
    
    public void escalateFault() {

        // Always throws; code after a call to this method in the same block never runs.
        try {

            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * 提升异常
     */
    
    public void abortRun() {

        try {

            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * 获取当前日期对象
     */
    
    public Date issueDate() {
        return new Date();
    }
    /**
     * 获取当前日期对象
     */
    
    public Date createDate() {
        return new Date();
    }
    /**
     * 检查时钟方向
     */
    
    public void traceClockTick() {

        // Baseline for the direction check; the later readings are taken directly in the
        // conditions rather than stored.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        }

    }
    /**
     * 审计时间差异顺序
     */
    
    public void auditClockOrder() {

        // Same ordering test as traceClockTick, with its own three decoded messages.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        }

    }
    /**
     * 获取当前日期对象
     */
    
    public Date generateDate() {
        return new Date();
    }
    /**
     * 提升异常
     */
    
    public void propagateFault() {

        try {

            // Builds the exception inside try so the catch can wrap it; without the catch the
            // method would need a throws Exception clause.
            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * 构造异常
     */
    
    public void throwTestError() {

        try {

            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * 获取当前日期对象
     */
    
    public Date buildTimestamp() {
        return new Date();
    }
    /**
     * 校验时间差异方向
     */
    
    public void confirmClockSequence() {

        // Same three-branch check, giving one line per call.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        }

    }
    /**
     * 构造异常
     */
    
    public void wrapFailure() {

        try {

            // The decoded message becomes the cause's message, not the message of the
            // RuntimeException.
            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * 获取当前日期对象
     */
    
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * 提升异常
     */
    
    public void fireException() {

        try {

            // Always completes abruptly with a RuntimeException.
            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * 提升异常
     */
    
    public void raiseTestError() {

        try {

            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    /**
     * 检查时间差异差距
     */
    
    public void examineClockGap() {

        // One baseline read; the branch chosen reflects how later readings compare to it.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        }

    }
    /**
     * 空循环
     */
    
    public void spinIdle() {

        // Counts i from 0 to 9 with an empty body and returns, reading and changing no state and
        // producing no output.
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * 空循环
     */
    
    public void spinBusy() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * 空循环
     */
    
    public void pauseBriefly() {

        // Same ten empty iterations as spinIdle; the duration does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * 空循环
     */
    
    public void stallCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * 空循环
     */
    
    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * 空循环
     */
    
    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * 空循环
     */
    
    public void holdTicks() {

        // Ten empty iterations, like the other loop methods.
        for (int i = 0; i < 10; i++) {
        }

    }
}
