/*
 * Sets up a screen from one layout, makes two views hide themselves on tap, runs a short chain
 * that creates a Switch, fills six MinimalConfigStrings fields through StringDecryptor and shows a
 * toast, all from onCreate in that order.
 */
package com.dorlarix.heart.prnvxgdked;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dorlarix.heart.R;
import com.dorlarix.heart.lib.MinimalConfigStrings;
import com.dorlarix.heart.lib.StringDecryptor;

public class AiiucqedujrActivity extends Activity {

    /**
     * The chain runs resetViews, refreshSwitch, updateSwitch, bindSwitch, then showSwitchView;
     * bindSwitch is declared after showSwitchView, which has no bearing on the call order.
     */
    public void resetViews() {
        refreshSwitch();
    }

    public void refreshSwitch() {
        updateSwitch();
    }

    public void updateSwitch() {
        bindSwitch();
    }

    public void showSwitchView() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void bindSwitch() {
        showSwitchView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iiucqedujr);
        final View utiuqnrbnr = findViewById(R.id.utiuqnrbnr);
        utiuqnrbnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utiuqnrbnr.setVisibility(View.INVISIBLE);
            }
        });
        final View idwcryygwk = findViewById(R.id.idwcryygwk);
        idwcryygwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idwcryygwk.setVisibility(View.INVISIBLE);
            }
        });
        resetViews();

        // 配置信息
        MinimalConfigStrings config = new MinimalConfigStrings();
        // All six configKey fields are assigned, starting from configKey06 and not in numeric
        // order, each from its own StringDecryptor.decode call.
        config.configKey06 = StringDecryptor.decode("", "");
        config.configKey04 = StringDecryptor.decode("", "");
        config.configKey01 = StringDecryptor.decode("", "");
        config.configKey05 = StringDecryptor.decode("", "");
        config.configKey03 = StringDecryptor.decode("", "");
        config.configKey02 = StringDecryptor.decode("", "");
        Toast.makeText(this, getString(R.string.hlijmfnpst), Toast.LENGTH_SHORT).show();
    }
}
