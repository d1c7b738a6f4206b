package com.dorlarix.uikit.chat.layout.seat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorlarix.uikit.chat.layout.seat.adapter.MikeSeatInfo;

/**
 * 直播间的麦位区域
 */
public class MikeSeatLayout extends ConstraintLayout {

    public interface OnSeatClickListener {
        void onSeatClick(MikeSeatInfo seatInfo);

        void onHatClick(String hatType);
    }

    public MikeSeatLayout(@NonNull Context context) {
        super(context);
    }

    public MikeSeatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MikeSeatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
