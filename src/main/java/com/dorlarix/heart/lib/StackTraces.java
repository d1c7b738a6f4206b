/*
 * Formats a throwable and its chain of causes as text, one block per throwable, trimming frames
 * that a block shares at its tail with the next one. buildCauseTrace collects the chain and gets
 * each throwable's frames from getStackTraceLines. It trims them with removeCommonFrames and lists
 * the deepest cause first. Each outer throwable follows under a " Caused by: " prefix, and the
 * outermost keeps all its frames.
 */
package com.dorlarix.heart.lib;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class StackTraces {
	public static final String LINE_SEPARATOR = System.getProperty("line.separator");

	/**
	 * Walks both lists from the end in step and drops matching frames from causedTrace only; a
	 * mismatch does not stop the walk. Example: [a,b,c,d] against [x,c,d] leaves [a,b].
	 */
	public static void removeCommonFrames(List<String> causedTrace, List<String> nextTrace) {
		int n = causedTrace.size() - 1;
		int m = nextTrace.size() - 1;
		while (n >= 0 && m >= 0) {
			String causedFrame = causedTrace.get(n);
			String nextFrame = nextTrace.get(m);
			if (causedFrame.equals(nextFrame)) {
				causedTrace.remove(n);
			}

			n--;
			m--;
		}
	}

	public static List<String> getStackTraceLines(Throwable t) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw, true);
		t.printStackTrace(pw);
		String str = sw.toString();
		
		StringTokenizer tk = new StringTokenizer(str, LINE_SEPARATOR);
		List<String> lines = new ArrayList<String>();
		boolean foundTraces = false;
		while (tk.hasMoreTokens()) {
			String nextToken = tk.nextToken();
			int at = nextToken.indexOf("at");
			// Frame lines have only whitespace before "at". Collection stops at the first other
			// line after them, such as a Caused by line, so the frames of nested causes are left
			// out.
			if (at != -1 && nextToken.substring(0, at).trim().isEmpty()) {
				foundTraces = true;
				lines.add(nextToken);
			} else if (foundTraces) {
				break;
			}
		}

		return lines;
	}

	public static String buildCauseTrace(Throwable t) {
		List<Throwable> throwables = new ArrayList<Throwable>();
		Throwable throwable = t;

		// Build a list of all throwables
		while (throwable != null && !throwables.contains(throwable)) {
			throwables.add(throwable);
			throwable = throwable.getCause();
		}

		// Lines to fill in
		int size = throwables.size();
		List<String> strings = new ArrayList<String>();
		List<String> nextTrace;
		// A null t leaves the list empty, and this get then throws.
		List<String> causedTrace = getStackTraceLines(throwables.get(size - 1));
		while (--size >= 0) {
			// Build caused trace minus stack trace rows from its caused trace
			if (size != 0) {
				nextTrace = getStackTraceLines(throwables.get(size - 1));
				removeCommonFrames(causedTrace, nextTrace);
			} else {
				nextTrace = causedTrace;
			}

			// Stack trace rows
			if (size == throwables.size() - 1) {
				strings.add(throwables.get(size).toString());
				strings.addAll(causedTrace);
			} else {
				strings.add(" Caused by: " + throwables.get(size).toString());
				strings.addAll(causedTrace);
			}

			causedTrace = nextTrace;
		}

		StringBuilder sb = new StringBuilder();
		for (String x : strings) {
			sb.append(x).append(LINE_SEPARATOR);
		}

		return sb.toString();
	}
}
