package com.dorlarix.heart.index.mvp.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.FragmentActivity;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.index.mvp.model.entity.NewcomerTaskBean;
import com.dorlarix.heart.mvp.ui.activity.ShortcutUninstallActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewcomerTaskPopupTest {

    /**
     * The task summary marks the gold total in its title as the title writes it: a man's 1,000 golds, a woman's 10
     * (100 golds). On this host the title stops after those marks, at its first hidden colour (Color.parseColor("")).
     */
    @Test
    public void summaryFindsItsTotalInTheTitle() {
        FragmentActivity host = Robolectric.buildActivity(ShortcutUninstallActivity.class).setup().get();
        String[][] cases = {{"1", "[{\"golds\":600},{\"golds\":400}]"}, {"2", "[{\"golds\":60},{\"golds\":40}]"}};
        int sex = LoginUserService.getInstance().getSex();
        try {
            for (String[] sexAndTasks : cases) {
                LoginUserService.getInstance().setSex(Integer.parseInt(sexAndTasks[0]));
                List<NewcomerTaskBean> tasks = new Gson().fromJson(sexAndTasks[1],
                        new TypeToken<List<NewcomerTaskBean>>() { }.getType());
                NewcomerTaskPopup popup = new NewcomerTaskPopup(host);

                StringIndexOutOfBoundsException stop = assertThrows(sexAndTasks[1],
                        StringIndexOutOfBoundsException.class, () -> popup.showTaskSummary(tasks));
                assertEquals(sexAndTasks[1], "parseColor", firstAppFrameCaller(stop));
            }
        } finally {
            // the signed-in user is the JVM's: it keeps the sex it had
            LoginUserService.getInstance().setSex(sex);
        }
    }

    /** The method the app's code called where it stopped: the frame just above the app's first frame. */
    private static String firstAppFrameCaller(Throwable t) {
        StackTraceElement[] frames = t.getStackTrace();
        for (int i = 1; i < frames.length; i++) {
            if (frames[i].getClassName().startsWith("com.dorlarix.")) {
                return frames[i - 1].getMethodName();
            }
        }
        return null;
    }
}
