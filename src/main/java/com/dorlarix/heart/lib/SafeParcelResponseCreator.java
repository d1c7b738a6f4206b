package com.dorlarix.heart.lib;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zak;

/**
 * Rebuilds a SafeParcelResponse from a Parcel. It reads an end position, then reads one header per
 * field while the data position is before that end, switching on the value xxxxxxx derives from
 * the header. Ids 1, 2 and 3 fill the version code, data parcel and field mappings, and any other
 * id is handed to XxYxYxXXY. A field that never appears keeps 0 or null.
 */
public final class SafeParcelResponseCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.xXxYx(parcel);
    int versionCode = 0;
    Parcel dataParcel = null;
    zak fieldMappings = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.XxXXY(parcel);
      switch (SafeParcelReader.xxxxxxx(header))
      {
      default: 
        SafeParcelReader.XxYxYxXXY(parcel, header);
        break;
      case 1: 
        versionCode = SafeParcelReader.xxxYxXxX(parcel, header);
        break;
      case 2: 
        dataParcel = SafeParcelReader.xxYxxxxx(parcel, header);
        break;
      case 3: 
        fieldMappings = SafeParcelReader.XxxYxxx(parcel, header, zak.CREATOR);
        break;
      }
    }
    // This runs only after the loop has stopped at or past end, and it receives that same end
    // value.
    SafeParcelReader.xxxXYxx(parcel, end);
    return new SafeParcelResponse(versionCode, dataParcel, fieldMappings);
  }
  
  public final Object[] newArray(int size)
  {
    // Returns an array of the given size with every slot null.
    return new SafeParcelResponse[size];
  }
}
