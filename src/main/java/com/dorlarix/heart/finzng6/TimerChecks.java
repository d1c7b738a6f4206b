/*
 * Provides static printers that write one decoded string to standard output, instance methods that
 * wrap a freshly thrown checked Exception in a RuntimeException, clock-comparison methods that
 * print one of three decoded strings, methods that return a new Date, and empty loops. The class
 * has no fields, so no state is shared between calls and the methods can run in any order on any
 * instance.
 */
package com.dorlarix.heart.finzng6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimerChecks {

  /**
   * args is ignored; printMessage2 through printMessage9 repeat this body, each decoding its
   * message anew on every call.
   */
  public static void printMessage1(String[] args) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

public static void printMessage2(String[] args) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

public static void printMessage3(String[] args) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

public static void printMessage4(String[] args) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

public static void printMessage5(String[] args) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

public static void printMessage6(String[] args) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

public static void printMessage7(String[] args) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

public static void printMessage8(String[] args) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }

public static void printMessage9(String[] args) {
        String msg = StringDecryptor.decode("", "");
        System.out.println(msg);
    }


  /** Always throws a RuntimeException wrapping a checked exception. */
  public void throwWrapped1() {
      // The catch turns the only path out of this method into an unchecked exception, so callers
      // compile without handling Exception but always receive a RuntimeException whose getCause()
      // is the exception built here.
      try {
          throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Returns a newly allocated Date set to the time of the call; two calls in the same millisecond
   * yield equal but distinct objects.
   */
  public Date getDate1() {
      return new Date();
  }

  public Date getDate2() {
      return new Date();
  }

  /** Prints one of three messages depending on how a fresh clock reading compares to the previous one. */
public void checkClock1() {
      // Wall-clock milliseconds, not a monotonic source, so an adjustment of the system clock
      // between readings is what selects the first branch.
      long startMonotonic = System.currentTimeMillis();
      // The else-if takes its own reading, so up to three readings are made; when the clock
      // advances by one millisecond between the second and third, for example 500, 500, 501, the
      // final branch runs.
      if (System.currentTimeMillis() < startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
  }

public void checkClock2() {
      long startMonotonic = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
  }

  /**
   * Like throwWrapped1, never completes normally; each call decodes its message and allocates two
   * exception objects.
   */
  public void throwWrapped2() {
      try {
          throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public void checkClock3() {
      long startMonotonic = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
  }

  public Date getDate3() {
      return new Date();
  }

  public Date getDate4() {
      return new Date();
  }

public void checkClock4() {
      long startMonotonic = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
  }

  public void throwWrapped4() {
      try {
          throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date getDate5() {
      return new Date();
  }

  public void throwWrapped5() {
      try {
          throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date getDate6() {
      return new Date();
  }

  public Date getDate7() {
      return new Date();
  }

/**
 * Repeats checkClock1; the outcome varies from call to call with timing, so output from these
 * methods is not repeatable.
 */
public void checkClock5() {
      long startMonotonic = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
  }

  public Date getDate8() {
      return new Date();
  }

public void checkClock6() {
      long startMonotonic = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
  }

  public void throwWrapped6() {
      try {
          throw new Exception(StringDecryptor.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

public void checkClock7() {
      long startMonotonic = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startMonotonic) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
  }



  /** Empty loop; has no effect. */
  public void spinLoop1() { for (int i = 0; i < 10; i++); }

  /**
   * Ten iterations with an empty body, like spinLoop1; nothing is read or written outside the
   * local counter.
   */
  public void spinLoop2() { for (int i = 0; i < 10; i++); }

  public void spinLoop3() { for (int i = 0; i < 10; i++); }

  public void spinLoop4() { for (int i = 0; i < 10; i++); }

  public void spinLoop5() { for (int i = 0; i < 10; i++); }

  public void spinLoop6() { for (int i = 0; i < 10; i++); }

  public void spinLoop7() { for (int i = 0; i < 10; i++); }

  public void spinLoop8() { for (int i = 0; i < 10; i++); }

  public void spinLoop9() { for (int i = 0; i < 10; i++); }

  public void spinLoop10() { for (int i = 0; i < 10; i++); }

  /**
   * Last of the eleven empty loops; returns once i reaches 10, with no observable effect.
   */
  public void spinLoop11() { for (int i = 0; i < 10; i++); }
}
