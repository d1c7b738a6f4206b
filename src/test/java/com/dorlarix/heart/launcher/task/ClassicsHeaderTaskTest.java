package com.dorlarix.heart.launcher.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.jess.arms.base.BaseApplication;
import com.scwang.smart.refresh.header.ClassicsHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassicsHeaderTaskTest {

    /** The start-up task blanks the pull-to-refresh header's texts and gives the raw HTTP helper the app. */
    @Test
    public void blanksHeaderTexts() {
        ClassicsHeader.REFRESH_HEADER_PULLING = "pull";
        ClassicsHeader.REFRESH_HEADER_FINISH = "done";

        new ClassicsHeaderTask().create(BaseApplication.application);

        assertEquals("", ClassicsHeader.REFRESH_HEADER_PULLING);
        assertEquals("", ClassicsHeader.REFRESH_HEADER_FINISH);
        assertEquals("", ClassicsHeader.REFRESH_HEADER_SECONDARY);
        assertSame(BaseApplication.application, OkHttpUtils.getInstance().getmContext());
    }
}
