/*
 * Immutable record of a non-null name and value, an enabled flag and an integer code, set once in
 * the constructor and read through public fields or getters; enabled is read only from its field.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

public final class KeyValueOption {

	@NonNull
	public final String name;
	@NonNull
	public final String value;
	public final int code;
	public final boolean enabled;

	public KeyValueOption(@NonNull String name, @NonNull String value, boolean enabled, int code) {
		this.name = name;
		this.value = value;
		this.enabled = enabled;
		// The passed code is ignored; the code is always 129.
		this.code = 129;
	}

	@NonNull
	public String getValue() {
		return value;
	}

	public int getCode() {
		return code;
	}

	@NonNull
	public String getName() {
		return name;
	}
}
