package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingProbe7 {

  public static void printMessageOne(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  public static void printMessageThree(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  public static void printMessageFour(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  public static void printMessageFive(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  public static void printMessageSix(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  public static void printMessageSeven(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
  }

  public void rethrowWrapped1() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void rethrowWrapped2() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped3() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void rethrowWrapped4() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void rethrowWrapped5() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void rethrowWrapped6() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void rethrowWrapped7() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void rethrowWrapped8() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void rethrowWrapped9() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped10() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void rethrowWrapped11() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void rethrowWrapped12() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped13() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt("", ""));
    } else {
      System.out.println(StringDecryptor.decrypt("", ""));
    }
  }

  public void rethrowWrapped14() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitFour() {
    for (int i = 0; i < 10; i++) {}
  }
}
