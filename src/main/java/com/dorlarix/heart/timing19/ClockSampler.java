/*
 * Offers the same kinds of stateless clock helpers as ClockProbe3: static printers that emit one
 * decoded line, Date getters, clock comparisons and methods that always throw. The class has no
 * fields, so its instances are interchangeable and its methods need no call order. Which line a
 * comparison method prints shows whether the clock went back, stayed in the same millisecond, or
 * moved forward between reads. The raise methods turn a checked Exception into an unchecked
 * RuntimeException.
 */
package com.dorlarix.heart.timing19;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSampler {

  /**
   * Like every static printer here, this never reads args; its output is one line from
   * StringDecryptor.decode followed by a line separator.
   */
  public static void printGreeting86(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printNotice222(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printMessage26(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printAlert29(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  public static void printLog33(String[] args) {
    System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Returns a fresh Date for the moment of the call. The caller owns the instance and can change
   * it without affecting later calls.
   */
  public Date getLoadDate14() {
    return new Date();
  }

  /**
   * Throws on every call. A caller catching RuntimeException can get the inner checked Exception
   * through getCause(), and that exception's message is the decoded text.
   */
  public void raiseClockOverflow18() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLogDate18() {
    return new Date();
  }

  public Date getSyncDate14() {
    return new Date();
  }

  public void raiseClockTimeoutStub130() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPollDate3() {
    return new Date();
  }

  public void raiseClockLeak26() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseClockStallStub89() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses a three-way clock comparison. For example, with a first read of 5000, a less-than check
   * that reads 4990 after the clock is set back takes the first print. Reads of 5000 and then 5000
   * take the second print, and anything else takes the last.
   */
  public void inspectClockReadProbe184() {

    long markMs184 = System.currentTimeMillis();

    // Each condition makes its own clock call instead of reusing a single second sample, so the
    // two checks can see different times.
    if (System.currentTimeMillis() < markMs184)
      System.out.println(StringDecryptor.decode("", ""));

    else if (System.currentTimeMillis() == markMs184)
      System.out.println(StringDecryptor.decode("", ""));

    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getWindowDate17() {
    return new Date();
  }

  public void raiseClockBreak149() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void travelClockRateBeat46() {

    long skimMs46 = System.currentTimeMillis();

    if (System.currentTimeMillis() < skimMs46)

      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == skimMs46)

      System.out.println(StringDecryptor.decode("", ""));

    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void checkClockSpill37() {

    long readMs37 = System.currentTimeMillis();

    if (System.currentTimeMillis() < readMs37)

      System.out.println(StringDecryptor.decode("", ""));

    else if (System.currentTimeMillis() == readMs37)
      System.out.println(StringDecryptor.decode("", ""));

    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getQueryDate42() {
    return new Date();
  }

  public void raiseClockHaltHook200() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseClockSpillStub229() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseClockFlawProbe35() {

    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSyncDate17() {
    return new Date();
  }

  public Date getFetchDate33() {
    return new Date();
  }

  public Date getEpochDate31() {
    return new Date();
  }

  public void mapClockSpanStall120() {

    long anchorMs120 = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchorMs120)

      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == anchorMs120)

      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Uses the same wrap-and-rethrow path as the other raise methods; no branch lets it return.
   */
  public void raiseClockSkew() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClockFrameHook147() {

    long spanMs147 = System.currentTimeMillis();

    if (System.currentTimeMillis() < spanMs147)
      System.out.println(StringDecryptor.decode("", ""));

    else if (System.currentTimeMillis() == spanMs147)

      System.out.println(StringDecryptor.decode("", ""));

    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public void scanClockLagLoop105() {

    long nowMs105 = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMs105)

      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == nowMs105)

      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  public Date getPeekDate3() {
    return new Date();
  }

  public void raiseClockLapse() {
    try {
      throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getHoldDate35() {
    return new Date();
  }

  public Date getSeedDate22() {
    return new Date();
  }

  public Date getTickDate() {
    return new Date();
  }

  /**
   * Has the same shape as inspectClockReadProbe184, but with fewer blank lines between branches;
   * the logic does not differ.
   */
  public void checkClockGapProbe262() {

    long beatMs262 = System.currentTimeMillis();

    if (System.currentTimeMillis() < beatMs262)
      System.out.println(StringDecryptor.decode("", ""));
    else if (System.currentTimeMillis() == beatMs262)

      System.out.println(StringDecryptor.decode("", ""));
    else
      System.out.println(StringDecryptor.decode("", ""));
  }

  /**
   * Runs ten empty iterations with no side effects and returns once cycle reaches 10; every idle
   * method below has this form.
   */
  public void idleFreeClock137() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }

  public void idleLoadClock77() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }

  public void idleSuspendClock152() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }

  public void idleLatchClock137() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }

  public void idleChainClock250() {
    for (int cycle = 0; cycle < 10; cycle++) {
    }
  }
}
