/*
 * Repeats five kinds of self-contained routine under many names: comparisons of successive
 * System.currentTimeMillis readings that print one of three decoded lines, static printers that
 * ignore their argument, routines that always throw a wrapped exception, factories for a fresh
 * Date, and loops that count to ten. Every message comes from StringDecryptor.decode, and every
 * print goes to System.out. No method reads or writes a field and none calls another method of the
 * class, so each can be changed or removed on its own and call order never matters.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks  {
	/**
	 * Throws on every call, because the try block can only exit by throwing and the catch turns
	 * the checked Exception into a RuntimeException with it as the cause. The decoded text appears
	 * in the cause and also in the wrapper's message, which RuntimeException(Throwable) sets to
	 * the cause's toString().
	 */
	public void throwWrapped() { try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);} }
	public void failWrapped() { try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);} }
	/**
	 * Which line prints depends only on timing, because both conditions re-read the clock against
	 * the saved value. The less-than branch needs the wall clock to be set back between the first
	 * two reads. The equality branch needs the second re-read to fall in the same millisecond as
	 * the saved reading.
	 */
	public void compareTime() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	/**
	 * Takes a String[] like a main method but is not named main, so the JVM cannot launch the
	 * class through it. The parameter is ignored.
	 */
	public static void printMessage(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public void checkClock() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	/**
	 * The Date reflects the current time at construction. Two calls in the same millisecond return
	 * distinct objects that are nonetheless equal by equals, which compares getTime values.
	 */
	public Date currentDate() { return new Date(); } 
	public void raiseWrapped() { try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);} }
	public void reportClock() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public void checkElapsed() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public void compareClock() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public Date now() { return new Date(); } 
	public Date today() { return new Date(); } 
	public void reportElapsed() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public void logClockState() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public Date newDate() { return new Date(); } 
	/**
	 * The loop variable is local and the body empty, so nothing outside the method changes and the
	 * JIT compiler may remove the loop entirely. It gives no dependable delay.
	 */
	public void spin() { for(int i=0;i<10;i++){} } 
	public static void printNotice(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public Date createDate() { return new Date(); } 
	public void checkTimeOrder() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public void printClockState() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public void throwRuntime() {        try {throw new Exception (StringDecryptor.decode("",""));}  catch(Exception exc){throw new RuntimeException (exc);}      }
	public void idle() { for(int i=0;i<10;i++){} } 
	public Date dateNow() { return new Date(); } 
	public void reportTimeOrder() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public static void printStatus(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printInfo(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printNote(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printLine(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public void busyWait() { for(int i=0;i<10;i++){} } 
	public Date getNow() { return new Date(); } 
	public void loopTen() { for(int i=0;i<10;i++){} } 
	public void emptyLoop() { for(int i=0;i<10;i++){} } 
	public Date getToday() { return new Date(); } 
	public static void printText(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public void logElapsed() {        long ttmmpp = System.currentTimeMillis( );         if (System.currentTimeMillis() < ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else  if (System.currentTimeMillis() == ttmmpp) {System.out.println(StringDecryptor.decode("",""));}           else {System.out.println(StringDecryptor.decode("",""));}      }
	public Date makeDate() { return new Date(); } 
	public Date freshDate() { return new Date(); } 
	public static void printOutput(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	public static void printEntry(String[] ss) { System.out.println(StringDecryptor.decode("","")); } 
	/**
	 * Behaves the same as now, getNow, makeDate, freshDate and the other Date factories here, so
	 * any of them can stand in for another without changing results.
	 */
	public Date nowDate() { return new Date(); }


    /**
     * args is never read.
     */
    public static void printNoticeOne(String[] args) {
        // Storing the decoded text in a local before printing behaves the same as passing decode's
        // result straight to println, as the compact printers do.
        String noticeMessage = StringDecryptor.decode("", "");
        System.out.println(noticeMessage);
    }

    public static void printNoticeTwo(String[] args) {
        String noticeMessage = StringDecryptor.decode("", "");
        System.out.println(noticeMessage);
    }

    public static void printNoticeThree(String[] args) {
        String noticeMessage = StringDecryptor.decode("", "");
        System.out.println(noticeMessage);
    }

    public static void printNoticeFour(String[] args) {
        String noticeMessage = StringDecryptor.decode("", "");
        System.out.println(noticeMessage);
    }

    /**
     * The long form of checkClock: time1 is read once, and each condition then calls
     * currentTimeMillis again.
     */
    public void checkClockTickOne() {
        long time1 = System.currentTimeMillis();
        // Reached only when the clock moved backward, for example after a system time change
        // between the two reads.
        if (System.currentTimeMillis() < time1) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == time1) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The exception is created, thrown and caught inside one frame only to be rethrown wrapped, so
     * the stack traces of the cause and of the wrapper both point into this method.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its decoded message
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTickTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call. No reference is kept here, so a caller's changes
     * through setTime stay with that caller.
     */
    public Date getCurrentTimeOne() {
        return new Date();
    }

    public Date getCurrentTimeTwo() {
        return new Date();
    }

    public void checkClockTickThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == beginTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getCurrentTimeThree() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local's name differs from the other checkClockTick methods, but it holds only the first
     * clock reading and the logic is the same.
     */
    public void checkClockTickFour() {
        long blankStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < blankStartTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == blankStartTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockTickFive() {
        long startBlankTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBlankTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startBlankTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getCurrentTimeFour() {
        return new Date();
    }

    /**
     * Same three-way comparison; a call makes two or three clock reads, depending on whether the
     * less-than test fails.
     */
    public void checkClockTickSix() {
        long blankBeginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < blankBeginTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == blankBeginTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getCurrentTimeFive() {
        return new Date();
    }

    public void checkClockTickSeven() {
        long startEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEndTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startEndTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimeSix() {
        return new Date();
    }

    public Date getCurrentTimeSeven() {
        return new Date();
    }

    public void checkClockTickEight() {
        long blankStartEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < blankStartEndTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == blankStartEndTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public Date getCurrentTimeEight() {
        return new Date();
    }

    public Date getCurrentTimeNine() {
        return new Date();
    }

    public Date getCurrentTimeTen() {
        return new Date();
    }

    public void checkClockTickNine() {
        long startBlankEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBlankEndTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startBlankEndTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    public void checkClockTickTen() {
        long startFinishBlankTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFinishBlankTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startFinishBlankTime) {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException, so the wrappers thrown by two
     * calls are distinct objects with equal messages.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The while loop stops once counter reaches 10, which matches the for loops in spin and spin1
     * to spin10. The counter is discarded on return.
     */
    public void spinLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopEight() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


	/**
	 * The numbered static printers share one body and differ only in the numeral in the name. args
	 * is unused.
	 */
	public static void printStaticMessage1(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage2(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage3(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage4(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage5(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage6(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Every call ends by throwing, so statements after the call in the caller never run unless the
	 * exception is caught there.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Marking start final only prevents reassignment within the method. The comparison matches
	 * checkClockTickOne, including the separate clock read for the equality test.
	 */
	public void checkClock1() {
		final long start = System.currentTimeMillis();
		// If the wall clock goes backward between reads, for example from 2000 to 1990 after a
		// system clock change, this branch prints.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClock2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClock3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClock5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClock7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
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

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void checkClock9() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * The tenth numbered copy of the same check; the branch taken still depends only on the
	 * relative values of the clock reads.
	 */
	public void checkClock10() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock11() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrapped11() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves the same as currentDate and getCurrentTimeOne: a fresh Date per call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The continue is the last statement of the body, so removing it changes nothing. The loop
	 * runs ten times with i from 0 to 9 and has no effect outside the method.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	/**
	 * Last of the counting loops. Like the others, it takes no input, returns nothing and leaves
	 * no state behind.
	 */
	public void spin10() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}
}
