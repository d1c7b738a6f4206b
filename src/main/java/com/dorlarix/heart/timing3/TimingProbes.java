/*
 * Gathers independent helpers that share no state, since the class has no fields: static printers,
 * clock probes, fault methods, date getters and fixed-length loops. Every printer passes the
 * result of one StringDecryptor.decode call with empty arguments to System.out.println. Every
 * clock probe stores one System.currentTimeMillis reading and compares fresh readings against it
 * to choose one of three decoded lines to print. Every fault method throws a checked Exception
 * inside a try and rethrows it from the catch wrapped in a RuntimeException, date getters each
 * return a new Date, and loops run ten empty passes, so no call depends on any other having run
 * first.
 */
package com.dorlarix.heart.timing3;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so creating an instance needs no setup before the
 * instance methods are called.
 */
public class TimingProbes {

    /**
     * Prints whatever decode returns for two empty arguments followed by a line separator; each
     * later printer in the class does the same with no other work.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds; callers that mutate
     * the returned object do not affect later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Records a baseline reading and then reads the clock once per test it reaches, so it performs
     * two or three reads in total and prints exactly one line.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, which the wall-clock based
        // currentTimeMillis allows when system time is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Control always leaves through the catch: the thrown Exception is caught at once and rethrown
     * as an unchecked exception, so callers need no throws declaration or catch for a checked
     * type.
     */
    public void triggerFailure() {
        try {
            // Building the message inside the try means an Exception thrown by decode is also
            // caught, so it reaches callers wrapped in a RuntimeException just like the one built
            // here.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message and stack trace stay
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-or-three-read comparison as checkClockSkew; a later reading equal to the baseline
     * prints the middle line.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void forceRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * A backward step is reported only if it falls between the baseline and the very next read;
     * with before = 1000, a second read of 1000 and a third of 990, the third is tested for
     * equality, not for being smaller, so the else branch prints.
     */
    public void detectTimeRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Prints one line per call, chosen by whether a later reading is smaller than the baseline,
     * whether a further reading equals it, or neither.
     */
    public void validateClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Readings are whole milliseconds since the epoch, so differences smaller than one millisecond
     * cannot be told apart by these comparisons.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body and then returns; nothing outside the
     * local counter changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the nine empty ten-pass loops in this group; each behaves identically, so any can
     * stand for another.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * Static like the printers above and, like the nine numbered ones after it, prints the decode
	 * result for two empty arguments on its own line.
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

	public static void printStaticMessage7(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage8(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage9(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStaticMessage10(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * First of seven numbered wrappers that each throw and catch a checked Exception with a
	 * decoded message and rethrow it inside a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current instant; numbered siblings up to currentDate7 do the
	 * same, each call allocating a separate object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The baseline is final, so it cannot be reassigned within the method; the later tests each
	 * take a new reading against it, like the unnumbered clock probes above.
	 */
	public void checkClock1() {
		final long start = System.currentTimeMillis();
		// With start = 2000 and this read returning 1999, the clock was set back and the first
		// line prints; a read of 2000 or more goes on to the next test.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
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

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDate5() {
		return new Date();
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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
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

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * The continue only ends the current pass early, and since it is the whole body the loop
	 * behaves like the empty ones above: ten passes, no effect outside i.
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

	/**
	 * Ninth and last of the continue loops; it finishes once i reaches 10 and leaves the object
	 * unchanged.
	 */
	public void spin9() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}
}
