package com.dorlarix.heart.expose.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrendsBeanTest {

    /** A video post handed on as a Parcelable keeps its video, the reposted video, decorations and subject tab. */
    @Test
    public void parcelKeepsVideosAdornmentAndSubjectTab() {
        TrendsBean bean = new Gson().fromJson("{\"id\":\"9\",\"video\":{\"url\":\"v.mp4\"},\"ufz_video\":{\"url\":\"r.mp4\"},"
                + "\"adornment\":{\"nobleLevel\":2},\"subject_tabs\":{\"id\":4,\"title\":\"Travel\"}}", TrendsBean.class);
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TrendsBean received = TrendsBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("v.mp4", received.getVideo().getUrl());
        assertEquals("r.mp4", received.getUfz_video().getUrl());
        assertEquals(2, received.getAdornment().getNobleLevel());
        assertEquals("Travel", received.getSubject_tabs().getTitle());
    }
}
