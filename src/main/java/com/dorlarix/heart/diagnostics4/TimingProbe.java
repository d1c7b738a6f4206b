/*
 * Groups helpers that share no fields, of five kinds. Static printers write one decoded line to
 * standard output. Clock checks compare successive System.currentTimeMillis readings and print one
 * of three decoded messages. Throwing methods always end with a RuntimeException that wraps a
 * checked Exception. Date getters each return a fresh java.util.Date, and five methods only run an
 * empty ten-step loop. No method calls another method of the class, so they can be called in any
 * order and any number of times.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

 public class TimingProbe {

    /**
     * Prints whatever StringDecryptor.decode returns for its two literal arguments, followed by a
     * line separator. If decode returns null, println writes the word null. The args array is
     * never read, so null, an empty array or any other value gives the same output. The five
     * static print methods after this one follow the same pattern and differ only in their decode
     * arguments.
     */
    public static void printBulletin(String[] args) {
		java.lang.System.out.println(

			StringDecryptor.decode(
				"",
				""
			)
		);
	}

    public static void printMemo(String[] args) {
		java.lang.System.out.println(

			StringDecryptor.decode(
				"",
				""
			)
		);
	}

    public static void printAlert(String[] args) {
		java.lang.System.out.println(

			StringDecryptor.decode(
				"",
				""
			)
		);
	}

    public static void printWarning(String[] args) {
		java.lang.System.out.println(

			StringDecryptor.decode(
				"",
				""
			)
		);
	}

    public static void printLog(String[] args) {
		java.lang.System.out.println(

			StringDecryptor.decode(
				"",
				""
			)
		);
	}

    public static void printStatus(String[] args) {
		java.lang.System.out.println(

			StringDecryptor.decode(
				"",
				""
			)
		);
	}

    public void checkClockGap() {
		// This is the first wall-clock reading. System.currentTimeMillis can move backwards if the
		// system clock is adjusted, and that is the only way the first branch below can run.
		long startMillis = java.lang.System.currentTimeMillis();
		// The condition and the else-if each call currentTimeMillis again, so three readings are
		// involved and the equality test uses the third, not the second. Trace: start 1000 and
		// second read 1000 is not less, so the third read decides. A third read of 1000 prints the
		// middle message, while 1001 prints the last one.
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			// Reached when the second reading was not behind startMillis and the third differs
			// from it in either direction. A third reading that has fallen behind startMillis
			// therefore lands here, not in the first branch.
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    /**
     * Uses the same three-reading comparison as checkClockGap, with its own decode arguments.
     * Nothing is stored, so one call's outcome has no effect on the next.
     */
    public void checkClockBias() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    public void checkClockPeriod() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    /**
     * This method never returns normally. The checked Exception built in the try is caught at once
     * and rethrown as an unchecked RuntimeException that carries it as the cause, which is why the
     * method needs no throws clause. The outer exception's own message is the cause's toString(),
     * so callers wanting only the decoded text read getCause().getMessage().
     */
    public void throwCheckedFailure() {
		try {
			// decode runs inside the try, so any Exception it throws itself, checked or unchecked,
			// is caught and wrapped the same way. An Error is not caught and passes through
			// unchanged.
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    /**
     * Returns a new Date for the moment of the call, to millisecond precision. Each call gives a
     * separate mutable object, so a caller that changes it with setTime affects no other caller.
     * getCloseDate, getAnchorDate and the other Date getters behave identically despite their
     * names.
     */
    public java.util.Date getOpenDate() {
		return new java.util.Date();
	}

    public void checkClockDelta() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    /**
     * Behaves like throwCheckedFailure apart from its decode arguments. Every throwing method here
     * raises the same outer type, so a caller catching RuntimeException can tell them apart only
     * through the cause's message.
     */
    public void throwWrappedError() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public void throwWrappedAbort() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    /**
     * Two Date getters called back to back may return equal or different times, depending on
     * whether a millisecond boundary falls between them.
     */
    public java.util.Date getCloseDate() {
		return new java.util.Date();
	}

    public java.util.Date getAnchorDate() {
		return new java.util.Date();
	}

    public void checkClockLag() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    public void checkClockLead() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    public void checkClockFreeze() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    public void throwWrappedTimeout() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public void throwWrappedIoError() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public java.util.Date getTargetDate() {
		return new java.util.Date();
	}

    public void throwWrappedState() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public void throwWrappedConfig() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public void throwWrappedAuth() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public void throwWrappedFault() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public java.util.Date getExpiryDate() {
		return new java.util.Date();
	}

    public void throwWrappedSync() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public void throwWrappedParse() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public void throwWrappedRoute() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public java.util.Date getIssueDate() {
		return new java.util.Date();
	}

    public void throwWrappedQuota() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public void throwWrappedFailure() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    /**
     * This is the last of the three-reading clock checks. Like the others, it prints exactly one
     * line per call, chosen by which branch the readings select.
     */
    public void checkClockReset() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    /**
     * The try always throws and the catch always throws, so the try statement cannot complete
     * normally. Any statement added after it would be unreachable, and the compiler rejects it.
     */
    public void throwWrappedPolicy() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    /**
     * The loop body is empty, so the loop counts i from 0 to 9 and touches no state. The method
     * has no observable effect, and its running time is not tied to any clock.
     */
    public void spinCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}

    public void pauseCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}

    public void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

    public void stallLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

    /**
     * This is the same empty ten-iteration loop as spinCycles, pauseCycles, idleLoop and
     * stallLoop. Changing the bound to zero or a negative number simply skips the loop.
     */
    public void burnCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
