package com.dorlarix.heart.expose.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhonographBeanTest {

    /** A voice card handed on as a Parcelable keeps its noble decorations and medal. */
    @Test
    public void parcelKeepsAdornmentAndMedal() {
        PhonographBean bean = new Gson().fromJson(
                "{\"id\":\"5\",\"adornment\":{\"nobleLevel\":3},\"medal\":{\"name\":\"star\",\"img\":\"star.png\"}}",
                PhonographBean.class);
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PhonographBean received = PhonographBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(3, received.getAdornment().getNobleLevel());
        assertEquals("star.png", received.getMedal().getImg());
    }
}
