/*
 * Identifies a period by an opaque uid plus ad-group, ad-index and next-ad-group indices and a
 * position, with -1 marking an unset index or position. Instances are immutable; the shorter
 * constructors fill missing values with -1 and delegate to the five-argument one, and equals and
 * hashCode compare all five fields.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

public class PeriodId {

	public final Object periodUid;
	public final int adGroupIndex;
	public final int adIndexInAdGroup;
	public final long positionUs;
	public final int nextAdGroupIndex;

	public PeriodId(Object periodUid) {
		this(periodUid, -1L);
	}

	public PeriodId(Object periodUid, long positionUs) {
		this(periodUid, -1, -1, positionUs, -1);
	}

	public PeriodId(Object periodUid, long positionUs, int nextAdGroupIndex) {
		this(periodUid, -1, -1, positionUs, nextAdGroupIndex);
	}

	public PeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long positionUs) {
		this(periodUid, adGroupIndex, adIndexInAdGroup, positionUs, -1);
	}

	/**
	 * Copies field by field; the uid object itself is shared, not duplicated.
	 */
	public PeriodId(PeriodId periodId) {
		this.periodUid = periodId.periodUid;
		this.adGroupIndex = periodId.adGroupIndex;
		this.adIndexInAdGroup = periodId.adIndexInAdGroup;
		this.positionUs = periodId.positionUs;
		this.nextAdGroupIndex = periodId.nextAdGroupIndex;
	}

	public PeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long positionUs, int nextAdGroupIndex) {
		this.periodUid = periodUid;
		this.adGroupIndex = adGroupIndex;
		this.adIndexInAdGroup = adIndexInAdGroup;
		this.positionUs = positionUs;
		this.nextAdGroupIndex = nextAdGroupIndex;
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PeriodId)) {
			return false;
		}

		PeriodId periodId = (PeriodId) obj;
		// periodUid must be non-null here and in hashCode, since both call its methods directly.
		return (periodUid.equals(periodId.periodUid) && adGroupIndex == periodId.adGroupIndex && adIndexInAdGroup == periodId.adIndexInAdGroup && positionUs == periodId.positionUs && nextAdGroupIndex == periodId.nextAdGroupIndex);
	}

	@Override
	public int hashCode() {
		int result = 17;
		result = 31 * result + periodUid.hashCode();
		result = 31 * result + adGroupIndex;
		result = 31 * result + adIndexInAdGroup;
		// The cast keeps only the low 32 bits of the position, so positions differing by a
		// multiple of 2^32 share a hash; equals still tells them apart.
		result = 31 * result + (int) positionUs;
		result = 31 * result + nextAdGroupIndex;
		return result;
	}

	/**
	 * Only adGroupIndex decides this; adIndexInAdGroup is not checked.
	 */
	public boolean isAd() {
		return adGroupIndex != -1;
	}

	public PeriodId withPeriodUid(Object periodUid) {
		// Returns this when the uid is equal, avoiding a new object; otherwise keeps every other
		// field with the new uid.
		return this.periodUid.equals(periodUid) ? this : new PeriodId(periodUid, adGroupIndex, adIndexInAdGroup, positionUs, nextAdGroupIndex);
	}
}
