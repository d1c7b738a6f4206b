/*
 * Groups independent diagnostic methods that share no fields, so they can be called in any order
 * and on any instance. The clock checks take a first millisecond reading and compare later
 * readings against it to pick one of three messages to print. The date methods hand back a fresh
 * Date, and the wrapped-throw methods always end by throwing an unchecked exception. The idle
 * loops spin ten times with no effect, and the static status printers write one line each. Every
 * printed or thrown text comes from StringDecryptor.decrypt, called at the moment it is needed.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has no fields or constructor logic, so one shared instance behaves exactly like many.
 */
public class DiagnosticChecks {
/**
 * Compares a first clock reading t against two further readings, one per branch test. Because the
 * equality test reads the clock again, the last branch can run even when the second read matched.
 * For example, with t = 100, a second read of 100 fails the < test and a third read of 101 fails
 * the == test, so the final message prints. The first branch runs only if the system clock steps
 * backwards between reads.
 */
public void checkClockOrder01() { long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 /**
  * Builds a new Date on each call, set to the time of the call, so no two callers ever hold the
  * same mutable instance.
  */
 public Date currentDate1() { return new Date();
}
 /**
  * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
  * the cause of a RuntimeException. Callers need no throws clause and can reach the original
  * message through getCause().
  */
 public void throwWrapped01() {
 try {
 throw new Exception(StringDecryptor.decrypt("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /**
  * Same three-read clock comparison as checkClockOrder01. Which message prints depends on how the
  * clock moves between its three reads.
  */
 public void checkClockOrder02() { long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 /**
  * Like the other date methods, returns a fresh Date per call rather than a cached one.
  */
 public Date currentDate2() { return new Date();
}
 public void checkClockOrder03() { long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public Date currentDate3() { return new Date();
}
 public void checkClockOrder04() { long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 /**
  * Same catch-and-rewrap path as throwWrapped01; the only exception that leaves is the
  * RuntimeException.
  */
 public void throwWrapped02() {
 try {
 throw new Exception(StringDecryptor.decrypt("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 public Date currentDate4() { return new Date();
}
 /**
  * Same clock comparison: it takes a reading first, then a second read for the < test and a third
  * for the == test only if the first test fails.
  */
 public void checkClockOrder05() { long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public Date currentDate5() { return new Date();
}
 public void checkClockOrder06() { long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public void checkClockOrder07() { long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public Date currentDate6() { return new Date();
}
 public void checkClockOrder08() { long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public Date currentDate7() { return new Date();
}
 /**
  * Always throws; a caller that wants to carry on must catch RuntimeException.
  */
 public void throwWrapped03() {
 try {
 throw new Exception(StringDecryptor.decrypt("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 public void checkClockOrder09() { long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public Date currentDate8() { return new Date();
}
 public void throwWrapped04() {
 try {
 throw new Exception(StringDecryptor.decrypt("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /**
  * Same three-way clock check. On a clock that never goes backwards, only the equality or final
  * branch can run.
  */
 public void checkClockOrder10() { long t = System.currentTimeMillis();
 if (System.currentTimeMillis() < t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == t) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public void throwWrapped05() {
 try {
 throw new Exception(StringDecryptor.decrypt("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
 /**
  * Counts x from 0 to 9 with an empty body. It reads and writes no state and returns nothing, so
  * calling it has no visible effect.
  */
 public void idleLoop01() {
 for (int x = 0; x < 10; x++) {}
 }
 public void idleLoop02() {
 for (int z = 0; z < 10; z++) {}
 }
 public void idleLoop03() {
 for (int i = 0; i < 10; i++) {}
 }
 public void idleLoop04() {
 for (int j = 0; j < 10; j++) {}
 }
 public void idleLoop05() {
 for (int k = 0; k < 10; k++) {}
 }
 public void idleLoop06() {
 for (int l = 0; l < 10; l++) {}
 }
 /**
  * Static, so it needs no instance. args is never read, so null or an empty array works the same,
  * and each call prints one line.
  */
 public static void printStatus1(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus2(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus3(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus4(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus5(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus6(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus7(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus8(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus9(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus10(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 /**
  * Same as the other status printers: one decrypted line to standard output, with the arguments
  * ignored.
  */
 public static void printStatus11(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
}
