/*
 * Holds more of the same independent diagnostic methods as DiagnosticChecks, again with no fields
 * and no required call order. The static status printers ignore their arguments and print one
 * message each. The clock checks print one of three messages, chosen by how later clock readings
 * compare with a first one. The date methods return fresh Date objects, the wrapped-throw methods
 * always throw an unchecked exception carrying a checked cause, and the idle loops run ten empty
 * iterations.
 */
package com.dorlarix.heart.timing30;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Stateless like DiagnosticChecks; its instance methods touch no fields.
 */
public class DiagnosticSuite {
 /**
  * args is never read, so any array, empty or null, gives the same single printed line.
  */
 public static void printStatus12(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus13(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus14(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus15(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus16(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus17(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 public static void printStatus18(String[] args) { System.out.println(StringDecryptor.decrypt("", ""));
}
 /**
  * The inner Exception is caught at once and becomes the cause of the RuntimeException, so the
  * method never returns normally.
  */
 public void throwWrapped06() {
 try {
 throw new Exception(StringDecryptor.decrypt("", ""));
 } catch (Exception e) { throw new RuntimeException(e);
}
 }
 /**
  * Each call gives a new Date holding the current time.
  */
 public Date currentDate9() { return new Date();
}
 /**
  * curTime holds the first reading; each branch test reads the clock again. If the second read
  * equals curTime and the third has moved on, the first two tests both fail and the last message
  * prints.
  */
 public void checkClockOrder11() { long curTime;
 curTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public Date currentDate10() { return new Date();
}
 public Date currentDate11() { return new Date();
}
 /**
  * Same throw, catch and rewrap sequence as throwWrapped06; getCause() on the result gives the
  * checked Exception.
  */
 public void throwWrapped07() {
 try {
 throw new Exception(StringDecryptor.decrypt("", ""));
 } catch (Exception e) { throw new RuntimeException(e);
}
 }
 public void throwWrapped08() {
 try {
 throw new Exception(StringDecryptor.decrypt("", ""));
 } catch (Exception e) { throw new RuntimeException(e);
}
 }
 /**
  * Same clock check as checkClockOrder11. The first branch can run only when the clock goes
  * backwards between the first and second reads.
  */
 public void checkClockOrder12() { long curTime;
 curTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public Date currentDate12() { return new Date();
}
 public void throwWrapped09() {
 try {
 throw new Exception(StringDecryptor.decrypt("", ""));
 } catch (Exception e) { throw new RuntimeException(e);
}
 }
 /**
  * Reads the clock up to three times: once to set curTime, once for the < test, and once more for
  * the == test only when the < test fails.
  */
 public void checkClockOrder13() { long curTime;
 curTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public void checkClockOrder14() { long curTime;
 curTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public void checkClockOrder15() { long curTime;
 curTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public Date currentDate13() { return new Date();
}
 public void checkClockOrder16() { long curTime;
 curTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 /**
  * Always ends in a RuntimeException, so any code after a call to it runs only if the caller
  * catches that exception.
  */
 public void throwWrapped10() {
 try {
 throw new Exception(StringDecryptor.decrypt("", ""));
 } catch (Exception e) { throw new RuntimeException(e);
}
 }
 public void checkClockOrder17() { long curTime;
 curTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else if (System.currentTimeMillis() == curTime) {
 System.out.println(StringDecryptor.decrypt("", ""));
 } else {
 System.out.println(StringDecryptor.decrypt("", ""));
 }
 }
 public Date currentDate14() { return new Date();
}
 public Date currentDate15() { return new Date();
}
 public Date currentDate16() { return new Date();
}
 /**
  * Runs index1 from 0 to 9 with an empty body. Nothing is stored or returned.
  */
 public void idleLoop07() {
 for (int index1 = 0; index1 < 10; index1++) {}
 }
 public void idleLoop08() {
 for (int index2 = 0; index2 < 10; index2++) {}
 }
 public void idleLoop09() {
 for (int index3 = 0; index3 < 10; index3++) {}
 }
 public void idleLoop10() {
 for (int index4 = 0; index4 < 10; index4++) {}
 }
 public void idleLoop11() {
 for (int index5 = 0; index5 < 10; index5++) {}
 }
 public void idleLoop12() {
 for (int index6 = 0; index6 < 10; index6++) {}
 }
 public void idleLoop13() {
 for (int index7 = 0; index7 < 10; index7++) {}
 }
 public void idleLoop14() {
 for (int index8 = 0; index8 < 10; index8++) {}
 }
 public void idleLoop15() {
 for (int index9 = 0; index9 < 10; index9++) {}
 }
 public void idleLoop16() {
 for (int index10 = 0; index10 < 10; index10++) {}
 }
 public void idleLoop17() {
 for (int index11 = 0; index11 < 10; index11++) {}
 }
 public void idleLoop18() {
 for (int index12 = 0; index12 < 10; index12++) {}
 }
 /**
  * Last of the idle loops: ten empty iterations with no effect on any state.
  */
 public void idleLoop19() {
 for (int index13 = 0; index13 < 10; index13++) {}
 }
}
