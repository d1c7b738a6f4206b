package com.dorlarix.heart.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The routed web screen (/app/web): {@link WebViewActivity} with the route's window params: the status bar
 * colour (r, g, b), dark status-bar icons on a white bar (isWhite), content under the status bar (isImmersion)
 * and no action bar (PARAM_NO_ACTION_BAR).
 */
@Route(path = "/app/web")
public class WebActivity extends WebViewActivity {

    @Autowired(name = "r")
    public int r = -1;

    @Autowired(name = "g")
    public int g = -1;

    @Autowired(name = "b")
    public int b = -1;

    @Autowired(name = "PARAM_NO_ACTION_BAR")
    public boolean noActionBar;

    @Autowired(name = "isWhite")
    public boolean isWhite;

    @Autowired(name = "isImmersion")
    public boolean isImmersion;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (r >= 0 && g >= 0 && b >= 0) {
            getWindow().setStatusBarColor(Color.rgb(r, g, b));
        }
        int flags = getWindow().getDecorView().getSystemUiVisibility();
        if (isWhite) {
            getWindow().setStatusBarColor(Color.WHITE);
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (isImmersion) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        getWindow().getDecorView().setSystemUiVisibility(flags);
        if (noActionBar && getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        super.initData(savedInstanceState);
    }
}
