/*
 * Shows a popup that cannot be closed by tapping outside, fed by a JSON array of users, and cycles
 * their cover images and details every two seconds. The constructor parses the JSON into users,
 * then initViews binds the views, draws a first frame and posts carouselRunnable to handler. The
 * runnable redraws the avatars from a rising index and posts itself again every 2000 ms until
 * dismiss removes it. The constructor and dismiss each post an EventBus event and set or clear the
 * static isPopupVisible flag.
 */
package com.dorlarix.heart.index.mvp.ui.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.net.entity.DatingBean;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecoder;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public class BeforeVideoMatchPop extends BasePopupWindow {


    public ImageView avatar1Image;
    public ImageView avatar2Image;
    public ImageView avatar3Image;

    public TextView nameText;
    public TextView infoText;

    /**
     * Field initializers such as handler and carouselRunnable run as soon as super(context)
     * returns, so both exist before initViews posts the runnable, even though they are declared
     * below.
     */
    public BeforeVideoMatchPop(Context context, String users) {
        super(context);
        setContentView(createPopupById(R.layout.pop_before_video_match));

        Gson gson = new Gson();
        // Gson returns null for a null or empty JSON string, which leaves users null; initViews
        // and the runnable both check for that.
        this.users = gson.fromJson(users,
                new TypeToken<List<DatingBean>>() {
                }.getType());

        Logger4.log(StringDecoder.decode("", "") + this.users);

        // With outside touches disabled, the popup closes only through the accept button, the
        // close button or a back press.
        setOutSideDismiss(false);
        setOutSideTouchable(false);

        initViews();
        // Announces the opening on the default EventBus; dismiss posts a matching event when the
        // popup closes.
        EventBus.getDefault().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // The flag is static and shared by all instances, so it reflects the last popup built or
        // dismissed, not how many are open.
        isPopupVisible = true;

    }

    /**
     * Set in the constructor rather than when the popup is shown, and cleared in dismiss.
     */
    public static boolean isPopupVisible;//匹配界面是否在显示

    /**
     * Incremented before each use, so the first carousel frame starts at offset 1, not 0.
     */
    public int index = 0;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the popup, so
     * construction must happen on a looper thread, normally the main thread; the override only
     * delegates.
     */
    public Handler handler = new Handler() {
        @Override
        public boolean sendMessageAtTime(@NonNull Message msg, long uptimeMillis) {
            return super.sendMessageAtTime(msg, uptimeMillis);
        }
    };
    public ArrayList<DatingBean> users;

    /**
     * Removing the callback stops the 2-second loop, and nulling handler and runnable makes a
     * second dismiss skip this cleanup, though the event and flag still repeat.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacks(carouselRunnable);
            handler = null;
            carouselRunnable = null;
        }

        EventBus.getDefault().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        isPopupVisible = false;
    }

    public final void initViews() {
        avatar1Image = findViewById(R.id.iv1);
        avatar2Image = findViewById(R.id.iv2);
        avatar3Image = findViewById(R.id.iv3);
        nameText = findViewById(R.id.tv_name);
        infoText = findViewById(R.id.tv_info);

        // With three or more users the first three covers fill the slots; with one or two, the
        // outer slots are hidden and user 0 fills the middle; an empty list draws nothing.
        if (users != null) {
            if (users.size() >= 3) {
                GlideUtil.loadCircleImage(users.get(0).getVideoCover(), avatar1Image);
                GlideUtil.loadCircleImage(users.get(1).getVideoCover(), avatar2Image);
                GlideUtil.loadCircleImage(users.get(2).getVideoCover(), avatar3Image);
            } else if (users.size() == 1 || users.size() == 2) {
                findViewById(R.id.iv1father).setVisibility(View.INVISIBLE);
                findViewById(R.id.iv3father).setVisibility(View.INVISIBLE);
                GlideUtil.loadCircleImage(users.get(0).getVideoCover(), avatar2Image);
                nameText.setText(users.get(0).getNickname());
            }
        }

        // Posting rather than running means the first carousel frame comes on a later pass of the
        // message loop, after construction finishes.
        handler.post(carouselRunnable);

        findViewById(R.id.iv_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates with the accept button's context, then dismisses so the carousel
                // stops.
                RouteNavigator.navigate(findViewById(R.id.iv_accept).getContext()
                        , 0, "", StringDecoder.decode("", ""));
                dismiss();
            }
        });


        findViewById(R.id.iv_video_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the popup's back-press handling instead of calling dismiss
                // directly.
                onBackPressed();
            }
        });

    }

    /**
     * Example with 5 users: the first run sets index to 1, so slots show users 1, 2 and 3. At
     * index 4 they show 4, 0 and 1, because each offset wraps modulo the size. The middle slot's
     * user supplies the name and info. With exactly two users neither branch matches, so the frame
     * from initViews stays.
     */
    public Runnable carouselRunnable = new Runnable() {
        @Override
        public void run() {
            index++;
            if (users != null && !users.isEmpty()) {
                int curIndex = index % users.size();
                Logger4.log(StringDecoder.decode("", "") + curIndex);
                if (users.size() >= 3) {
                    GlideUtil.loadCircleImage(users.get(curIndex).getVideoCover(), avatar1Image);
                    GlideUtil.loadCircleImage(users.get((curIndex + 1) % users.size()).getVideoCover(), avatar2Image);

                    DatingBean datingBean = users.get((curIndex + 1) % users.size());
                    nameText.setText(datingBean.getNickname());
                    // Info is the age plus a decoded suffix; when a height is present, the height
                    // and another decoded suffix are appended.
                    if (TextUtils.isEmpty(datingBean.getHeight())) {
                        infoText.setText(datingBean.getAge() + StringDecoder.decode("", ""));
                    } else {
                        infoText.setText(datingBean.getAge() + StringDecoder.decode("", "") + datingBean.getHeight() + StringDecoder.decode("", ""));
                    }

                    GlideUtil.loadCircleImage(users.get((curIndex + 2) % users.size()).getVideoCover(), avatar3Image);
                } else if (users.size() == 1) {
                    // With a single user curIndex is always 0, so the same cover and details are
                    // redrawn each cycle.
                    GlideUtil.loadCircleImage(users.get((curIndex) % users.size()).getVideoCover(), avatar2Image);
                    DatingBean datingBean = users.get(0);
                    nameText.setText(datingBean.getNickname());
                    if (TextUtils.isEmpty(datingBean.getHeight())) {
                        infoText.setText(datingBean.getAge() + StringDecoder.decode("", ""));
                    } else {
                        infoText.setText(datingBean.getAge() + StringDecoder.decode("", "") + datingBean.getHeight() + StringDecoder.decode("", ""));
                    }
                }
            }
            // Reposts even when users is null or empty, so the loop keeps running until dismiss
            // removes it.
            handler.postDelayed(this, 2000);
        }
    };
}
