package com.dorlarix.heart.message;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.dorlarix.heart.message.mvp.ui.activity.RedPacketActivity;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the message tests share: waiting for the backend's answers, a red packet made as a user makes it. */
public final class MessageTestSupport {

    private MessageTestSupport() {
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // generous (30 s): on a loaded host (builds beside the tests) the backend's answers come late
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Makes a red packet on its screen (/message/red_packet) with the typed gold and count; returns its id. */
    public static String makeRedPacket(String gold, String count) throws InterruptedException {
        RedPacketActivity screen = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_red_packet_gold)).setText(gold);
        ((EditText) screen.findViewById(R.id.et_red_packet_count)).setText(count);
        screen.findViewById(R.id.bt_create_red_packet).performClick();
        await(screen::isFinishing);
        if (shadowOf(screen).getResultCode() != Activity.RESULT_OK) {
            throw new AssertionError("no red packet was made");
        }
        return shadowOf(screen).getResultIntent().getStringExtra("redPacketId");
    }
}
