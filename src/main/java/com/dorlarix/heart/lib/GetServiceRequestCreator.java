/*
 * Rebuilds a GetServiceRequest from a Parcel in the safe-parcel layout. The object header gives
 * the position where this object's fields end, and each field header names a field id. Ids 1 to 8
 * and 10 to 12 are read into locals, which keep their zero, false or null defaults when a field is
 * absent. The gathered values then go to the GetServiceRequest constructor, and newArray supplies
 * typed arrays for the Parcelable.Creator contract.
 */
package com.dorlarix.heart.lib;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the object header and returns the parcel position where
        // this object ends. The loop below reads fields until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        Bundle bundle = null;
        Feature[] featureArr = null;
        Feature[] featureArr2 = null;
        int i2 = 0;
        int i3 = 0;
        boolean z = false;
        String str = null;
        IBinder iBinder = null;
        Scope[] scopeArr = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            // Each field header carries the field's id and its size. The id picks the case, and
            // the header is passed to the reader so it consumes exactly that field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    scopeArr = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    featureArr = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 11:
                    featureArr2 = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 12:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // Ids without a case, including 9, are skipped using their size, so a parcel with
                // extra fields still parses.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end, so a field that overran the object is
        // reported rather than silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Values are passed in field-id order from 1 to 12, with nothing for the skipped id 9.
        return new GetServiceRequest(i, i2, i3, str, iBinder, scopeArr, bundle, account, featureArr, featureArr2, z);
    }

    /**
     * Parcelable.Creator expects an array of the concrete type, so this returns a
     * GetServiceRequest[] of length i with null entries.
     */
    public final Object[] newArray(int i) {
        return new GetServiceRequest[i];
    }
}
