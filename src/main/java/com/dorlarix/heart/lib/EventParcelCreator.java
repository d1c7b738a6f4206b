/*
 * Rebuilds a zzw object from a Parcel written in the SafeParcelable layout. It first reads the
 * object header to find where this object's data ends. It then reads one field header at a time,
 * sending the value to a local chosen by its field id, 2 through 12. Any other id is skipped. When
 * the end is reached it checks the position and builds zzw from the eleven values in field-id
 * order. newArray supplies typed zzw arrays to the Parcelable machinery.
 */
package com.dorlarix.heart.lib;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.measurement.internal.zzar;
import com.google.android.gms.measurement.internal.zzkr;
import com.google.android.gms.measurement.internal.zzw;

public final class EventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object's data ends, and the
        // loop below reads field headers until it gets there.
        int validate = SafeParcelReader.validateObjectHeader(parcel);
        // Each local keeps its default when its field id never appears: null for the strings and
        // nested objects, 0 for the longs and false for the flag.
        String field2String = null;
        long field5Long = 0;
        long field9Long = 0;
        long field11Long = 0;
        zzar field8Parcel = null;
        zzkr field4Parcel = null;
        zzar field10Parcel = null;
        zzar field12Parcel = null;
        boolean field6Flag = false;
        String field3String = null;
        String field7String = null;
        while (parcel.dataPosition() < validate) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    field2String = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    field3String = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    field4Parcel = SafeParcelReader.createParcelable(parcel, readHeader, zzkr.CREATOR);
                    break;
                case 5:
                    field5Long = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 6:
                    field6Flag = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 7:
                    field7String = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 8:
                    field8Parcel = SafeParcelReader.createParcelable(parcel, readHeader, zzar.CREATOR);
                    break;
                case 9:
                    field9Long = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 10:
                    field10Parcel = SafeParcelReader.createParcelable(parcel, readHeader, zzar.CREATOR);
                    break;
                case 11:
                    field11Long = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 12:
                    field12Parcel = SafeParcelReader.createParcelable(parcel, readHeader, zzar.CREATOR);
                    break;
                default:
                    // A field id not listed above is stepped over using the size in its header, so
                    // reading continues and that value is dropped.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // ensureAtEnd throws if the position is not exactly at the end found from the header, so a
        // field that overran the object's data fails here.
        SafeParcelReader.ensureAtEnd(parcel, validate);
        // The arguments follow field ids 2 to 12 in order, not the order the locals were declared
        // in, so a new field must be placed by its id.
        return new zzw(field2String, field3String, field4Parcel, field5Long, field6Flag, field7String, field8Parcel, field9Long, field10Parcel, field11Long, field12Parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzw[i];
    }
}
