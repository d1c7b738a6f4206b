/*
 * Adapts a Callable into a Runnable that hands the call's outcome to a CompletableTask, so the
 * work can run on any Runnable-based executor or thread.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.Callable;

public final class CallableRunnable implements Runnable {
	
	public final CompletableTask future;
	public final Callable callable;
	
	public CallableRunnable(CompletableTask future, Callable callable) {
		this.future = future;
		this.callable = callable;
	}
	
	@Override
	public final void run() {
		try {
			this.future.setResult(this.callable.call());
		} catch (Exception e) {
			this.future.setException(e);
		}
		
	}
}
