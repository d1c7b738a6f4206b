/*
 * Declares storage for Record3 entries addressed by RecordKey: listing keys, bulk saving and
 * removing, counting, per-key timestamps and lookups. Implementations are meant to run off the
 * main thread, and callers close the store when finished.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import java.io.Closeable;

@WorkerThread
public interface RecordStore extends Closeable {

	Iterable<RecordKey> listKeys();

	void saveAll(Iterable<Record3> all);

	void removeAll(Iterable<Record3> all);

	int count();

	void updateTimestamp(RecordKey recordKey, long timestampMillis);

	long getTimestamp(RecordKey recordKey);

	/**
	 * May return null, so callers must check the result.
	 */
	@Nullable
	Record3 find(RecordKey recordKey, RecordFilter filter);

	boolean contains(RecordKey recordKey);

	Iterable<Record3> findAll(RecordKey recordKey);

}
