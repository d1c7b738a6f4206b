/*
 * Runs an ImageResult through FutureTask with a null result and makes these tasks comparable to
 * each other.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.FutureTask;

/**
 * A FutureTask wrapping an ImageResult, ordered by priority and then by sequence.
 */
public final class PriorityFutureTask extends FutureTask implements Comparable {

	public final ImageResult request;

	public PriorityFutureTask(ImageResult imageResult) {
		super(imageResult, null);
		this.request = imageResult;
	}
 
	@Override
	public final int compareTo(Object obj) {
		PriorityFutureTask other = (PriorityFutureTask) obj;
		int lp = request.priority;
		int rp = other.request.priority;
		// With equal priorities, the smaller sequence sorts first (3 against 7 gives -4).
		// Otherwise IndexHelper.previous is applied to both priorities and they are subtracted
		// right minus left.
		return lp == rp ? request.sequence - other.request.sequence : IndexHelper.previous(rp) - IndexHelper.previous(lp);
	}

}
