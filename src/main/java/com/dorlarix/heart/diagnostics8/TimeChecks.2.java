package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeChecks { public static void printMessage(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 public void failWithMessage() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public void compareClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public void raiseError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 public void throwWrapped() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public void checkTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public void abort() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public void spin() { for(int i = 0; i < 10; i++) { } } 
 public void compareTimestamps() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public void probeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public Date currentDate() { return new Date(); } 
 public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 public Date now() { return new Date(); } 
 public void fail() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 public Date today() { return new Date(); } 
 public void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 public Date getDate() { return new Date(); } 
 public void idleLoop() { for(int i = 0; i < 10; i++) { } } 
 public static void printInfo(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 public void busyLoop() { for(int i = 0; i < 10; i++) { } } 
 public void sampleClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public void verifyClockAdvance() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public void signalFailure() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public Date createDate() { return new Date(); } 
 public static void printLine(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 public void countToTen() { for(int i = 0; i < 10; i++) { } } 
 public void throwRuntime() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } } 
 public void testClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public void reportElapsedState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public Date newDate() { return new Date(); } 
 public void loopTen() { for(int i = 0; i < 10; i++) { } } 
 public void reportClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } } 
 public Date makeDate() { return new Date(); } 
 public static void printText(String[] args) { System.out.println(StringDecryptor.decode("", "")); } 
 public static void printNote(String[] args) { System.out.println(StringDecryptor.decode("", "")); } }
