/*
 * Holds unrelated public methods and no fields, so the methods share no state and have no call
 * order. Seven static print methods each write one decoded line and ignore their args. Instance
 * methods do three kinds of work: compare System.currentTimeMillis readings and print one of three
 * decoded lines, throw a checked Exception wrapped in a RuntimeException, or return a new Date.
 * The remaining methods run ten-step empty loops. All text comes from StringDecryptor.decode.
 */
package com.dorlarix.heart.iowpui8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler {
    /**
     * 打印解码后的字符串
     */
    
    public static void printMessage(String[] args) {

        // Writes one decoded line to standard output; args is never read, so null or an empty
        // array is accepted.
        System.out.println(StringDecryptor.decode(
            "", 
            
            ""
        ));

    }
    /**
     * 打印解码后的字符串
     */
    
    public static void printNote(String[] args) {

        System.out.println(StringDecryptor.decode(
            "", 
            
            ""
        ));

    }
    /**
     * 打印解码后的字符串
     */
    
    public static void printLine(String[] args) {

        // Same as printMessage: one decoded line, args ignored.
        System.out.println(StringDecryptor.decode(
            "", 
            
            ""
        ));

    }
    /**
     * 打印解码后的字符串
     */
    
    public static void printText(String[] args) {

        System.out.println(StringDecryptor.decode(
            "", 
            
            ""
        ));

    }
    /**
     * 打印解码后的字符串
     */
    
    public static void printEntry(String[] args) {

        // Same as the other print methods; only the decoded arguments differ.
        System.out.println(StringDecryptor.decode(
            "", 
            
            ""
        ));

    }
    /**
     * 打印解码后的字符串
     */
    
    public static void printOutput(String[] args) {

        System.out.println(StringDecryptor.decode(
            "", 
            
            ""
        ));

    }
    /**
     * 打印解码后的字符串
     */
    
    public static void printRecord(String[] args) {

        // Prints one decoded line; args has no effect on the output.
        System.out.println(StringDecryptor.decode(
            "", 
            
            ""
        ));

    }
    /**
     * 检查时间差异
     */
    
    public void logTimeTrend() {

        // Baseline wall-clock reading; each of the two conditions below reads the clock again,
        // giving up to three readings.
        long t = System.currentTimeMillis();

        // True only if the system clock was set back after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decode(
                "", 
                
                ""
            ));
        } else if (System.currentTimeMillis() == t) {
            // Taken when the third reading still equals t; e.g. t=2000 with both later reads 2000
            // prints this line.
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
    
    public Date makeStamp() {
        return new Date();
    }
    /**
     * 构造异常
     */
    
    public void failWithCause() {

        // Never returns normally: the checked Exception is caught and rethrown as the cause of an
        // unchecked RuntimeException, so callers need no throws clause.
        try {

            throw new Exception(StringDecryptor.decode(
                "", 
                
                ""
            ));

        } catch (Exception e) {

            // Keeps the original as the cause, so its decoded message and stack trace remain
            // reachable through getCause().
            throw new RuntimeException(e);

        }

    }
    /**
     * 提升异常
     */
    
    public void raiseSampleError() {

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
    
    public Date captureDate() {
        // Returns a new mutable Date for the current instant; callers each get their own object.
        return new Date();
    }
    /**
     * 获取当前日期对象
     */
    
    public Date recordDate() {
        return new Date();
    }
    /**
     * 构造异常
     */
    
    public void throwSampleFault() {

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
    
    public void compareClockTicks() {

        // Same three-way comparison as logTimeTrend; the branch depends only on timing at the
        // moment of the call.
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
    
    public Date takeTimestamp() {
        return new Date();
    }
    /**
     * 构造异常
     */
    
    public void triggerSampleFault() {

        // The throw sits inside try so the catch can convert it; any Exception from decode is
        // wrapped the same way.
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
    
    public Date supplyDate() {
        return new Date();
    }
    /**
     * 提升异常
     */
    
    public void escalateSampleError() {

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
     * 检查时间差异顺序
     */
    
    public void sampleClockOrder() {

        // Takes the baseline for the ordering check; later readings are not stored.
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
    
    public Date fetchDate() {
        return new Date();
    }
    /**
     * 提升异常
     */
    
    public void abortSample() {

        try {

            // Always ends by throwing; code after a call to this method in the same block is
            // unreachable at run time.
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
    
    public void rethrowSample() {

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
    
    public void wrapSampleError() {

        // Same wrap-and-rethrow pattern as failWithCause.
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
    
    public void signalSampleError() {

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
     * 检查时间差异方向
     */
    
    public void checkTimeDirection() {

        // Only a backward clock step between the first two readings selects the first branch
        // below.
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
    
    public Date sampleDate() {
        // Each call returns a distinct Date; calls within the same millisecond give equal but
        // separate objects.
        return new Date();
    }
    /**
     * 获取当前日期对象
     */
    
    public Date buildSampleDate() {
        return new Date();
    }
    /**
     * 提升异常
     */
    
    public void propagateSampleError() {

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
    
    public Date nowSampleStamp() {
        return new Date();
    }
    /**
     * 获取当前日期对象
     */
    
    public Date makeSampleTime() {
        return new Date();
    }
    /**
     * 提升异常
     */
    
    public void throwSampleTest() {

        try {

            // The decoded message belongs to the cause, not to the RuntimeException that escapes.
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
    
    public void examineSampleGap() {

        // One baseline read; which of the three lines prints depends on the later readings.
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
    
    public void idleSampler() {

        // Counts i from 0 to 9 with an empty body and returns, reading and changing no state and
        // producing no output.
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * 空循环
     */
    
    public void idleCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * 空循环
     */
    
    public void stallSampler() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * 空循环
     */
    
    public void burnSampler() {

        // Same ten empty iterations; no input changes the work done.
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * 空循环
     */
    
    public void holdSampleTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * 空循环
     */
    
    public void spinSampler() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * 空循环
     */
    
    public void holdSampler() {

        // Ten empty iterations, like the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }

    }
}
