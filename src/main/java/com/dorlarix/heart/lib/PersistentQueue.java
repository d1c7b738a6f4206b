/*
 * Keeps an in-memory queue of strings mirrored to one SharedPreferences entry, stored as each item
 * followed by the separator. create builds the queue and loads it synchronously. A removal
 * schedules a write of the whole queue on the executor. Access to the deque synchronizes on the
 * deque itself.
 */
package com.dorlarix.heart.lib;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class PersistentQueue {

	public final SharedPreferences preferences;
	@GuardedBy("internalQueue")
	public final ArrayDeque<String> items = new ArrayDeque<>();

	@GuardedBy("internalQueue")
	public boolean pending = false;
	public final Executor executor;
	public final String key;
	public final String separator;

	public PersistentQueue(
		final SharedPreferences preferences,
		final String key,
		final String separator,
		final Executor executor
	) {
		this.preferences = preferences;
		this.key = key;
		this.separator = separator;
		this.executor = executor;
	}

	@WorkerThread
	public static PersistentQueue create(
		final SharedPreferences preferences,
		final String key,
		final String separator,
		final Executor executor
	) {
		PersistentQueue persistentQueue = new PersistentQueue(preferences, key, separator, executor);
		persistentQueue.load();

		return persistentQueue;
	}

	@GuardedBy("internalQueue")
	@NonNull
	public String serialize() {
		// Example: items a and b with separator "," give "a,b,"; an empty queue gives the empty
		// string.
		StringBuilder serializedQueue = new StringBuilder();
		for (String topic : items) {
			serializedQueue.append(topic).append(separator);
		}
		return serializedQueue.toString();
	}

	public boolean removeItem(@Nullable Object item) {
		synchronized (items) {
			// ArrayDeque.remove returns false for null or for an item not present, and then
			// nothing is scheduled.
			boolean contains = items.remove(item);
			return scheduleIfChanged(contains);
		}
	}

	@WorkerThread
	public void persist() {
		synchronized (items) {
			String serialize = serialize();
			// commit writes synchronously and blocks the caller, hence the worker-thread
			// annotation.
			preferences.edit().putString(key, serialize).commit();
		}
	}

	public void persistAsync() {
		executor.execute(() -> {
			// The task serializes the queue as it stands when the task runs, so each queued write
			// stores the latest state.
			persist();
		});
	}

	@Nullable
	public String peek() {
		String item;
		synchronized (items) {
			item = items.peek();
		}
		return item;
	}

	@GuardedBy("internalQueue")
	public boolean scheduleIfChanged(boolean modified) {
		if (modified && !pending) {
			persistAsync();
		}
		return modified;
	}

	@WorkerThread
	public void load() {
		synchronized (items) {
			items.clear();
			String nativeList = preferences.getString(key, "");
			if (!TextUtils.isEmpty(nativeList) && nativeList.contains(separator)) {
				// split treats the separator as a regular expression. The -1 limit keeps the
				// trailing empty piece, which the isEmpty check drops, so "a,b," loads as a and b.
				String[] split = nativeList.split(separator, -1);
				if (split.length == 0) {
					Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
				}

				for (String item : split) {
					if (!TextUtils.isEmpty(item)) {
						items.add(item);
					}
				}
			}
		}
	}

}
