/*
 * Holds independent methods with no shared state, of five kinds: static printers that write one
 * line from StringDecryptor.decrypt to standard output, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, methods that return a new Date for the current
 * instant, methods that compare successive System.currentTimeMillis readings and print one of
 * three lines, and methods that count through an empty ten-step loop. No method calls another
 * method of the class and the class has no fields, so the methods can be called in any order.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockJitterProbe {

	public ClockJitterProbe(){
	}

	/**
	 * Never reads args, so a null or empty array behaves the same. Each call prints whatever
	 * StringDecryptor.decrypt returns, followed by a line separator.
	 */
	public static void printAlertBanner(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	/**
	 * Like the other static printers, the printed text comes only from StringDecryptor.decrypt and
	 * not from args.
	 */
	public static void printProbeResult(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	public static void printCycleNotice(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	public static void printTraceLine(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	public static void printMetricsHeader(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	public static void printCompletionNote(String args[]){
		System.out.println(StringDecryptor.decrypt("",""));
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
	 * the original message through getCause(). An exception raised by decrypt inside the try is
	 * caught and wrapped the same way.
	 */
	public void throwNestedError(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow pattern as throwNestedError, so it always ends with a
	 * RuntimeException.
	 */
	public void raiseWrappedFault(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so changing one
	 * returned object leaves later results unaffected.
	 */
	public Date readBootDate(){
		return new Date();
	}

	public void rethrowChainedException(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock into t, then each branch test reads it again, so the equality test uses a
	 * third reading. Example: t = 1000, second reading 1000 (not less), third reading 1001 (not
	 * equal), so the last branch prints even though the first two readings matched.
	 */
	public void compareClockReadings(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Taken only when the second reading is earlier than t, for example after the system
            // clock is set back between the two calls.
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

	public Date fetchWallTime(){
		return new Date();
	}

	/**
	 * Same three-way comparison as compareClockReadings, on its own local t2.
	 */
	public void testClockDirection(){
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

	public Date sampleSystemDate(){
		return new Date();
	}

	/**
	 * Another copy of the three-reading comparison, on t3.
	 */
	public void checkElapsedOrder(){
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
	 * Always throws a RuntimeException whose cause is the checked Exception built in the try.
	 */
	public void signalRuntimeFailure(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getTickDate(){
		return new Date();
	}

	public void escalateNestedFault(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison, using t4.
	 */
	public void inspectClockSequence(){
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

	public void propagateUncheckedError(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void forwardWrappedFailure(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison, using t5. The last branch also runs whenever the third
	 * reading differs from t.
	 */
	public void validateTickSequence(){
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

	public void confirmClockStep(){
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

	public void recheckClockOrder(){
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

	public Date readNowTimestamp(){
		return new Date();
	}

	public void abortChainedFault(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failWithNestedCause(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void bubbleRuntimeError(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison on t8.
	 */
	public void checkClockSpread(){
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

	public Date captureInstantDate(){
		return new Date();
	}

	public void examineClockJitter(){
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

	public void gaugeClockShift(){
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decrypt("",""));
        }
        else {
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

	public void emitUncheckedFault(){
		try{
			throw new Exception(StringDecryptor.decrypt("",""));
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts idx from 0 up to 10 with an empty body. It returns nothing, touches no field and
	 * changes nothing outside the method.
	 */
	public void spinEmptyRounds(){
        int idx = 0;
		for (idx = 0; idx < 10; idx++){
		}
    }

	public void holdIdleTurns(){
        int i = 0;
		for (i = 0; i < 10; i++){
		}
    }

	public void pumpIdleLoop(){
        int i = 0;
		for (i = 0; i < 10; i++){
		}
    }

	public void stirIdleCounter(){
        int idx = 0;
		for (idx = 0; idx < 10; idx++){
		}
    }

	public void wasteCpuRounds(){
        int i = 0;
		for (i = 0; i < 10; i++){
		}
    }

	public void tickEmptyLoop(){
        int i = 0;
		for (i = 0; i < 10; i++){
		}
    }

	/**
	 * Same empty ten-step count as spinEmptyRounds.
	 */
	public void spinQuietly(){
        int idx = 0;
		for (idx = 0; idx < 10; idx++){
		}
    }

}
