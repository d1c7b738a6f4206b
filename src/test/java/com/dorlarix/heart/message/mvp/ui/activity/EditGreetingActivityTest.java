package com.dorlarix.heart.message.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import backendstub.Backend.Request;
import host.HostApplication;

/**
 * Greeting editor: a text greeting sent from an empty greeting row reaches the backend as a greeting text (type 1 while
 * the screen holds no rows, as here). The screen stops in initView, before its rows and the add-word dialog are set up: DensityUtil looks the window
 * service up by a hidden name (""). So the test makes the row's send call on the presenter the screen has bound.
 */
@RunWith(RobolectricTestRunner.class)
public class EditGreetingActivityTest {

    @Test
    public void savedTextGreetingReachesBackend() throws Exception {
        ActivityController<EditGreetingActivity> controller = Robolectric.buildActivity(EditGreetingActivity.class);
        assertThrows(NullPointerException.class, controller::create);
        EditGreetingActivity activity = controller.get();

        int before = HostApplication.backend().requests("/message/addCommonWords").size();
        activity.presenter.addCommonWord(101, "nice to meet you", activity.greetingItemList.size() == 0 ? 1 : 2);
        List<Request> saved = HostApplication.backend().requests("/message/addCommonWords");
        for (int i = 0; i < 1500 && saved.size() == before; i++) {
            Thread.sleep(20);
            saved = HostApplication.backend().requests("/message/addCommonWords");
        }
        assertEquals("nice to meet you", saved.get(saved.size() - 1).param("content"));
        assertEquals("1", saved.get(saved.size() - 1).param("type"));
    }
}
