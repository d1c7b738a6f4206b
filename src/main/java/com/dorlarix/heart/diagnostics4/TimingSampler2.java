package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingSampler2 {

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

  public void rethrowWrapped1() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped2() {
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

  public void rethrowWrapped3() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void rethrowWrapped4() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped5() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void rethrowWrapped6() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped7() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped8() {
    try {
      throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFive() {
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

  public void rethrowWrapped11() {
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

  public Date currentDateSix() {
    return new Date();
  }

  public void rethrowWrapped12() {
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

  public void spinWaitFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitSeven() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitEight() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitNine() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitEleven() {
    for (int i = 0; i < 10; i++) {}
  }
}
