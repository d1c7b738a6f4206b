package com.dorlarix.heart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/** A step of the pairing-upgrade list on the uninstall page; its look comes from the layout. */
public class PairingUpgradeView extends View {

    public PairingUpgradeView(Context context) {
        super(context);
    }

    public PairingUpgradeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
