package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe9 {
  public Date getAlphaDate() { return new Date(); }
  public Date getBetaDate() { return new Date(); }
  public Date getGammaDate() { return new Date(); }
  public Date getDeltaDate() { return new Date(); }
  public Date getEpsilonDate() { return new Date(); }
  public Date getZetaDate() { return new Date(); }
  public Date getEtaDate() { return new Date(); }
  public Date getThetaDate() { return new Date(); }
  public Date getIotaDate() { return new Date(); }

  public void raiseFailureAlpha() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureBeta() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureGamma() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureDelta() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureEpsilon() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureZeta() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureEta() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureTheta() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockAlpha() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareClockBeta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareClockGamma() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareClockEpsilon() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareClockZeta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareClockEta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareClockTheta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void spinLoopAlpha() { for (int i = 0; i < 10; i++) {} }
  public void spinLoopBeta() { for (int i = 0; i < 10; i++) {} }
  public void spinLoopGamma() { for (int i = 0; i < 10; i++) {} }
  public void spinLoopDelta() { for (int i = 0; i < 10; i++) {} }
  public void spinLoopEpsilon() { for (int i = 0; i < 10; i++) {} }
  public void spinLoopZeta() { for (int i = 0; i < 10; i++) {} }
  public void spinLoopEta() { for (int i = 0; i < 10; i++) {} }
  public void spinLoopTheta() { for (int i = 0; i < 10; i++) {} }

  public static void printHeaderOne(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printHeaderTwo(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printHeaderThree(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printHeaderFour(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printHeaderFive(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printHeaderSix(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printHeaderSeven(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
}
