package com.dorlarix.heart.tuikit.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorlarix.heart.message.mvp.model.entity.JoinFamilyParams;

/** The notice that slides in over the screens when a family invites the user (FamilyNoticeManager shows it). */
public class FamilyNoticeView extends TextView {
    public JoinFamilyParams params;

    public FamilyNoticeView(Context context) {
        super(context);
        setVisibility(View.GONE);
    }

    public void bindParams(JoinFamilyParams params) {
        this.params = params;
        setVisibility(View.VISIBLE);
    }
}
