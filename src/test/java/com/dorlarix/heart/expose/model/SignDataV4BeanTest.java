package com.dorlarix.heart.expose.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SignDataV4BeanTest {

    /** Restored from a stream, the calendar still finds today's entry (status 0), not the first day. */
    @Test
    public void restoredBeanFindsToday() throws Exception {
        List<SignDataV4Bean.DayDataBean> days = new ArrayList<>();
        for (int status : new int[] {2, 0, 3}) {
            SignDataV4Bean.DayDataBean day = new SignDataV4Bean.DayDataBean();
            day.setStatus(status);
            days.add(day);
        }
        SignDataV4Bean bean = new SignDataV4Bean();
        bean.setDayData(days);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        SignDataV4Bean restored;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            restored = (SignDataV4Bean) in.readObject();
        }

        assertEquals(1, restored.findTodayBeanPosition());
    }
}
