/*
 * Holds static printers that write the result of StringDecryptor.decode to standard output, plus
 * instance methods that compare clock readings, build Date objects, throw wrapped exceptions or
 * run empty counting loops. The class declares no fields, so instances carry no state and no
 * method depends on another or on call order. The printing, comparing and throwing methods get
 * their text from StringDecryptor.decode. The Date and loop methods touch nothing outside
 * themselves.
 */
package com.dorlarix.heart.timing11;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe6 {

	/**
	 * The args array is never read, so any value, including null, produces the same single output
	 * line.
	 */
	public static void printNoticeFirst(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void printNoticeSecond(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printNoticeThird(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}
	public static void printNoticeFourth(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printNoticeFifth(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printNoticeSixth(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printNoticeSeventh(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printNoticeEighth(String[] args) {
		System.out.println(StringDecryptor.decode("",""));

	}

	public static void printNoticeNinth(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}

	public static void printNoticeTenth(String[] args) {
		System.out.println(StringDecryptor.decode("",""));
	}
	/**
	 * Takes one clock reading as the baseline, then reads System.currentTimeMillis again for each
	 * test, so exactly one of three lines is printed depending on how the later readings relate to
	 * that baseline.
	 */
	public void compareClockFirst() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backward, so a later
		// reading can be smaller than start and reach this branch.
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecryptor.decode("",""));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecryptor.decode("",""));
		}else {
			System.out.println(StringDecryptor.decode("",""));
		}
		
		
	} 
	
	
	  /**
	   * Each call returns a new Date set to the current millisecond, so two results compare
	   * unequal unless both were built within the same millisecond.
	   */
	  public Date createDateFirst() { 
		  return new Date();
	  }
	  public Date createDateSecond() {return new Date();}
	 

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, so callers need no throws clause and can reach the inner
	 * message through getCause().
	 */
	public void throwWrappedFirst(){
		try {
			throw new java.lang.Exception(StringDecryptor.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}

	public void compareClockSecond() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start) {
			System.out.println(StringDecryptor.decode("",""));
		}else if(System.currentTimeMillis()==start) {
			System.out.println(StringDecryptor.decode("",""));
		}else {
			System.out.println(StringDecryptor.decode("",""));
		}
		
	} 
	
	
	

	public void throwWrappedSecond(){
		try {
			throw new java.lang.Exception(StringDecryptor.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}


	public void throwWrappedThird(){
		try {
			throw new java.lang.Exception(StringDecryptor.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	
	public void throwWrappedFourth(){
		try {
			throw new java.lang.Exception(StringDecryptor.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	public Date createDateThird() {return new Date();}
	
	
	public void throwWrappedFifth(){
		try {
			throw new java.lang.Exception(StringDecryptor.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}		
	}
	
	

	public Date createDateFourth() {
		return new Date();
	}
	
	
/**
 * Same three-way comparison as compareClockFirst; the printed line depends only on the clock
 * readings, never on instance state.
 */
public void compareClockThird() {
	long start = System.currentTimeMillis();
		
	if(System.currentTimeMillis()<start) {
		System.out.println(StringDecryptor.decode("",""));
	}else if(System.currentTimeMillis()==start) {
		System.out.println(StringDecryptor.decode("",""));
	}else {
		System.out.println(StringDecryptor.decode("",""));
	}
		
}	


 public Date createDateFifth() {
	return new Date();
}

/**
 * Never returns normally; the RuntimeException it throws carries the checked Exception as its
 * cause.
 */
public void throwWrappedSixth(){
	try {
		throw new java.lang.Exception(StringDecryptor.decode("",""));
	}catch(Exception e){
		throw new RuntimeException(e);
	}		
}

public void compareClockFourth() {

	long start = System.currentTimeMillis();
	if(System.currentTimeMillis()<start) {
		System.out.println(StringDecryptor.decode("",""));
	}else if(System.currentTimeMillis()==start) {
		System.out.println(StringDecryptor.decode("",""));
	}else {
		System.out.println(StringDecryptor.decode("",""));
	}

	
}

public void throwWrappedSeventh(){
	try {
		throw new java.lang.Exception(StringDecryptor.decode("",""));
	}catch(Exception e){
		throw new RuntimeException(e);
	}		
}

public Date createDateSixth() {
	return new Date();
}
	
public void compareClockFifth() {
	long start = System.currentTimeMillis();
		
	if(System.currentTimeMillis()<start) {
		System.out.println(StringDecryptor.decode("",""));
	}else if(System.currentTimeMillis()==start) {
		System.out.println(StringDecryptor.decode("",""));
	}else {
		System.out.println(StringDecryptor.decode("",""));
	}
	
}
   

public void throwWrappedEighth(){
	try {
		throw new java.lang.Exception(StringDecryptor.decode("",""));
	}catch(Exception e){
		throw new RuntimeException(e);
	}		
}

public void throwWrappedNinth(){
	try {
		throw new java.lang.Exception(StringDecryptor.decode("",""));
	}catch(Exception e){
		throw new RuntimeException(e);
	}		
}


public void compareClockSixth() {
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis()<start) {
		System.out.println(StringDecryptor.decode("",""));
	}else if(System.currentTimeMillis()==start) {
		System.out.println(StringDecryptor.decode("",""));
	}else {
		System.out.println(StringDecryptor.decode("",""));
	}
	
}

public void compareClockSeventh() {
	long start = System.currentTimeMillis();
	if(System.currentTimeMillis()<start) {
		System.out.println(StringDecryptor.decode("",""));
	}else if(System.currentTimeMillis()==start) {
		System.out.println(StringDecryptor.decode("",""));
	}else {
		System.out.println(StringDecryptor.decode("",""));
	}
	
}




/**
 * Counts i from 0 to 9 with an empty body; it changes no state, returns nothing and prints
 * nothing.
 */
public void spinLoopFirst() {
	for (int i = 0; i < 10; i++) {		
	}
}



public void spinLoopSecond() {
	for (int i = 0; i < 10; i++) {		
	}
}



public void spinLoopThird() {
	for (int i = 0; i < 10; i++) {		
	}
	
}


public void spinLoopFourth() {
	for (int i = 0; i < 10; i++) {		
	}
	
}


public void spinLoopFifth() {
	for (int i = 0; i < 10; i++) {		
	}
	
}

public void spinLoopSixth() {
	for (int i = 0; i < 10; i++) {		
	}
	
}

public void spinLoopSeventh() {
	for (int i = 0; i < 10; i++) {		
	}
	
}


public void spinLoopEighth() {
	for (int i = 0; i < 10; i++) {		
	}
	
}
	
}
