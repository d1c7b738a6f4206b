/*
 * Carries one event's name, tag, value and params in public mutable fields; LOCK is one shared
 * instance of the empty nested Lock class.
 */
package com.dorlarix.heart.lib;

import com.bytedance.ads.convert.flat.i.f;

public final class AdsConvertEvent {
	public static final Lock LOCK = new Lock();
	
	public String name;
	public String tag;
	public String value;
	public f params;

	public AdsConvertEvent(String name, String tag, String value, f params) {
		this.name = name;
		this.tag = tag;
		this.value = value;
		this.params = params;
	}
	
	public static final class Lock {}
}
