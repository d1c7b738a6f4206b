package com.dorlarix.heart.timing2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecker {
  public static void printError(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printWarning(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printInfo(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printDebug(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printStatus(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printHeader(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printFooter(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printSummary(String[] ss) { System.out.println(StringDecryptor.decode("", "")); }

  public void throwWrapped()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public void checkClockSkew()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public Date fetchTimestamp()
  {
    return new Date();
  }

  public Date snapshotDate()
  {
    return new Date();
  }

  public Date peekDate()
  {
    return new Date();
  }

  public Date currentStamp()
  {
    return new Date();
  }

  public Date readDate()
  {
    return new Date();
  }

  public void checkTimeOrder()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public Date sampleDate()
  {
    return new Date();
  }

  public void raiseError()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  public void verifyClock()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public Date takeDate()
  {
    return new Date();
  }

  public Date newDateValue()
  {
    return new Date();
  }

  public void throwAndWrap()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  public void auditClock()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public void raiseFault()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  public Date observeDate()
  {
    return new Date();
  }

  public Date issueDate()
  {
    return new Date();
  }

  public void wrapFailure()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  public void propagateError()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  public void escalateError()
  {
    try 
    { 
      throw new Exception(StringDecryptor.decode("", "")); 
    } 
    catch (Exception e) 
    {
      throw new RuntimeException(e);
    }
  }

  public void compareClock()
  {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decode("", ""));
    else 
      System.out.println(StringDecryptor.decode("", "")); 
    
  }

  public Date grabDate()
  {
    return new Date();
  }

  public Date lookupDate()
  {
    return new Date();
  }

  public void spinWait()
  {
    for (int i = 0; i < 10; i++);
  }

  public void pauseBriefly()
  {
    for (int i = 0; i < 10; i++);
  }

  public void idleLoop()
  {
    for (int i = 0; i < 10; i++);
  }

  public void burnCycles()
  {
    for (int i = 0; i < 10; i++);
  }

  public void waitTicks()
  {
    for (int i = 0; i < 10; i++);
  }

  public void stallLoop()
  {
    for (int i = 0; i < 10; i++);
  }

  public void tickDelay()
  {
    for (int i = 0; i < 10; i++);
  }

}
