/*
 * Groups helpers that print text from StringDecryptor.decrypt, raise that text as a wrapped
 * exception, return the current time as a Date, compare successive System.currentTimeMillis
 * readings, and run empty counting loops. The class has no fields, so each method stands alone,
 * instances share nothing, and no call order is required. Every message is fetched from
 * StringDecryptor.decrypt at the moment of the call rather than stored, so output and exception
 * text depend on that call's result each time.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no state, so any number of instances behave identically and their methods can be called in
 * any order.
 */
public class ClockDriftProbe {

    /**
     * Each printNotice method ignores args and writes one line to standard output holding the
     * result of StringDecryptor.decrypt; all seven behave the same.
     */
    public static void printNotice1(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNotice2(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNotice3(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNotice4(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNotice5(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNotice6(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNotice7(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    /**
     * Each raiseWrapped method builds a checked Exception with the decrypted text, catches it at
     * once and rethrows it as a RuntimeException whose cause is that Exception, so the method
     * never returns normally and callers need no throws clause; the wrapper's own message is the
     * cause's toString, and the bare text is reached through getCause().getMessage().
     */
    public void raiseWrapped1() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e2) { throw new RuntimeException(e2); } }
    public void raiseWrapped2() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e2) { throw new RuntimeException(e2); } }
    public void raiseWrapped3() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e2) { throw new RuntimeException(e2); } }
    public void raiseWrapped4() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e2) { throw new RuntimeException(e2); } }
    public void raiseWrapped5() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e2) { throw new RuntimeException(e2); } }

    /**
     * Each todayStamp method returns a new Date set to the current time in milliseconds since the
     * epoch; two calls within the same millisecond give equal but distinct objects, so compare
     * them with equals, not ==.
     */
    public Date todayStamp1() { return new Date(); }
    public Date todayStamp2() { return new Date(); }
    public Date todayStamp3() { return new Date(); }
    public Date todayStamp4() { return new Date(); }
    public Date todayStamp5() { return new Date(); }
    public Date todayStamp6() { return new Date(); }
    public Date todayStamp7() { return new Date(); }
    public Date todayStamp8() { return new Date(); }
    public Date todayStamp9() { return new Date(); }
    public Date todayStamp10() { return new Date(); }

    /**
     * Each verifyClock method records start, then reads the clock again for every test, so the
     * less-than and equality checks see different readings. Example: start 1000, first reread 1000
     * fails the less-than test, second reread 1001 fails equality, so the else branch prints. The
     * less-than branch runs only if the clock steps backward between reads, as after a system time
     * change.
     */
    public void verifyClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void verifyClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void verifyClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void verifyClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void verifyClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void verifyClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void verifyClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void verifyClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void verifyClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void verifyClock10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }

    /**
     * Each idleLoop method counts i from 0 to 9 with an empty body, touching no fields and
     * returning nothing, so a call changes no observable state.
     */
    public void idleLoop1() { for (int i = 0; i < 10; i++) { } } public void idleLoop2() { for (int i = 0; i < 10; i++) { } } public void idleLoop3() { for (int i = 0; i < 10; i++) { } } public void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop5() { for (int i = 0; i < 10; i++) { } } public void idleLoop6() { for (int i = 0; i < 10; i++) { } } public void idleLoop7() { for (int i = 0; i < 10; i++) { } } public void idleLoop8() { for (int i = 0; i < 10; i++) { } }
}
