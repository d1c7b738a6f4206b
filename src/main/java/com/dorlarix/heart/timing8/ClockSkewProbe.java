/*
 * Provides helpers that print StringDecryptor.decrypt output, turn that output into an unchecked
 * exception, return the current Date, classify successive clock readings and spin through empty
 * loops. Without fields, the methods share no state and may be called in any order on any
 * instance. Messages come from StringDecryptor.decrypt on every call rather than being kept.
 */
package com.dorlarix.heart.timing8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Each printStatus method disregards args and prints a single line produced by
     * StringDecryptor.decrypt; all seven behave the same.
     */
    public static void printStatus1(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatus2(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatus3(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatus4(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatus5(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatus6(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printStatus7(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }

    /**
     * Each throwWrapped method throws a checked Exception carrying the decrypted text, catches it
     * immediately and rethrows it inside a RuntimeException, so every call ends in an unchecked
     * exception whose getCause() holds the original; only the catch variable name differs among
     * the eight.
     */
    public void throwWrapped1() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e1) { throw new RuntimeException(e1); } }
    public void throwWrapped2() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e2) { throw new RuntimeException(e2); } }
    public void throwWrapped3() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e3) { throw new RuntimeException(e3); } }
    public void throwWrapped4() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e4) { throw new RuntimeException(e4); } }
    public void throwWrapped5() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e5) { throw new RuntimeException(e5); } }
    public void throwWrapped6() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e6) { throw new RuntimeException(e6); } }
    public void throwWrapped7() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e7) { throw new RuntimeException(e7); } }
    public void throwWrapped8() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e8) { throw new RuntimeException(e8); } }

    /**
     * Each currentDate method allocates a fresh Date holding the time of the call, so changing one
     * returned Date through its setters never affects another.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public Date currentDate10() { return new Date(); }

    /**
     * Each checkClock method saves one reading and then rereads the clock separately for the
     * less-than and equality tests. Example: t1 = 500, a reread of 500 is not less, the next
     * reread of 500 is equal, so the middle message prints; a reread of 501 would fall to the else
     * branch. The first branch needs the clock to move backward between reads.
     */
    public void checkClock1() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkClock2() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t2) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkClock3() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t3) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkClock4() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t4) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkClock5() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t5) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }

    /**
     * Each spinLoop method runs ten empty iterations of i from 0 to 9 and returns without changing
     * any state; all ten are identical.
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
}
