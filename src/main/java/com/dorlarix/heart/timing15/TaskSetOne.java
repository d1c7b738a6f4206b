/*
 * Groups standalone helpers that share nothing: static methods that print one line to standard
 * output, instance methods that return a fresh Date, methods that always fail by throwing a
 * RuntimeException around a checked Exception, methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, and methods that run an empty
 * ten-step loop. Every message comes from StringDecryptor.decode. No method calls another and the
 * class has no fields, so calls may come in any order and from any instance.
 */
package com.dorlarix.heart.timing15;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * With no fields and no explicit constructor, the default constructor is all a caller needs before
 * using the instance methods.
 */
public class TaskSetOne {
  /**
   * The args array is never read, so a null or empty array is accepted; the printLine methods
   * differ only by name and each prints the single string StringDecryptor.decode returns.
   */
  public static void printLine1(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printLine2(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printLine3(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printLine4(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printLine5(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printLine6(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printLine7(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
  public static void printLine8(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
  /**
   * A new Date is built on every call, holding the time of that call to the millisecond, so a
   * caller may change the returned object without affecting later calls.
   */
  public Date createDate1() { Date d = new Date(); return d; }
  /**
   * Never returns: the checked Exception is caught by its own try and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause and read the message
   * via getCause(). An unchecked exception from decode is raised inside the same try and is
   * wrapped the same way.
   */
  public void throwWrapped3() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrapped2() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrapped1() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date createDate2() { Date d = new Date(); return d; }
  public void throwWrapped4() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date createDate3() { Date d = new Date(); return d; }
  /**
   * Each comparison takes a fresh clock reading, so the equality test uses a third reading, not
   * the one that passed the first test. Example: startMillis 1000, second read 1000 is not less,
   * third read 1001 is not equal, so the last branch prints. The first branch runs only if the
   * system clock moves backwards between reads.
   */
  public void checkClockOrder1() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decode("", "")); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decode("", "")); }
    else { System.out.println(StringDecryptor.decode("", "")); }
  }
public void checkClockOrder2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decode("", "")); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decode("", "")); }
    else { System.out.println(StringDecryptor.decode("", "")); }
  }
  public void throwWrapped5() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrapped6() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrapped7() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClockOrder3() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decode("", "")); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decode("", "")); }
    else { System.out.println(StringDecryptor.decode("", "")); }
  }
  public Date createDate4() { Date d = new Date(); return d; }
  public void throwWrapped8() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrapped9() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrapped10() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date createDate5() { Date d = new Date(); return d; }
  public void throwWrapped11() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * i is local and the body is empty, so the method returns after ten iterations with no result
   * and no change to any state.
   */
  public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
  public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
  public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
  public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
  public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
  public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
  public void spinLoop7() { for (int i = 0; i < 10; i++) { } }
  public void spinLoop8() { for (int i = 0; i < 10; i++) { } }
  public void spinLoop9() { for (int i = 0; i < 10; i++) { } }
  public void spinLoop10() { for (int i = 0; i < 10; i++) { } }
  public void throwWrapped12() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrapped13() {
    try { throw new Exception(StringDecryptor.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Same three-way comparison as checkClockOrder1; which message appears depends on where
   * millisecond boundaries fall between the reads, so repeated calls can print different lines.
   */
  public void checkClockOrder4() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decode("", "")); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decode("", "")); }
    else { System.out.println(StringDecryptor.decode("", "")); }
  }
}
