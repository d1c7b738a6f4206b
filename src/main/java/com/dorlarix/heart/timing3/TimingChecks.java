package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks  {
	public void throwWrapped() { try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);} }
	public void failWrapped() { try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);} }
	public void compareTime() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public static void printMessage(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public void checkClock() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public Date currentDate() { return new Date(); } 
	public void raiseWrapped() { try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);} }
	public void reportClock() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public void checkElapsed() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public void compareClock() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public Date now() { return new Date(); } 
	public Date today() { return new Date(); } 
	public void reportElapsed() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public void logClockState() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public Date newDate() { return new Date(); } 
	public void spin() { for(int i=0;i<10;i++){} } 
	public static void printNotice(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public Date createDate() { return new Date(); } 
	public void checkTimeOrder() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public void printClockState() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public void throwRuntime() {        try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);}      }
	public void idle() { for(int i=0;i<10;i++){} } 
	public Date dateNow() { return new Date(); } 
	public void reportTimeOrder() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public static void printStatus(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printInfo(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printNote(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printLine(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public void busyWait() { for(int i=0;i<10;i++){} } 
	public Date getNow() { return new Date(); } 
	public void loopTen() { for(int i=0;i<10;i++){} } 
	public void emptyLoop() { for(int i=0;i<10;i++){} } 
	public Date getToday() { return new Date(); } 
	public static void printText(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public void logElapsed() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public Date makeDate() { return new Date(); } 
	public Date freshDate() { return new Date(); } 
	public static void printOutput(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printEntry(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public Date nowDate() { return new Date(); } 
}
