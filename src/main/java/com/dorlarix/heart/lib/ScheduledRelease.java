/*
 * Runnable that, when run, releases its job from the owner, updates the owner's timestamp with
 * false, and then dispatches the job again through NotificationSink.dispatchJob with the stored
 * wrap, extra time and flag.
 */
package com.dorlarix.heart.lib;

public final class ScheduledRelease implements Runnable {
	public final NotificationSink owner;
	public final Job job;
	public final long timestamp;
	public final int wrap;
	public final long extraTime;
	public final boolean xExtra;
	
	public ScheduledRelease(NotificationSink owner,Job job,long timestamp,int wrap,long extraTime,boolean xExtra) {
		this.owner=owner;
		this.job=job;
		this.timestamp=timestamp;
		this.wrap=wrap;
		this.extraTime=extraTime;
		this.xExtra=xExtra;
		}
	
	@Override
	public final void run() {
		owner.releaseJob(job);
		owner.updateTimestamp(timestamp, false);
		NotificationSink.dispatchJob(owner, job, wrap, extraTime, true, xExtra);
		}
}
