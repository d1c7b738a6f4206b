/*
 * Groups stateless helper methods of five kinds. Clock comparisons read System.currentTimeMillis
 * up to three times and print one of three decoded messages. Getters return a fresh Date for the
 * current moment. Some methods throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException. Others run ten-step loops with empty bodies, and static printers ignore their
 * array argument. The class declares no fields, so no call depends on another and they may run in
 * any order.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class PlaceholderHelper {
	
	// Compares two successive reads of the system clock and prints which way it went
	public void verifyTimeGap()
	{
		// The second and third reads happen inside the conditions, so the equality test uses a
		// fresh read rather than the one the less-than test saw; with beforeClick at 1000, reads
		// of 1000 then 1001 skip the first two branches and reach the else.
		long beforeClick = System.currentTimeMillis();
		
		// A later read smaller than the first is possible because currentTimeMillis follows the
		// wall clock, which can be set back between reads.
		if(System.currentTimeMillis() < beforeClick){
			System.out.println(StringDecryptor.decode("",""));
		}else if(System.currentTimeMillis() == beforeClick){
			System.out.println(StringDecryptor.decode("",""));
		}else{
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public Date getRunDate()
	{
		// Each call builds a new mutable Date holding the current milliseconds, so a caller can
		// modify its copy without affecting any other caller's.
		return new Date();
	}
	 
	public java.util.Date getSnapshotDate(){
		return new java.util.Date();
	}
	 
	public void scanClockJitter()
	{
		long beforeClick = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforeClick){
			System.out.println(StringDecryptor.decode("",""));
		}else if(System.currentTimeMillis() == beforeClick){
			System.out.println(StringDecryptor.decode("",""));
		}else{
			System.out.println(StringDecryptor.decode("",""));
		}
	}

	public java.util.Date getRefDate() {
		return new java.util.Date();
	}
	
	// Always fails: the thrown exception is rethrown wrapped in a RuntimeException
	public void raiseWrapped() {
		try {
			// The checked Exception is caught by the catch right below, so the method needs no
			// throws clause, and callers receive a RuntimeException whose getCause() is this
			// exception with its decoded message.
			throw new Exception(
					StringDecryptor
							.decode("",
									""));
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception and its stack trace attached to
			// the unchecked one.
			throw new RuntimeException(e);
		}
	}
	 
	public void abortWithError() {
		try {
			throw new Exception(
					StringDecryptor
							.decode("",
									""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 
	public Date getBaseDate()
	{
		return new Date();
	}
	 
	public void compareStamps()
	{
		long beforeClick = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beforeClick){
        	System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis() == beforeClick){
        	System.out.println(StringDecryptor.decode("",""));
        }else{
        	System.out.println(StringDecryptor.decode("",""));
        }
	}
	 
	public void crashWithMessage() {
		   try {
				throw new Exception(
				StringDecryptor
						.decode("",
								""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	
	// Empty loop of 10 iterations; does nothing
	public void spinWait() {
		// The counter is local to the loop and the body is a bare semicolon, so the call changes
		// no state visible to callers.
		for (int i = 0; i < 10; i++);
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void stallCycle() {
		for (int i = 0; i < 10; i++);
	}
	
	public void delayTicks() {
		for (int i = 0; i < 10; i++);
	}
	
	public void burnCycles() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinTen() {
		for (int i = 0; i < 10; i++);
	}
	
	public void idleSpin() {
		for (int i = 0; i < 10; i++);
	}
	

   public void throwWrappedError()
   {
   try
   {
   throw new Exception(StringDecryptor.decode("",""));
   } catch (Exception e) {
   throw new RuntimeException(e);
   }
   }
      
   public void checkClockSkew()
   {
   
           long nowClick = System.currentTimeMillis();
           // Same three-way test as verifyTimeGap, with nowClick as the baseline; a later read
           // equal to it means both reads fell in the same millisecond.
           if(System.currentTimeMillis() < nowClick) {
               System.out.println(StringDecryptor.decode("",""));
           } else if(System.currentTimeMillis() == nowClick) {
               System.out.println(StringDecryptor.decode("",""));
           } else {
               System.out.println(StringDecryptor.decode("",""));
           }
   }
   
   public Date getBootDate(){
	   return new Date();
   }
   
   public Date getLocalDate(){
	   return new Date();
   }
   
   public Date getRecordedDate(){
	   return new Date();
   }
	 
	public void checkTimeOrder()
	{
		long beforeClick = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beforeClick){
        	System.out.println(StringDecryptor.decode("",""));
        }else if(System.currentTimeMillis() == beforeClick){
        	System.out.println(StringDecryptor.decode("",""));
        }else{
        	System.out.println(StringDecryptor.decode("",""));
        }
	}
	
   public Date getTodayDate(){
	   return new Date();
   }
   
   public Date getNowDate(){
	   return new Date();
   }
   
   public Date getDateValue(){
	   return new Date();
   }
   
   public Date getSystemDate(){
	   return new Date();
   }
   
   public Date getTimeStamp(){
	   return new Date();
   }
	 
	public void testClockDrift()
	{
		long beforeClick = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beforeClick){
        	System.out.println(StringDecryptor.decode("","")); 
        }else if(System.currentTimeMillis() == beforeClick){
        	System.out.println(StringDecryptor.decode("","")); 
        }else{
        	System.out.println(StringDecryptor.decode("","")); 
        }
	}
	
   public Date getInstantDate(){
	  
  	return new Date();
   }
   
   public Date getCreationDate(){
	   return new Date();
   }
   
   public void failWithMessage(){
	   try {
		   throw new Exception(StringDecryptor.decode("",""));
	   }	
		   catch(Exception e){
			   throw new RuntimeException(e);	
		   }  
   }
   
   public Date getClockDate(){
	   return new Date();
   }
   
   public void throwInitError(){
	   try{
		   throw new Exception(StringDecryptor.decode("",""));
	   }
	   catch(Exception e){
		   throw new RuntimeException(e);
	   }
   }
   
   /**
    * The array parameter is never read, so passing null or an empty array prints the same line as
    * any other argument.
    */
   public static void printHeader(String[] h) {
       System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printFooter(String[] f) {
       System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printSummary(String[] s) {
       System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printDetails(String[] d) {
       System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printWarning(String[] w) {
       System.out.println(StringDecryptor.decode("", ""));
   }

   public static void printStatus(String[] s) {
       System.out.println(StringDecryptor.decode("", ""));
   }
}
