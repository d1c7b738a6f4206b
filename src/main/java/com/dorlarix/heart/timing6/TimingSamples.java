package com.dorlarix.heart.timing6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSamples {

  public static void printOut(String[] args) { System.out.println(
      StringDecryptor.decode("", "")); }

  public static void printLog(String[] args) { System.out.println(
      StringDecryptor.decode("", "")); }
	
  public static void printError(String[] args) { System.out.println(
      StringDecryptor.decode("", "")); }

  public static void printWarning(String[] args) { System.out.println(
      StringDecryptor.decode("", "")); }

  public static void printDebug(String[] args) { System.out.println(
      StringDecryptor.decode("", "")); }

  public static void printInfo(String[] args) { System.out.println(
      StringDecryptor.decode("", "")); }

  public static void printMessage(String[] args) { System.out.println(
      StringDecryptor.decode("", "")); }

  public static void printResult(String[] args) { System.out.println(
      StringDecryptor.decode("", "")); }

  public static void printTrace(String[] args) { System.out.println(
      StringDecryptor.decode("", "")); }

  public static void printStatus(String[] args) { System.out.println(
      StringDecryptor.decode("", "")); }

  public void getDate() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNow() {
    return (new Date());
  }

  public void testJavaNanoTime() {
    long t1 = System.currentTimeMillis();
    
    if(t1>System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }else if(t1==System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }
    else{
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void analyzeTimer() {
    long t1 = System.currentTimeMillis();
    
    if(t1>System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }else if(t1==System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }
    else{
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void recordTimestamp() {
    long t1 = System.currentTimeMillis();
    
    if(t1>System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }else if(t1==System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }
    else{
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getJavaDate() {
    return (new Date());
  }

  public void outputError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTime() {
    return (new Date());
  }

  public Date getTimeIstance() {
    return (new Date());
  }

  public Date getCurDate() {
    return (new Date());
  }

  public void outputValue() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void testTimeAccuracy() {
    long t1 = System.currentTimeMillis();
    
    if(t1>System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }else if(t1==System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }
    else{
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void testTime() {
    long t1 = System.currentTimeMillis();
    
    if(t1>System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }else if(t1==System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }
    else{
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void testTimerValidity() {
    long t1 = System.currentTimeMillis();
    
    if(t1>System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }else if(t1==System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }
    else{
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getDateFromTimer() {
    return (new Date());
  }

  public void calculateAverageInterval() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void testSystemAccuracy() {
    long t1 = System.currentTimeMillis();
    
    if(t1>System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }else if(t1==System.currentTimeMillis()){
      System.out.println(StringDecryptor.decode("", ""));
    }
    else{
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getTime1970() {
    return (new Date());
  }

  public Date getDay() {
    return (new Date());
  }

  public void outputException() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void outputFailure() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void outputFault() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getExpireDate() {
    return (new Date());
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void skipTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

}
