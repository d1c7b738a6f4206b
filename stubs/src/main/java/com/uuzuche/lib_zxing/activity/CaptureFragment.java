// Stand-in for lib_zxing (com.uuzuche.lib_zxing.activity.CaptureFragment, cn.yipianfengye.android:zxing-library),
// which no registry serves: the fragment that shows the camera preview for QR scanning. There is no camera here, so the
// fragment shows an empty preview area; decoding is the app's own (lib.DecodeThread and its handler).
package com.uuzuche.lib_zxing.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class CaptureFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
