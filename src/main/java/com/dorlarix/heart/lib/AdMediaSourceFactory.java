/*
 * Holds a DataSource.Factory, a SourceState built from the same factory, and five public, mutable
 * live-playback values: target, minimum and maximum live offset, and minimum and maximum speed.
 * Callers can read or overwrite these values at any time after construction.
 */
package com.dorlarix.heart.lib;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AdMediaSourceFactory implements MediaSource2 {
	
	public final DataSource.Factory dataSourceFactory;
	public final SourceState state;
	public long targetLiveOffsetUs;
	public long minLiveOffsetUs;
	public long maxLiveOffsetUs;
	public float minSpeed;
	public float maxSpeed;
	
	public AdMediaSourceFactory(Context context, ItemSource itemSource) {
		// Wraps the Context in an ExoPlayer DefaultDataSource.Factory and delegates, so both
		// constructors end in the same initialisation.
		this(new DefaultDataSource.Factory(context), itemSource);
	}
	
	public AdMediaSourceFactory(DataSource.Factory dataSourceFactory, ItemSource itemSource) {
		this.dataSourceFactory = dataSourceFactory;
		// The same factory instance goes to this object and to its SourceState, so both read data
		// through one shared factory.
		this.state = new SourceState(dataSourceFactory, itemSource);
		// Offsets start unset, speeds start at -Float.MAX_VALUE (unset)
		this.targetLiveOffsetUs = -9223372036854775807L;
		this.minLiveOffsetUs = -9223372036854775807L;
		this.maxLiveOffsetUs = -9223372036854775807L;
		this.minSpeed = -3.4028235E38F;
		this.maxSpeed = -3.4028235E38F;
	}
	
	/**
	 * Groups the ItemSource with three collections keyed by Integer, each created empty and owned
	 * by this instance; the fields are final, but the maps and the set stay mutable.
	 */
	public static final class SourceState {
		
		public final DataSource.Factory dataSourceFactory;
		public final ItemSource adsLoader;
		public final Map<Integer, ValueProvider<MediaSource2>> sourceFuturesByType;
		public final Set<Integer> loadingTypes;
		public final Map<Integer, MediaSource2> sourcesByType;
		
		public SourceState(DataSource.Factory dataSourceFactory, ItemSource itemSource) {
			this.dataSourceFactory = dataSourceFactory;
			this.adsLoader = itemSource;
			this.sourceFuturesByType = new HashMap<>();
			this.loadingTypes = new HashSet<>();
			this.sourcesByType = new HashMap<>();
		}
	}
}
