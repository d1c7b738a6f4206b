package com.dorlarix.heart.group;

import static com.dorlarix.heart.group.GroupTestSupport.backend;
import static com.dorlarix.heart.group.GroupTestSupport.createGroup;
import static com.dorlarix.heart.group.GroupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.dorlarix.heart.group.mvp.ui.activity.GroupCreateActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupEditInfoActivity;
import com.dorlarix.heart.group.mvp.ui.activity.GroupIconUploadActivity;
import com.google.gson.JsonParser;

import org.junit.Test;

import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backendstub.Backend;

/** Making a group: its icon, the group itself and editing its info. */
@RunWith(RobolectricTestRunner.class)
public class GroupCreateTest {

    @Test
    public void iconUploadReturnsTheChosenExample() {
        GroupIconUploadActivity activity = Robolectric.buildActivity(GroupIconUploadActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gvDefault);
        waitFor(() -> activity.adapter.getCount() == 3);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        grid.getChildAt(1).performClick();
        activity.findViewById(R.id.btnUpload).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(backend().url() + "group/icons/1.png", shadowOf(activity).getResultIntent().getStringExtra(""));
    }

    @Test
    public void createPostsTheNameAndIcon() {
        int before = backend().requests("/user-group/create").size();
        GroupCreateActivity activity = Robolectric.buildActivity(GroupCreateActivity.class).setup().get();
        activity.iconUrl = "http://icon/new.png";
        ((EditText) activity.findViewById(R.id.etGroupName)).setText("New group");
        activity.findViewById(R.id.btnSave).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(com.dorlarix.heart.commonres.R.id.btnConfirm).performClick();
        waitFor(() -> backend().requests("/user-group/create").size() > before);
        List<Backend.Request> creates = backend().requests("/user-group/create");
        Backend.Request request = creates.get(creates.size() - 1);
        assertEquals("New group", request.param("Name"));
        assertEquals("http://icon/new.png", request.param("FaceUrl"));
    }

    @Test
    public void editInfoSavesAndHandsBackTheInfo() throws Exception {
        String id = createGroup("Before");
        Intent intent = new Intent().putExtra("", id);
        GroupEditInfoActivity activity = Robolectric.buildActivity(GroupEditInfoActivity.class, intent).setup().get();
        waitFor(() -> "Before".contentEquals(activity.nameEditText.getText()));
        activity.nameEditText.setText("After");
        activity.saveButton.performClick();
        waitFor(activity::isFinishing);
        assertEquals(1, backend().requests("/spring/group/user-group/edit-group-info").size());
        String info = shadowOf(activity).getResultIntent().getStringExtra("");
        assertEquals("After", JsonParser.parseString(info).getAsJsonObject().get("name").getAsString());
    }
}
