package com.dorlarix.heart.timing7;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockAudit {
  public Date getAuditAlphaDate() { return new Date(); }
  public Date getAuditBetaDate() { return new Date(); }
  public Date getAuditGammaDate() { return new Date(); }
  public Date getAuditDeltaDate() { return new Date(); }
  public Date getAuditEpsilonDate() { return new Date(); }
  public Date getAuditZetaDate() { return new Date(); }
  public Date getAuditEtaDate() { return new Date(); }
  public Date getAuditThetaDate() { return new Date(); }
  public Date getAuditIotaDate() { return new Date(); }

  public void raiseAuditFailureAlpha() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAuditFailureBeta() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAuditFailureGamma() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAuditFailureDelta() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAuditFailureEpsilon() {
    try {
      throw new Exception(StringDecryptor.fragment("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareAuditClockAlpha() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareAuditClockBeta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareAuditClockGamma() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareAuditClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareAuditClockEpsilon() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareAuditClockZeta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareAuditClockEta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareAuditClockTheta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void compareAuditClockIota() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.fragment("", ""));
    } else {
      System.out.println(StringDecryptor.fragment("", ""));
    }
  }

  public void spinAuditLoopAlpha() { for (int i = 0; i < 10; i++) {} }
  public void spinAuditLoopBeta() { for (int i = 0; i < 10; i++) {} }
  public void spinAuditLoopGamma() { for (int i = 0; i < 10; i++) {} }
  public void spinAuditLoopDelta() { for (int i = 0; i < 10; i++) {} }
  public void spinAuditLoopEpsilon() { for (int i = 0; i < 10; i++) {} }
  public void spinAuditLoopZeta() { for (int i = 0; i < 10; i++) {} }
  public void spinAuditLoopEta() { for (int i = 0; i < 10; i++) {} }

  public static void printNoticeOne(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printNoticeThree(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printNoticeFour(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printNoticeFive(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printNoticeSix(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printNoticeSeven(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printNoticeEight(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printNoticeNine(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
  public static void printNoticeTen(String[] args) {
    System.out.println(StringDecryptor.fragment("", ""));
  }
}
