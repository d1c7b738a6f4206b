/*
 * Groups stateless methods of five kinds: static printers that output a line from
 * StringDecryptor.decrypt and ignore their argument, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, accessors that return a new Date for the current time,
 * methods that compare System.currentTimeMillis readings and print one of three lines, and methods
 * that run an empty ten-iteration loop. The methods share no state and none calls another, so any
 * can be called alone and in any order.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSkewProbe {

	public ClockSkewProbe(){
	}

	/**
	 * Never reads args, so null is accepted. The output line is whatever StringDecryptor.decrypt
	 * returns.
	 */
	public static void printStartupBanner(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	public static void printHeartbeat(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	public static void printCounterReport(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	public static void printSampleHeader(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	public static void printRunSummary(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	public static void printWarmupNotice(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	public static void printFooterLine(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	/**
	 * Never returns normally. The checked Exception is caught in the same method and rethrown as a
	 * RuntimeException with it as cause, so callers see only an unchecked exception.
	 */
	public void rethrowAsRuntime(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseChainedFailure(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date at the current millisecond on every call.
	 */
	public Date currentTimestamp(){
		return new Date();
	}

	public void signalCheckedFailure(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes t, then reads the clock again in each test, so the equality branch compares a third
	 * reading. Example: readings 500, 500, 501 fail both tests and print the last line.
	 */
	public void checkClockDirection(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only if the clock moved backwards between the first two readings.
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

	public void propagateWrappedError(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as checkClockDirection, on t2.
	 */
	public void verifyClockOrdering(){
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

	public void escalateFailure(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void forwardAsRuntime(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void inspectClockDrift(){
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

	/**
	 * Same wrap-and-rethrow as rethrowAsRuntime. Any exception from decrypt inside the try is also
	 * wrapped.
	 */
	public void bubbleUpFailure(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date sampleNowDate(){
		return new Date();
	}

	public void liftToRuntime(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void abortWithWrapped(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void reportFatalError(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void triggerWrappedFault(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison, on t4.
	 */
	public void compareClockTicks(){
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

	public void emitChainedFault(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date readWallClockDate(){
		return new Date();
	}

	public Date snapshotDate(){
		return new Date();
	}

	public void panicWithWrapped(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison, on t5.
	 */
	public void detectClockSkew(){
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

	public Date fetchSystemDate(){
		return new Date();
	}

	public void crashWithRuntime(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the counter from 0 to 10 with an empty body and returns nothing.
	 */
	public void spinIdleCycles(){
        int i = 0;
		for (i = 0; i < 10; i++){
		}
    }

	public void busyWaitTenTimes(){
        int i = 0;
		for (i = 0; i < 10; i++){
		}
    }

	public void runEmptyLoop(){
        int idx = 0;
		for (idx = 0; idx < 10; idx++){
		}
    }

	public void waitIdleRounds(){
        int i = 0;
		for (i = 0; i < 10; i++){
		}
    }

	public void burnCpuCycles(){
        int i = 0;
		for (i = 0; i < 10; i++){
		}
    }

	public void stallBriefly(){
        int i = 0;
		for (i = 0; i < 10; i++){
		}
    }

	public void yieldIterations(){
        int i = 0;
		for (i = 0; i < 10; i++){
		}
    }

	/**
	 * Same empty ten-step loop as spinIdleCycles.
	 */
	public void pauseLoopBody(){
        int i = 0;
		for (i = 0; i < 10; i++){
		}
    }

}
