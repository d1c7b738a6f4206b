package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeRunner {

  public static void printBanner(String[] parts) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printHeader(String[] parts) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printFooter(String[] parts) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printSummary(String[] parts) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printDetails(String[] parts) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printWarning(String[] parts) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printNotice(String[] parts) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printReport(String[] parts) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printTrailer(String[] parts) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printStatus(String[] parts) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public void raiseCheckError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void raiseParseError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void checkClockDelay() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockJitter() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void raiseIoError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseStateError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOffset() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void checkClockRate() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void raiseConfigError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseTimeError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseLimitError() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockReset() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockTick() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockWindow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockPhase() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public Date getSampleDate() {
    return new Date();
  }

  public void checkClockLag() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decode("", ""));
    } else {
      System.out.println(StringDecryptor.decode("", ""));
    }
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinBatch() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
