/*
 * Routed screen for choosing an address that, on creation, makes the status bar translucent with
 * dark (light-mode) icons and then inflates its layout.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.dorlarix.heart.user.R;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper;

/**
 * 选择地址
 */
@Route(path = "/user/select_address")
public class ChooseAddressActivity extends AppCompatActivity {
    public String keyword = "";
    public String selectedArea = "";
    public boolean loading = false;
    public final int requestTimeout = 2000;
    public int currentPage = 1;
    public final int pageSize = 20;
    public final int maxRetry = 5;
    public String lastQuery = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is styled after super.onCreate and before setContentView, so the
        // translucent bar is in place when the layout is inflated.
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        setContentView(R.layout.activity_choose_address);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
