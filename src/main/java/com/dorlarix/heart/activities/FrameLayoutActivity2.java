package com.dorlarix.heart.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.FrameLayoutConfig;

public class FrameLayoutActivity2 extends Activity {

    public void relayStep1() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep5();
    }

    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep1();
    }

    public void relayStep4() {
        createFrameLayout();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep3();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_skpedledhc);


        relayStep2();

        FrameLayoutConfig frameLayoutConfig = new FrameLayoutConfig();
        frameLayoutConfig.frameText1 = StringDecryptor.decode("","");
        frameLayoutConfig.frameText2 = StringDecryptor.decode("","");
        frameLayoutConfig.frameText3 = StringDecryptor.decode("","");
        frameLayoutConfig.frameText4 = StringDecryptor.decode("","");

        Toast.makeText(this, getString(R.string.bwulwjqdkx), Toast.LENGTH_SHORT).show();

    }
}
