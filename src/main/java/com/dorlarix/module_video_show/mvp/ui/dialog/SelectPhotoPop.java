package com.dorlarix.module_video_show.mvp.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.dorlarix.module_video_show.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import razerdp.basepopup.BasePopupWindow;

/**
 * The choices for a picked video or cover on the upload screen: 0 view it, 1 pick again, 2 the sample. The chosen
 * index goes to the callback and the popup closes.
 */
public class SelectPhotoPop extends BasePopupWindow {

    public SelectPhotoPop(Context context, Function1<? super Integer, Unit> onSelected) {
        super(context);
        setContentView(createPopupById(R.layout.pop_select_photo));
        setPopupGravity(Gravity.BOTTOM);
        int[] ids = {R.id.tv_view, R.id.tv_reselect, R.id.tv_sample};
        for (int i = 0; i < ids.length; i++) {
            final int index = i;
            findViewById(ids[i]).setOnClickListener(v -> {
                onSelected.invoke(index);
                dismiss();
            });
        }
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }
}
