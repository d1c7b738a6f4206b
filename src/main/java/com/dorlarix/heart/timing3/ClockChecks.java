/*
 * Holds small independent routines: three-way checks of whether the wall clock went backward,
 * stayed in the same millisecond or moved on between reads, static printers that write one string
 * from StringDecryptor.decode to standard output, routines that always end in an unchecked
 * exception, factories for the current Date, and loops that count to ten. The class has no fields,
 * so no state is shared and the methods can be called in any order. Callers see results only as
 * console output, a thrown exception or a returned Date.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks  {
	/**
	 * Static, so it needs no instance. The array argument is never read, so null or an empty array
	 * gives the same output, and the line printed depends only on what decode returns for its two
	 * arguments.
	 */
	public static void printMessage(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	/**
	 * Saves one System.currentTimeMillis reading, then reads the clock again for each comparison,
	 * so the less-than test and the equality test see different readings. The first branch runs
	 * only if the wall clock was set back between reads, since currentTimeMillis is not monotonic.
	 * Example: saved 1000, first re-read 1000 fails the less-than test, second re-read 1001 fails
	 * equality, so the final branch prints even though the first re-read matched.
	 */
	public void compareTime() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public void checkClock() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	/**
	 * Never returns normally. The checked Exception holding the decoded text is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and read the
	 * text through getCause(). A RuntimeException thrown by decode itself is wrapped the same way.
	 */
	public void throwWrapped() {        try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);}      }
	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller may
	 * mutate the result without affecting other callers.
	 */
	public Date currentDate() { return new Date(); } 
	public Date now() { return new Date(); } 
	public void failWrapped() {        try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);}      }
	public static void printNotice(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public void raiseWrapped() {        try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);}      }
	public static void printStatus(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printInfo(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printNote(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printLine(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printText(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printOutput(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printEntry(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printRecord(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public void reportClock() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public static void printNotification(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public Date today() { return new Date(); } 
	public void checkElapsed() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public static void printSummary(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so a call has no visible
	 * effect.
	 */
	public void spin() { for(int i=0;i<10;i++){} } 
	public void idle() { for(int i=0;i<10;i++){} } 
	public Date newDate() { return new Date(); } 
	public void throwRuntime() {        try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);}      }
	public void compareClock() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public void failAlways() {        try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);}      }
	public void raiseError() {        try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);}      }
	public void reportElapsed() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public Date createDate() { return new Date(); } 
	public void busyWait() { for(int i=0;i<10;i++){} } 
	public static void printDetail(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printReport(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public Date dateNow() { return new Date(); } 
	public void loopTen() { for(int i=0;i<10;i++){} } 
	public void emptyLoop() { for(int i=0;i<10;i++){} } 
	public void spinBriefly() { for(int i=0;i<10;i++){} } 
	public void idleLoop() { for(int i=0;i<10;i++){} } 
	public void busyLoop() { for(int i=0;i<10;i++){} } 
}
