package com.dorlarix.heart.diagnostics6;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class Diagnostics {

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public void idleCycle() { for(int i = 0; i < 10; i ++) {} }

    public void throwLoadError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public void spinDelay() { for(int i = 0; i < 10; i ++) {} }

    public void pauseBriefly() { for(int i = 0; i < 10; i ++) {} }

    public void throwFaultError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public Date getExpiryDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public Date getCreatedDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public void checkTimeOffset() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public Date getSampleDate() { return new Date(); }

    public void checkTimeWindow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public void throwCheckError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeSkew() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public void checkTimeGuard() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public void stallCycle() { for(int i = 0; i < 10; i ++) {} }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public void checkTimeSpread() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public Date getEndDate() { return new Date(); }

    public void checkTimeRatio() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    public void throwStopError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeJitter() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public void throwAbortError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getStartDate() { return new Date(); }

    public void checkTimeLatch() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public void checkTimeMonotonic() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public void checkTimeBurst() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public void checkTimeRewind() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public void burnCycles() { for(int i = 0; i < 10; i ++) {} }

    public void checkTimeDrift() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public void checkTimeStep() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    public Date getUpdatedDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public void checkTimeSync() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
}
