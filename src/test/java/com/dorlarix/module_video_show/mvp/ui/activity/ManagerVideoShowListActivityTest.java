package com.dorlarix.module_video_show.mvp.ui.activity;

import static com.dorlarix.module_video_show.mvp.ui.activity.VideoShowUpLoadActivityTest.file;
import static com.dorlarix.module_video_show.mvp.ui.activity.VideoShowUpLoadActivityTest.pickAndConfirm;
import static com.dorlarix.module_video_show.mvp.ui.activity.VideoShowUpLoadActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.UploadSuccessDialog;
import com.dorlarix.heart.lib.VideoShowInfo;
import com.dorlarix.module_video_show.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backendstub.Backend;
import host.HostApplication;

@RunWith(RobolectricTestRunner.class)
public class ManagerVideoShowListActivityTest {

    /** Uploads a video show on the upload screen, as a user does, until the app shows that it was put. */
    public static void upload(String name) throws Exception {
        pickAndConfirm(file(name + ".mp4", "a video show"), file(name + "-cover.jpg", "its cover"), 1080);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UploadSuccessDialog);
    }

    /** Opens the manage screen by its route, as the app's router starts it. */
    private static ActivityController<ManagerVideoShowListActivity> openManageScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().build("/video_show/manager_video_show_list").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(ManagerVideoShowListActivity.class, intent).setup();
    }

    private static VideoShowInfo first(ManagerVideoShowListActivity activity) {
        return activity.getShows().isEmpty() ? null : activity.getShows().get(0);
    }

    /** The manage screen loads its first page through its own refresh: the show just uploaded comes first. */
    @Test
    public void theManageScreenListsAnUploadedShow() throws Exception {
        upload("listed");
        ManagerVideoShowListActivity activity = openManageScreen().get();
        RecyclerView list = activity.findViewById(R.id.recycler);

        waitFor(() -> first(activity) != null && first(activity).getVideoCover().contains("listed-cover.jpg"));
        assertEquals(activity.getShows().size(), list.getAdapter().getItemCount());
        List<Backend.Request> asks = HostApplication.backend().requests("/spring/video/video-show/me-list");
        Backend.Request asked = asks.get(asks.size() - 1);
        assertEquals("1", asked.params.get("pageNum"));
    }

    /**
     * A tapped show opens its detail; deleting it there (the more button's second choice) sends its id to
     * /spring/video/video-show/del and closes the detail, and the manage screen, shown again, no longer lists it.
     */
    @Test
    public void aShowDeletedOnItsDetailLeavesTheList() throws Exception {
        Backend backend = HostApplication.backend();
        upload("doomed");
        ActivityController<ManagerVideoShowListActivity> controller = openManageScreen();
        ManagerVideoShowListActivity activity = controller.get();
        waitFor(() -> first(activity) != null && first(activity).getVideoCover().contains("doomed-cover.jpg"));
        int id = first(activity).getVideoShowId();

        RecyclerView list = activity.findViewById(R.id.recycler);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 470);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        VideoShowDetailActivity detail = Robolectric.buildActivity(VideoShowDetailActivity.class, open).setup().get();

        detail.findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView choices = findList(popup.getContentView());
        choices.performItemClick(choices.getAdapter().getView(1, null, choices), 1, 1);

        waitFor(detail::isFinishing);
        assertEquals(String.valueOf(id), backend.requests("/spring/video/video-show/del").get(0).json().get("").getAsString());
        controller.pause().stop().restart().start().resume();
        waitFor(() -> activity.getShows().stream().noneMatch(show -> show.getVideoShowId() == id));
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
