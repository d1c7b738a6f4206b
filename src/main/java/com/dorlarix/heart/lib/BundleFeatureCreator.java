/*
 * Recreates a zzb from a Parcel by reading entries in a loop bounded by a position taken from
 * SafeParcelReader.xXxYx, with id 1 filling a Bundle and id 2 a Feature array; newArray supplies
 * typed arrays.
 */
package com.dorlarix.heart.lib;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zzb;

public final class BundleFeatureCreator implements Parcelable.Creator<zzb> {
    @SuppressWarnings("unchecked")
    public zzb createFromParcel(Parcel source) {
        int startPosition = SafeParcelReader.xXxYx(source);
        Bundle bundle = null;
        Feature[] featureGroups = null;

        // Each branch must move the data position forward, or this loop never reaches
        // startPosition.
        while (source.dataPosition() < startPosition) {
            int param = SafeParcelReader.XxXXY(source);
            switch (SafeParcelReader.xxxxxxx(param)) {
                case 1:
                    bundle = SafeParcelReader.YxXX(source, param);
                    break;
                case 2:
                    featureGroups = SafeParcelReader.xxYXXx(source, param, Feature.CREATOR);
                    break;
                default:
                    SafeParcelReader.XxYxYxXXY(source, param);
            }
        }

        SafeParcelReader.xxxXYxx(source, startPosition);
        // Ids never seen leave their value null, and a repeated id keeps the last value read.
        return new zzb(bundle, featureGroups);
    }

    public zzb[] newArray(int size) {
        return new zzb[size];
    }
}
