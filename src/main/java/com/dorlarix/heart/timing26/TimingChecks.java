/*
 * Groups independent instance and static helpers that share no fields, so any of them can be
 * called in any order and on any instance. The static print methods ignore their args array and
 * write one line from StringDecryptor.decode to standard output. The clock checks take one
 * wall-clock reading, compare fresh readings against it, and print one of three decoded messages.
 * The date getters return a new Date stamped at call time. The throw methods always end by raising
 * a RuntimeException that wraps a checked Exception, and the spin methods only run an empty
 * ten-step loop.
 */
package com.dorlarix.heart.timing26;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {
	/**
	 * The args parameter is never read, so passing null or an empty array gives the same output;
	 * only the decoded string reaches System.out.
	 */
	public static void printLine1(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine2(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine3(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine4(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine5(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Runs i from 0 through 9 with an empty body; it returns nothing, changes no state and has no
	 * visible effect apart from the time the loop takes.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Reads the wall clock once into t0, then calls currentTimeMillis again for each comparison,
	 * so the equality test uses a later reading than the less-than test. Trace: t0 is 1000; the
	 * first new reading is 1000, so the first branch is skipped; the second reading is 1001, so
	 * the else branch prints.
	 */
	public void checkClock1() {
		long t0 = System.currentTimeMillis();

		// True only if the wall clock moved backward after t0 was taken, which currentTimeMillis
		// allows because it follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			// Reached when a fresh reading still equals t0, meaning the clock has not crossed a
			// millisecond boundary since the first call.
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			// Reached when the newest reading is past t0, the usual case once at least one
			// millisecond tick has passed between the calls.
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls give
	 * separate objects whose times may differ.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception created in the try is caught at once by the handler and
	 * rethrown wrapped. Callers see a RuntimeException whose getCause() is that Exception, and
	 * they need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock2() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClock1 with its own local t0; nothing is kept between
	 * calls, so each call starts from a new baseline.
	 */
	public void checkClock3() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock4() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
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

	public void checkClock6() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock7() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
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

	public Date currentDate9() {
		return new Date();
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock8() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spin9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}


    /**
     * Like printLine1, this ignores args and prints one decoded line; being static it needs no
     * TimingChecks instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns the time of this call, not a stored value. Every get...Date method below does the
     * same, so repeated calls yield new Date objects rather than one fixed timestamp.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Raises and catches a checked Exception in one step and rethrows it inside a
     * RuntimeException, so this method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses t1 as its baseline but otherwise follows the same path as checkClock1: a fresh call for
     * each test, checking for a backward jump first, then no tick, then forward movement.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Only the baseline name differs from checkClockDrift; at most three currentTimeMillis calls
     * are made, and just one of the three messages prints.
     */
    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockTick() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison order again. If the first fresh reading is below t6, the equality test is
     * never evaluated and no further clock call is made.
     */
    public void checkClockStep() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied ten-step loop, the same as spin1 without the lone semicolon. spinCount,
     * idleLoop, busyWait, waitTick, pauseBriefly, spinDelay and stall below are identical.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the loops above, this takes no input and leaves no effect beyond elapsed time.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
}
