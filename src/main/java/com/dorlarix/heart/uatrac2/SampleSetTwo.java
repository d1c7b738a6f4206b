/*
 * Collects independent methods that share no fields, so calls may happen in any order and from any
 * instance. More than half pass two string literals to StringDecryptor.decode. The result is then
 * printed to standard output, picked among three candidates by comparing System.currentTimeMillis
 * readings, or thrown as the message of a checked exception that is immediately wrapped as
 * unchecked. The remaining methods return a new Date for the current instant or run an empty
 * fixed-length loop.
 */
package com.dorlarix.heart.uatrac2;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class SampleSetTwo
  {
    // ###################### M E T H O D S ######################

    public static void printDecoded1(final String[] args)
      {
        // Static entry point that decodes once and writes one line to standard output; a null
        // result is printed as the text null by PrintStream.println.
        final String clear = StringDecryptor.decode("", "");
        System.out.println(clear);
      }

    public void checkClockStable1()
      {
        // Only this first reading is kept; the two tests below each call the clock again instead
        // of reusing a single second reading.
        final long firstRead = System.currentTimeMillis();
        // Holds only when the system clock was set back between reads, since currentTimeMillis is
        // wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else if (System.currentTimeMillis() == firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            // Taken when the third reading lands in the same millisecond as firstRead.
            System.out.println(clear);
          }
        else
          {
            final String clear = StringDecryptor.decode("", "");
            // Example: firstRead 5000, second read 5000 is not less, third read 5001 is not equal,
            // so this branch runs even though the first comparison saw no change.
            System.out.println(clear);
          }
      }

    public void throwDecoded1()
      {
        try
          {
            // Any Exception raised by decode itself, checked or unchecked, is caught by the
            // handler below just like the one thrown next.
            final String message = StringDecryptor.decode("", "");
            throw (new Exception(message));
          }
        catch (Exception cause)
          {
            // Converting to RuntimeException avoids a throws clause; the method always ends by
            // throwing, the wrapper's message is cause.toString(), and getCause().getMessage()
            // returns the decoded text.
            throw (new RuntimeException(cause));
          }
      }

    public void idleLoop1()
      {
        // Empty body with a local counter, so the ten iterations have no effect outside the
        // method.
        for (int x = 0; x < 10; x++)
          {
            // DO NOTHING
          }
      }

    public static void printDecoded2(final String[] args)
      {
        final String clear = StringDecryptor.decode("", "");
        System.out.println(clear);
      }

    public Date createDate1()
      {
        // Returns a new mutable Date for the current millisecond on each call, so changing it does
        // not affect later results.
        return (new Date());
      }

    public void checkClockStable2()
      {
        final long firstRead = System.currentTimeMillis();
        // Same three-way comparison as checkClockStable1; exactly one print happens per call.
        if (System.currentTimeMillis() < firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else if (System.currentTimeMillis() == firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
      }

    public void throwDecoded2()
      {
        try
          {
            final String message = StringDecryptor.decode("", "");
            throw (new Exception(message));
          }
        catch (Exception cause)
          {
            // Error subclasses are outside catch (Exception) and would propagate unwrapped from
            // decode.
            throw (new RuntimeException(cause));
          }
      }

    public void idleLoop2()
      {
        for (int x = 0; x < 10; x++)
          {
            // DO NOTHING
          }
      }

    public static void printDecoded3(final String[] args)
      {
        final String clear = StringDecryptor.decode("", "");
        System.out.println(clear);
      }

    public Date createDate2()
      {
        return (new Date());
      }

    public void checkClockStable3()
      {
        final long firstRead = System.currentTimeMillis();
        // Evaluation order matters: the equality read happens only after the less-than test has
        // failed.
        if (System.currentTimeMillis() < firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else if (System.currentTimeMillis() == firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
      }

    public void throwDecoded3()
      {
        try
          {
            final String message = StringDecryptor.decode("", "");
            throw (new Exception(message));
          }
        catch (Exception cause)
          {
            // The wrapper's stack trace starts here, while the cause keeps the trace of the throw
            // inside the try.
            throw (new RuntimeException(cause));
          }
      }

    public void idleLoop3()
      {
        for (int x = 0; x < 10; x++)
          {
            // DO NOTHING
          }
      }

    public static void printDecoded4(final String[] args)
      {
        final String clear = StringDecryptor.decode("", "");
        System.out.println(clear);
      }

    public void throwDecoded4()
      {
        try
          {
            final String message = StringDecryptor.decode("", "");
            throw (new Exception(message));
          }
        catch (Exception cause)
          {
            throw (new RuntimeException(cause));
          }
      }

    public Date createDate3()
      {
        return (new Date());
      }

    public void idleLoop4()
      {
        for (int x = 0; x < 10; x++)
          {
            // DO NOTHING
          }
      }

    public static void printDecoded5(final String[] args)
      {
        final String clear = StringDecryptor.decode("", "");
        System.out.println(clear);
      }

    public void checkClockStable4()
      {
        final long firstRead = System.currentTimeMillis();
        // A step back of one millisecond, such as 5000 then 4999, is enough to choose this branch.
        if (System.currentTimeMillis() < firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else if (System.currentTimeMillis() == firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
      }

    public void throwDecoded5()
      {
        try
          {
            final String message = StringDecryptor.decode("", "");
            throw (new Exception(message));
          }
        catch (Exception cause)
          {
            // Each call creates new exception objects, so none is shared between callers.
            throw (new RuntimeException(cause));
          }
      }

    public Date createDate4()
      {
        return (new Date());
      }

    public void idleLoop5()
      {
        for (int x = 0; x < 10; x++)
          {
            // DO NOTHING
          }
      }

    public static void printDecoded6(final String[] args)
      {
        final String clear = StringDecryptor.decode("", "");
        System.out.println(clear);
      }

    public void throwDecoded6()
      {
        try
          {
            final String message = StringDecryptor.decode("", "");
            throw (new Exception(message));
          }
        catch (Exception cause)
          {
            throw (new RuntimeException(cause));
          }
      }

    public Date createDate5()
      {
        // Calls made within the same millisecond give distinct objects that are equal by equals.
        return (new Date());
      }

    public void idleLoop6()
      {
        for (int x = 0; x < 10; x++)
          {
            // DO NOTHING
          }
      }

    public static void printDecoded7(final String[] args)
      {
        final String clear = StringDecryptor.decode("", "");
        System.out.println(clear);
      }

    public void checkClockStable5()
      {
        final long firstRead = System.currentTimeMillis();
        // Only the branch that is chosen calls decode, so each call decodes exactly once.
        if (System.currentTimeMillis() < firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else if (System.currentTimeMillis() == firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
      }

    public void idleLoop7()
      {
        for (int x = 0; x < 10; x++)
          {
            // DO NOTHING
          }
      }

    public static void printDecoded8(final String[] args)
      {
        // Nothing is cached, so decode runs again on every call.
        final String clear = StringDecryptor.decode("", "");
        System.out.println(clear);
      }

    public void throwDecoded7()
      {
        try
          {
            final String message = StringDecryptor.decode("", "");
            throw (new Exception(message));
          }
        catch (Exception cause)
          {
            // A caller catching RuntimeException covers every way this method can end through an
            // Exception.
            throw (new RuntimeException(cause));
          }
      }

    public Date createDate6()
      {
        return (new Date());
      }

    public void idleLoop8()
      {
        for (int x = 0; x < 10; x++)
          {
            // DO NOTHING
          }
      }

    public static void printDecoded9(final String[] args)
      {
        final String clear = StringDecryptor.decode("", "");
        System.out.println(clear);
      }

    public void checkClockStable6()
      {
        final long firstRead = System.currentTimeMillis();
        // If the second read already differs, the equality test still takes its own third reading.
        if (System.currentTimeMillis() < firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else if (System.currentTimeMillis() == firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
      }

    public Date createDate7()
      {
        return (new Date());
      }

    public void checkClockStable7()
      {
        final long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else if (System.currentTimeMillis() == firstRead)
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
        else
          {
            final String clear = StringDecryptor.decode("", "");
            System.out.println(clear);
          }
      }

    public Date createDate8()
      {
        return (new Date());
      }

    public Date createDate9()
      {
        // Reads the same wall clock as the checkClockStable methods, so clock adjustments also
        // shift the returned value.
        return (new Date());
      }
  }
